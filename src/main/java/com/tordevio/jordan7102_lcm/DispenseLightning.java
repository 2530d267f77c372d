/*
 * Dispenser behaviour that spends one item to spawn a LightningBolt at the cell the dispenser
 * faces, found from its position and its DispenserBlock.f_52659_ property. It first scans upward
 * from that cell, and only if m_123570_ still holds after the scan does it move the target down,
 * shrink the stack and spawn the bolt with a sound. The stack is returned whether or not the bolt
 * was spawned.
 */
package com.tordevio.jordan7102_lcm;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

public class DispenseLightning extends OptionalDispenseItemBehavior {
    protected ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
        BlockPos blockpos = pSource.m_7961_().m_121945_(pSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
        Level level = pSource.m_7727_();
        BlockPos testPos = blockpos;
        // Starts true, so a column that is all Blocks.f_50016_, or that starts at or above
        // m_151558_, lets the strike go ahead.
        m_123573_(true);
        // Only dispense when the column above the target is open sky
        for(;testPos.m_123342_() < level.m_151558_(); testPos = testPos.m_7494_()) {
            if (!level.m_8055_(testPos).m_60734_().equals(Blocks.f_50016_)) {
                m_123573_(false);
                break;
            }
        }

        if (m_123570_()) {
            // Drop the strike down to the first non-air block below
            if(level.m_8055_(blockpos.m_7495_()).m_60795_()) {
                blockpos = blockpos.m_7495_();
                // Walks down until m_141937_, and on the first other block steps back up one so
                // the bolt sits on top of it; for example, with 68 solid the target becomes 69. If
                // no block is found, blockpos ends one below m_141937_.
                for(;blockpos.m_123342_() >= level.m_141937_(); blockpos = blockpos.m_7495_()) {
                    if (!level.m_8055_(blockpos).m_60734_().equals(Blocks.f_50016_)) {
                        blockpos = blockpos.m_7494_();
                        break;
                    }
                }
            }
            // Shrinks the stack only after the scan passed, so a refused dispense keeps the item.
            pStack.m_41774_(1);
            LightningBolt lightningbolt = EntityType.f_20465_.m_20615_(pSource.m_7727_());
            lightningbolt.m_20035_(blockpos, 0.0F, 0.0F);
            pSource.m_7727_().m_7967_(lightningbolt);
            lightningbolt.m_5496_(SoundEvents.f_12089_, 5.0F, 1.0F);
        }
        return pStack;
    }
}
