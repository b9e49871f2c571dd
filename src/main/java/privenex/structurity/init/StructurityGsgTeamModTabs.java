/*
 * Registers one creative-mode tab in the same namespace, and both its icon and its contents come
 * from the special stonebrick block in StructurityGsgTeamModBlocks.
 */
package privenex.structurity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StructurityGsgTeamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"structurity_gsg_team");
	/**
	 * Both get() calls sit inside lambdas, so they run only when the tab builds its icon or
	 * entries, after the block exists. The title string follows the pattern item_group, then
	 * namespace, then tab id.
	 */
	public static final RegistryObject<CreativeModeTab> GSGSNEWSTRUCTURES = REGISTRY.register("gsgsnewstructures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.structurity_gsg_team.gsgsnewstructures"))
					.m_257737_(() -> new ItemStack(StructurityGsgTeamModBlocks.SPECIAL_GSG_STONEBRICKS.get())).m_257501_((parameters,
							tabData) -> {
								tabData.m_246326_(StructurityGsgTeamModBlocks.SPECIAL_GSG_STONEBRICKS.get().m_5456_());
							}).m_257652_());
}
