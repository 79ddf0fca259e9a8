// Stand-in for Forge 1.12.2: a lifecycle event handed to a mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
