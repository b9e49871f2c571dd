// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	/**
	 * Minecraft returns a separate Builder here, but this stub returns the tab itself.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Object title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<Object> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(Object item);
	}
}
