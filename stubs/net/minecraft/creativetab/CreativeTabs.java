// Stand-in for Minecraft 1.11.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78038_k = new CreativeTabs();
	public static final CreativeTabs field_78029_e = new CreativeTabs();
}
