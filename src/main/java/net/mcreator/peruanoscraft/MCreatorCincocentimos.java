/*
 * Adds the cincocentimos block in MCreatorPeruano.tab plus an ItemBlock for it, at sort id 4.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorCincocentimos extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:cincocentimos")
	public static final Block block = null;

	public MCreatorCincocentimos(Elementsperuanoscraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151577_b).setRegistryName("cincocentimos").func_149647_a(MCreatorPeruano.tab));
		// block is null until the block registry event fills its holder, so this supplier must run
		// only after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
