/*
 * Defines an edible food item that is built lazily through a supplier queued in initElements.
 * Forge fills the static holder once the item is registered, and the client-only registerModels
 * uses that instance to attach the inventory model.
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
public class MCreatorChoclo4 extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:choclo4")
	public static final Item item = null;

	public MCreatorChoclo4(Elementsperuanoscraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("peruanoscraft:choclo4", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 3 hunger points with saturation modifier 0.7 and is not wolf food; the 64
			// passed below is larger than the 16 the other foods here use.
			super(3, 0.7F, false);
			func_77655_b("choclo4");
			setRegistryName("choclo4");
			func_77637_a(MCreatorPeruano.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, unlike the two drinks that return DRINK.
			return EnumAction.EAT;
		}

	}

}
