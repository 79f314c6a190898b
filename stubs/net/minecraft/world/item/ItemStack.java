// Stand-in for Minecraft's ItemStack: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
