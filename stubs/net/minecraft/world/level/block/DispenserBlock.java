// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
    public static final String f_52659_ = "facing";
    /**
     * Unknown items get null here, not Minecraft's default behaviour.
     */
    public static final Map<Item, OptionalDispenseItemBehavior> BEHAVIOURS = new HashMap<>();
    public static void m_52672_(Item item, OptionalDispenseItemBehavior behaviour) { BEHAVIOURS.put(item, behaviour); }
}
