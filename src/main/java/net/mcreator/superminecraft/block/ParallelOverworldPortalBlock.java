/*
 * Defines a portal block that can build itself and that moves players between two levels.
 * portalSpawn walks out from a position to find a rectangular frame of UNIVERSAL_PORTAL_FRAME
 * blocks. When the frame checks out, it fills the inside with PARALLEL_OVERWORLD_PORTAL. m_7892_
 * handles an entity at the block and sends server players between
 * superminecraft:parallel_overworld and Level.f_46428_. The player's own cooldown calls, m_20092_
 * and m_20091_, decide whether a player travels on a given call.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParallelOverworldPortalBlock extends Block {
	public ParallelOverworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fills the air inside a frame of universal portal frame blocks around pos with this portal.
	 * The frame may stand along either horizontal axis (X is tried first); its inside
	 * is 2 to 21 blocks wide and 3 to 21 high, and its corners may be any block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = SuperminecraftModBlocks.UNIVERSAL_PORTAL_FRAME.get();
		// EAST is tried before SOUTH, and the method returns on the first frame that fits. A
		// position that fits both axes is therefore filled along EAST only.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each walk checks the next block rather than corner itself and stops after 21 steps.
			// corner therefore ends at most 21 blocks below pos and 21 blocks back from it, and
			// pos is never tested.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(side.m_122424_())); i++)
				corner = corner.m_142300_(side.m_122424_());
			// Both counts start at 1 because corner is the first cell. For example, three passing
			// blocks after corner along side give width 4. If a count reaches 22 no end was found
			// within reach, and the framed test below rejects it.
			int width = 1, height = 1;
			while (width <= 21 && world.m_46859_(corner.m_142082_(side.m_122429_() * width, 0, side.m_122431_() * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// The box runs from -1 to width and from -1 to height, one block past the inside on
			// every side. For width 2 and height 3 that is 4 by 5 blocks: 10 frame checks, 6
			// inside checks and 4 unchecked corners. A false framed ends both loops at the first
			// bad block.
			for (int w = -1; framed && w <= width; w++) {
				for (int h = -1; framed && h <= height; h++) {
					// Rim blocks are frame, inside blocks are air, the four corners are not checked.
					boolean rim = w == -1 || w == width, floorOrTop = h == -1 || h == height;
					BlockState state = world.m_8055_(corner.m_142082_(side.m_122429_() * w, h, side.m_122431_() * w));
					// In the else branch rim equals floorOrTop, so !rim picks out the inside
					// blocks and lets the corners through untested.
					if (rim != floorOrTop ? !state.m_60713_(frame) : !rim && !state.m_60795_())
						framed = false;
				}
			}
			if (framed) {
				// Every inside cell is overwritten with the portal's m_49966_ state. It uses the
				// same corner and side offsets as the check, so the filled area matches the
				// checked inside exactly.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_142082_(side.m_122429_() * w, h, side.m_122431_() * w), SuperminecraftModBlocks.PARALLEL_OVERWORLD_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a server player who rides nothing travels. Standing in a portal keeps the cooldown
		// running, so a player leaves the portal before it takes them again.
		if (entity instanceof ServerPlayer _player && !world.m_5776_() && !_player.m_20159_()) {
			if (_player.m_20092_()) {
				_player.m_20091_();
				return;
			}
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld"));
			// Inside superminecraft:parallel_overworld the portal leads back to the overworld.
			if (_player.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level under this key, the player is left where they are.
			if (nextLevel != null) {
				_player.m_20091_();
				// The target is the position nextLevel.m_8900_() returns, raised by one on the y
				// axis, and the player keeps their m_146908_ and m_146909_ values. The portal's
				// own position plays no part in where the player lands.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
