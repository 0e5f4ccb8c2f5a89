/*
 * Adds a plain item named ff in MCreatorPeruano.tab; sort id 2 puts its supplier before those of
 * the elements with ids 3 and 4.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperuanoscraft.ModElement.Tag
public class MCreatorFF extends Elementsperuanoscraft.ModElement {

	@GameRegistry.ObjectHolder("peruanoscraft:ff")
	public static final Item item = null;

	public MCreatorFF(Elementsperuanoscraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ff").func_77637_a(MCreatorPeruano.tab));
	}

}
