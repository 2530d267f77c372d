// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public record BlockState(String name, Material m_60767_, BlockPos facing) {
    public BlockState m_60734_() { return this; }
    public boolean m_60795_() { return equals(Blocks.f_50016_); }
    public boolean m_60713_(BlockState block) { return equals(block); }
    /**
     * Returns the facing for any property name.
     */
    public BlockPos m_61143_(String property) { return facing; }
}
