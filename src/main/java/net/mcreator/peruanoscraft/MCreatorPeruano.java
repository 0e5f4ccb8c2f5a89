/*
 * Creates the mod's shared creative tab and stores it in the static field tab, which every item
 * and block constructor here passes on; the tab has to exist before those constructors run, or
 * they receive null.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorPeruano extends Elementsperuanoscraft.ModElement {

	public static CreativeTabs tab;

	public MCreatorPeruano(Elementsperuanoscraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// Built inside initElements rather than at class load, so tab stays null until this
		// element is initialized.
		tab = new CreativeTabs("tabperuano") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon reads MCreatorFF.item lazily, when the client draws it, after
				// registration.
				return new ItemStack(MCreatorFF.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
