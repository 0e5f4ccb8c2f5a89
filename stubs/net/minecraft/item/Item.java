// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {

	/**
	 * Filled when an ItemBlock is constructed here; Forge fills its map at registration.
	 */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private CreativeTabs tab;
	private int stackSize = 64;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public void func_77655_b(String key) {
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77625_d(int size) {
		stackSize = size;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return getRegistryName() + " tab=" + tab + " stack=" + stackSize + " use=" + func_77661_b(new ItemStack(this, 1));
	}

}
