/*
 * Forge constructs this @Mod class and its constructor hooks the REGISTRY of the block class and
 * then of the tab class onto the mod event bus.
 */
package privenex.structurity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privenex.structurity.init.StructurityGsgTeamModBlocks;
import privenex.structurity.init.StructurityGsgTeamModTabs;

@Mod("structurity_gsg_team")
public class StructurityGsgTeamMod {
	public StructurityGsgTeamMod() {
		StructurityGsgTeamModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		StructurityGsgTeamModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
