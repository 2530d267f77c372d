// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class LightningBolt {
    public BlockPos pos;
    public String sound;
    public void m_20035_(BlockPos pos, float yRot, float xRot) { this.pos = pos; }
    /**
     * Records the sound rather than playing it.
     */
    public void m_5496_(String sound, float volume, float pitch) { this.sound = sound; }
}
