/*
 * Defines a block whose interaction override opens a GRINDER_GUI StorageMenu with zero storage
 * rows. When world.m_5776_() is false it hands the player a SimpleMenuProvider titled by the
 * translation key "block.repalamod.grinder_block", and the returned InteractionResult comes from
 * m_19078_ with that same flag.
 */
package net.evterex.repalamod.block;

import net.evterex.repalamod.init.RepalamodModMenus;
import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrinderBlockBlock extends Block {
	public GrinderBlockBlock() {
		// Each float is one higher than GrinderCasingBlock's 4f and 16f; using it opens GRINDER_GUI.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 17f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda builds a fresh StorageMenu each time the provider is asked, and its 0 rows
		// match GRINDER_GUI's own factory in RepalamodModMenus.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new StorageMenu(RepalamodModMenus.GRINDER_GUI.get(), id, inventory, 0), Component.m_237115_("block.repalamod.grinder_block")));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
