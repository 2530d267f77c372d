// Minecraft stand-in.
package net.minecraft.world.level.material;

public record Material(boolean m_76332_, boolean m_76333_, PushReaction m_76338_) {}
