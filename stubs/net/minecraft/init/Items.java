// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151138_bX = new Item().func_77655_b("field_151138_bX");
}
