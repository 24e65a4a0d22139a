// Stand-in for Minecraft 1.11.2.
package net.minecraft.util;

public class ActionResult<T> {
}
