/*
 * Defines a drinkable food item and connects it to the shared element registry. initElements
 * queues a supplier that builds the item later, Forge then injects the registered instance into
 * the static holder, and on the client registerModels binds that instance to its inventory model.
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
public class MCreatorCHICHAMORADA extends Elementsperuanoscraft.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels only
	 * works after registration has filled it.
	 */
	@GameRegistry.ObjectHolder("peruanoscraft:chichamorada")
	public static final Item item = null;

	public MCreatorCHICHAMORADA(Elementsperuanoscraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("peruanoscraft:chichamorada", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.7; false marks it as not wolf
			// food.
			super(4, 0.7F, false);
			func_77655_b("chichamorada");
			setRegistryName("chichamorada");
			func_77637_a(MCreatorPeruano.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, whatever its contents or count.
			return EnumAction.DRINK;
		}

	}

}
