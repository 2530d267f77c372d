// Host stand-in.
import com.tordevio.jordan7102_lcm.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

/**
 * Runs the mod without a game: uses the charge item on stone, fires it from a dispenser, then
 * prints bolts and count.
 */
public class Example {
    public static void main(String[] args) {
        new Main();
        Level level = new Level(false);
        BlockPos stone = new BlockPos(0, 64, 0);
        level.blocks.put(stone, new BlockState("stone", new Material(false, true, PushReaction.NORMAL), null));
        ItemStack stack = new ItemStack(Main.LIGHTNING_CHARGE_ITEM.get(), 3);
        stack.m_41720_().m_6225_(new UseOnContext(level, new Player(false), stack, stone));
        BlockSource dispenser = new BlockSource(level, new BlockPos(0, 70, 1), new BlockState("dispenser", null, new BlockPos(0, 0, -1)));
        DispenserBlock.BEHAVIOURS.get(stack.m_41720_()).m_6115_(dispenser, stack);
        level.bolts.forEach(bolt -> System.out.println(bolt.sound + " at " + bolt.pos));
        System.out.println("left: " + stack.count);
    }
}
