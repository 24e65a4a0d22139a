// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Sets no stack size or tab, unlike the game's.
		func_77656_e(material.maxUses);
	}
}
