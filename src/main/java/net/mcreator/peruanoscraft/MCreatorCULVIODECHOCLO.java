/*
 * Defines a placeable block together with the item that carries it. initElements queues the block
 * supplier and then an ItemBlock supplier, Forge injects the registered block into the static
 * holder, and registerModels looks up that block's item to attach its inventory model on the
 * client.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorCULVIODECHOCLO extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:culviodechoclo")
	public static final Block block = null;

	public MCreatorCULVIODECHOCLO(Elementsperuanoscraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field block, so it must run after the block is registered
		// and injected; run earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item bound to the injected block, so this depends on the ItemBlock queued
		// above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("peruanoscraft:culviodechoclo", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("culviodechoclo");
			func_149663_c("culviodechoclo");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(0.2f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorPeruano.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
