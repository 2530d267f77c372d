// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class OptionalDispenseItemBehavior {
    private boolean success = true;
    public boolean m_123570_() { return success; }
    public void m_123573_(boolean success) { this.success = success; }
    /**
     * Unlike Minecraft, this stub plays no dispense sound or animation afterwards.
     */
    public ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) { return stack; }
}
