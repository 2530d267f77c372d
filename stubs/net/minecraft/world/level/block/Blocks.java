// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
    /**
     * Blocks are single states here, so they are compared by record equality.
     */
    public static final BlockState f_50016_ = new BlockState("air", new Material(true, false, PushReaction.NORMAL), null);
    public static final BlockState f_50083_ = new BlockState("fire", new Material(true, false, PushReaction.DESTROY), null);
}
