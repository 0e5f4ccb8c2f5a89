// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int hunger;
	private final float saturation;

	/**
	 * Ignores wolfFood; Minecraft's ItemFood keeps it.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public String toString() {
		return super.toString() + " hunger=" + hunger + " saturation=" + saturation;
	}

}
