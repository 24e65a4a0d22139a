// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
