/*
 * Gives the mod's steel shears and three fire-starting items their dispenser behaviour. The shears
 * reuse ShearsDispenseItemBehavior. Each fire-starting item gets a FirestarterDispenseItemBehavior
 * that inspects the block in front of the dispenser and either places fire, lights a campfire,
 * candle or candle cake, or ignites a flammable block.
 */
package com.evsaza.simplysteel.setup;

import com.evsaza.simplysteel.util.RegistryHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.core.dispenser.ShearsDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;

public class DispenserRegister {
    /**
     * Tries each ignition case in turn and acts only on the first one that matches.
     */
    @SuppressWarnings("deprecation")
    public static class FirestarterDispenseItemBehavior extends OptionalDispenseItemBehavior {
        @Override
        protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
            Level world = source.m_7727_();
            // The flag set here starts true, and only the final else clears it, so the check at
            // the end acts only when some block was changed.
            this.m_123573_(true);
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            // The target is the position next to the dispenser, in the direction read from its
            // facing property.
            BlockPos blockpos = source.m_7961_().m_121945_(direction);
            BlockState blockstate = world.m_8055_(blockpos);
            if (BaseFireBlock.m_49255_(world, blockpos, direction)) {
                world.m_46597_(blockpos, BaseFireBlock.m_49245_(world, blockpos));
                world.m_142346_(null, GameEvent.f_157797_, blockpos);
            } else if (CampfireBlock.m_51321_(blockstate) || CandleBlock.m_152845_(blockstate) || CandleCakeBlock.m_152910_(blockstate)) {
                world.m_46597_(blockpos, blockstate.m_61124_(BlockStateProperties.f_61443_, true));
                world.m_142346_(null, GameEvent.f_157792_, blockpos);
            } else if(blockstate.isFlammable(world, blockpos, source.m_6414_().m_61143_(DispenserBlock.f_52659_).m_122424_())) {
                blockstate.onCaughtFire(world, blockpos, source.m_6414_().m_61143_(DispenserBlock.f_52659_).m_122424_(), null);
                // TNT is handled specially: after onCaughtFire, the block at the target is also
                // cleared with m_7471_.
                if (blockstate.m_60734_() instanceof TntBlock)
                    world.m_7471_(blockpos, false);
            } else
                this.m_123573_(false);
            // This runs only after a successful use; if m_220157_ returns true for one unit with
            // the level's random source, the stack is emptied.
            if (this.m_123570_() && stack.m_220157_(1, world.f_46441_, null))
                stack.m_41764_(0);
            return stack;
        }
    }
    /**
     * Calls get() on each RegistryHandler entry, so it must run after those entries exist.
     */
    public static void init() {
        DispenserBlock.m_52672_(RegistryHandler.STEEL_SHEARS.get(), new ShearsDispenseItemBehavior());
        DispenserBlock.m_52672_(RegistryHandler.FLINT_AND_IRON.get(), new FirestarterDispenseItemBehavior());
        DispenserBlock.m_52672_(RegistryHandler.QUARTZ_AND_IRON.get(), new FirestarterDispenseItemBehavior());
        DispenserBlock.m_52672_(RegistryHandler.QUARTZ_AND_STEEL.get(), new FirestarterDispenseItemBehavior());
    }
}
