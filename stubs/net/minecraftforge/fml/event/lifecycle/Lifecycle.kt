// Stand-in
package net.minecraftforge.fml.event.lifecycle
/**
 * Runs the work at once, while Forge's enqueueWork defers it and returns a future.
 */
class FMLCommonSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent
