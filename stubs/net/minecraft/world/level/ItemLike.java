// Minecraft stand-in
package net.minecraft.world.level;

public interface ItemLike {
	Object m_5456_();
}
