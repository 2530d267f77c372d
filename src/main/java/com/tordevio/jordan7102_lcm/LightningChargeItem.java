/*
 * Item whose use on a block spawns a LightningBolt with a sound, but only when every cell above
 * the clicked block up to m_151558_ is Blocks.f_50016_ or has a material passing m_76332_. On
 * success it picks the strike cell from the clicked block's state. It then shrinks the held stack
 * by one when that stack is Main.LIGHTNING_CHARGE_ITEM and m_7500_ is false for the player.
 */
package com.tordevio.jordan7102_lcm;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class LightningChargeItem extends Item {

    public LightningChargeItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext ioContext) {
        Level level = ioContext.m_43725_();
        BlockPos clickedPos = ioContext.m_8083_();
        BlockState clickedBlockState = level.m_8055_(clickedPos);
        // Starts one above the click, so the clicked block itself never fails the scan; a click at
        // the top leaves the loop unrun and success true.
        BlockPos testPos = clickedPos.m_7494_();
        boolean success = true;

        // Everything above the clicked block must be air or replaceable
        while (testPos.m_123342_() < level.m_151558_()) {
            // A cell passes if either test holds, and the first cell failing both ends the scan
            // with success false.
            if (!level.m_8055_(testPos).m_60734_().equals(Blocks.f_50016_) && !level.m_8055_(testPos).m_60767_().m_76332_()) {
                success = false;
                break;
            }
            testPos = testPos.m_7494_();
        }

        if (success) {
            Material material = clickedBlockState.m_60767_();
            BlockPos groundPos = clickedPos;
            // The bolt spawns one above groundPos. For f_50083_, or a material failing both
            // m_76332_ and m_76333_ with a DESTROY push reaction, groundPos drops one so the bolt
            // lands in the clicked cell itself.
            if(clickedBlockState.m_60713_(Blocks.f_50083_)) {
                groundPos = clickedPos.m_7495_();
            } else if((!material.m_76332_()) && (!material.m_76333_()) && material.m_76338_() == PushReaction.DESTROY) {
                // Runs on the clicked cell before the bolt is spawned in that same cell.
                level.m_46961_(clickedPos, true);
                groundPos = clickedPos.m_7495_();
            }
            LightningBolt lightningbolt = EntityType.f_20465_.m_20615_(level);
            lightningbolt.m_20035_(groundPos.m_7494_(), 0.0F, 0.0F);
            level.m_7967_(lightningbolt);
            lightningbolt.m_5496_(SoundEvents.f_12089_, 5.0F, 1.0F);
            // A stack holding any other item is never shrunk, and neither is the stack of a player
            // for whom m_7500_ is true.
            if(ioContext.m_43722_().m_41720_().equals(Main.LIGHTNING_CHARGE_ITEM.get())) {
                if(!ioContext.m_43723_().m_7500_())
                    ioContext.m_43722_().m_41774_(1);
            }
            // The result comes from m_19078_ on level.f_46443_, and FAIL returns with nothing
            // spawned or consumed.
            return InteractionResult.m_19078_(level.f_46443_);
        } else
            return InteractionResult.FAIL;

    }

    private void playSound(Level pLevel, BlockPos pPos) {
        RandomSource randomsource = pLevel.m_213780_();
        // Pitch is 1.0 plus 0.2 times the difference of two m_188501_ draws; for example, 0.7 and
        // 0.2 give 1.1.
        pLevel.m_5594_(null, pPos, SoundEvents.f_11874_, SoundSource.BLOCKS, 1.0F, (randomsource.m_188501_() - randomsource.m_188501_()) * 0.2F + 1.0F);
    }
}
