// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		// The game prints count, x, name and damage.
		return count + " " + item;
	}
}
