// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<LightningBolt> bolts = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
    /**
     * Only removes the entry; the drop flag is ignored and there are no break effects.
     */
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
    public void m_7967_(LightningBolt bolt) { bolts.add(bolt); }
    public RandomSource m_213780_() { return new Random()::nextFloat; }
    /**
     * Empty, so no sound is played.
     */
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
}
