/*
 * Declares the mod's five blocks in a DeferredRegister under the "the_ninjaxx_world" namespace;
 * each entry holds a supplier, so the block object is only built when Forge fires block
 * registration, and the RegistryObject fields resolve to it after that.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.block.ChocolatBlock;
import net.mcreator.the_ninjaxx_world.block.ConeblockBlock;
import net.mcreator.the_ninjaxx_world.block.IcecreamblockBlock;
import net.mcreator.the_ninjaxx_world.block.NinjaxxblockBlock;
import net.mcreator.the_ninjaxx_world.block.NinjaxxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinjaxxWorldModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus before
	 * registration runs; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_ninjaxx_world");
	public static final RegistryObject<Block> NINJAXX_ORE = REGISTRY.register("ninjaxx_ore", () -> new NinjaxxoreBlock());
	public static final RegistryObject<Block> NINJAXXBLOCK = REGISTRY.register("ninjaxxblock", () -> new NinjaxxblockBlock());
	public static final RegistryObject<Block> CHOCOLAT = REGISTRY.register("chocolat", () -> new ChocolatBlock());
	public static final RegistryObject<Block> CONEBLOCK = REGISTRY.register("coneblock", () -> new ConeblockBlock());
	public static final RegistryObject<Block> ICECREAMBLOCK = REGISTRY.register("icecreamblock", () -> new IcecreamblockBlock());
}
