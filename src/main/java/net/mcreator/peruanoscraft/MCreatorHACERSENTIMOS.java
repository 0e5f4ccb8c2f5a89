/*
 * Adds one furnace recipe during FML initialization that turns 1 of the block held by
 * MCreatorPiedradesoles into a stack of 4 of the block held by MCreatorCincocentimos and grants
 * 1.0 experience; it registers no items or blocks of its own.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorHACERSENTIMOS extends Elementsperuanoscraft.ModElement {

	public MCreatorHACERSENTIMOS(Elementsperuanoscraft instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read when init runs, so they must already hold registered
		// blocks by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorPiedradesoles.block, 1), new ItemStack(MCreatorCincocentimos.block, 4), 1f);
	}

}
