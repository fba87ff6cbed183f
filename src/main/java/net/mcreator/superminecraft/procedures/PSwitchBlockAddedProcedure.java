/*
 * When this block is added on a server, it runs two fill commands over a box around the block. The
 * first changes power_solid_block into the dotted block, and the second changes the dotted invert
 * block into the solid invert block. If the block below then fails the m_60815_ test, the block
 * breaks itself.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PSwitchBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source is at the block position with permission level 4 and output
		// suppressed. Relative coordinates therefore cover -10 to +10 on x and z and -5 to +10 on
		// y.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/fill ~10 ~-5 ~10 ~-10 ~10 ~-10 superminecraft:power_block_dotted_lined replace superminecraft:power_solid_block");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/fill ~10 ~-5 ~10 ~-10 ~10 ~-10 superminecraft:power_solid_block_invert replace superminecraft:power_block_dotted_lined_invert");
		// Passing false removes the block without dropping it as an item.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())
			world.m_46961_(new BlockPos(x, y, z), false);
	}
}
