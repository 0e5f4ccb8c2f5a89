/*
 * Defines a drinkable food item through the element system: initElements queues a supplier that
 * constructs it later, Forge fills the static holder with the registered instance, and the
 * client-side registerModels binds that instance to its inventory model.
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
public class MCreatorTocosh extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:tocosh")
	public static final Item item = null;

	public MCreatorTocosh(Elementsperuanoscraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("peruanoscraft:tocosh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 1.5 and is not wolf food, giving
			// more saturation than the 0.7 foods.
			super(4, 1.5F, false);
			func_77655_b("tocosh");
			setRegistryName("tocosh");
			func_77637_a(MCreatorPeruano.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, matching the chicha morada item.
			return EnumAction.DRINK;
		}

	}

}
