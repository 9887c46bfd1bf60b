// Stand-in for Forge 47 (not its code): the FMLCommonSetup lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
