// Stand-in for Forge 47 (not its code): the FMLClientSetup lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
