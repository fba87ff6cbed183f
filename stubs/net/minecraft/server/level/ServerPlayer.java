// Stand-in for Minecraft's ServerPlayer: only what superminecraft calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public boolean m_143403_(GameType gameType) {
		if (gameType == this.gameType)
			return false;
		this.gameType = gameType;
		m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		m_150110_().f_35935_ = gameType == GameType.SPECTATOR || gameType == GameType.CREATIVE && m_150110_().f_35935_;
		m_150110_().f_35936_ = m_150110_().f_35934_;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		m_150110_().f_35938_ = gameType == GameType.SURVIVAL || gameType == GameType.CREATIVE;
		return true;
	}

	/** The game mode, which the player keeps when respawned. */
	public GameType gameType() {
		return gameType;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	/** The server menu is removed and the player is back in the inventory menu. */
	public void m_9230_() {
		// Unlike Forge, no PlayerContainerEvent.Close is posted.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Also closes the one client's open screen, as the close packet does. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	public boolean m_9232_() {
		return false;
	}

	/** Moves the player to the position in the level; a change of level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		m_7678_(x, y, z, yRot, xRot);
		if (level != from) {
			from.getEntitiesAll().remove(this);
			f_19853_ = level;
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}

	/** Starts to break the block: the block's attack. */
	public void startDestroy(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, f_19853_, pos, this);
	}

	/** Breaks the block as a player does (unless it is unbreakable and the player is not in creative): the block's playerWillDestroy and onDestroyedByPlayer, then the tool's mineBlock and the drops. */
	public boolean breakBlock(BlockPos pos) {
		Level level = f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		if (!m_7500_() && state.m_60800_(level, pos) < 0)
			return false;
		ItemStack tool = m_21205_();
		block.m_5707_(level, pos, state, this);
		boolean canHarvest = block.canHarvestBlock(state, level, pos, this);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, this, canHarvest, level.m_6425_(pos));
		if (m_7500_())
			return removed;
		ItemStack used = tool.m_41777_();
		tool.m_41686_(level, state, pos, this);
		// Unlike Forge, no PlayerDestroyItemEvent is posted when the tool is used up.
		if (tool.m_41619_())
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		if (removed && canHarvest)
			block.m_6240_(level, this, pos, state, level.m_7702_(pos), used);
		return removed;
	}

	/** Right-clicks the face of the block with the main hand: the block's use, then the item's useOn if the block let it pass. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21205_();
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
