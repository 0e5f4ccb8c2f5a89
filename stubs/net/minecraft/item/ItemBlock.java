// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		func_77637_a(block.getCreativeTab());
		BLOCK_ITEMS.put(block, this);
	}

}
