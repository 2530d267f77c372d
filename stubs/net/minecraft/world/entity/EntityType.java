// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public enum EntityType {
    f_20465_;

    /**
     * The level argument is ignored here.
     */
    public LightningBolt m_20615_(Level level) { return new LightningBolt(); }
}
