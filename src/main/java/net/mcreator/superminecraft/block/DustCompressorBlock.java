/*
 * Opens a DustCompressorUIMenu for a server-side player on every use, with no block entity behind
 * it. The provider is an anonymous class built per call: it returns a fixed title and passes the
 * block position to the menu inside a fresh byte buffer. The same position also goes to
 * NetworkHooks.openGui. Harvesting needs a TieredItem with tier value 1 or more.
 */
package net.mcreator.superminecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DustCompressorBlock extends Block {
	public DustCompressorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored. SUCCESS comes back whether or not a menu opened,
		// including when the player is not a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No block entity here: the menu keeps its own slots and reads the position from the buffer.
		if (entity instanceof ServerPlayer player) {
			// A new provider is made on each use. It captures pos from the enclosing call, which
			// the anonymous class can read because pos is never reassigned.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Dust Compressor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call of m_7208_ allocates its own unpooled buffer, and that buffer
					// holds only the position written by m_130064_.
					return new DustCompressorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
