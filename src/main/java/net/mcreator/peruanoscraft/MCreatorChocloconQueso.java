/*
 * Defines an edible food item registered through the element system. A supplier queued in
 * initElements builds it on demand, Forge injects the registered item into the static holder, and
 * registerModels, which runs only on the client, maps that item to its inventory model.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorChocloconQueso extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:chocloconqueso")
	public static final Item item = null;

	public MCreatorChocloconQueso(Elementsperuanoscraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("peruanoscraft:chocloconqueso", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The int 2 widens to saturation modifier 2.0F, which with 4 hunger points gives the
			// highest saturation among these foods (Tocosh 1.5, the others 0.7).
			super(4, 2, false);
			func_77655_b("chocloconqueso");
			setRegistryName("chocloconqueso");
			func_77637_a(MCreatorPeruano.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
