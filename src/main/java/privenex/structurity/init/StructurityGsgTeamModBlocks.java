/*
 * Queues one block type under the namespace structurity_gsg_team, and Forge constructs it during
 * block registration, not when this class loads.
 */
package privenex.structurity.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privenex.structurity.block.SpecialGSGStonebricksBlock;

public class StructurityGsgTeamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"structurity_gsg_team");
	/**
	 * get() is valid only after that registration has run, so readers call it inside deferred
	 * lambdas.
	 */
	public static final RegistryObject<Block> SPECIAL_GSG_STONEBRICKS = REGISTRY.register("special_gsg_stonebricks",
			SpecialGSGStonebricksBlock::new);
}
