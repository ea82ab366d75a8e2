// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries no mod container, unlike Forge's.
 */
public class FMLCommonSetupEvent {
}
