// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Object properties) {}
	public Object m_5456_() {
		// Gives null here, while Minecraft's Block gives its item.
		return null;
	}
}
