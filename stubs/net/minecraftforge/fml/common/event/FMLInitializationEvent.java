// Stand-in for Forge 1.12.2: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
