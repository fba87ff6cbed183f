// Stand-in for Minecraft's Commands: runs command lines through the dispatcher; of the game's own commands only /fill, which the mod sends itself, /gamerule and /effect give.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return this.dispatcher;
	}

	/** performCommand: runs one command line and returns its result, 0 when it failed. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			String[] words = line.trim().split(" +");
			// These three game commands are read by hand from space-split words, whereas Minecraft
			// parses them through the dispatcher with typed arguments.
			if (words[0].equals("fill"))
				return fill(source, words);
			if (words[0].equals("gamerule"))
				return gamerule(source, words);
			if (words[0].equals("effect"))
				return effect(source, words);
			return this.dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}

	/** /fill x1 y1 z1 x2 y2 z2 block [replace [filter]] */
	private static int fill(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		// Only the replace mode is accepted here; Minecraft's /fill also offers destroy, hollow,
		// keep and outline.
		if (words.length != 8 && !(words.length >= 9 && words[8].equals("replace") && words.length <= 10))
			throw new CommandSyntaxException("Usage: /fill <from> <to> <block> [replace [<filter>]]");
		Vec3 origin = source.m_81371_();
		int x1 = coordinate(words[1], origin.f_82479_), y1 = coordinate(words[2], origin.f_82480_), z1 = coordinate(words[3], origin.f_82481_);
		int x2 = coordinate(words[4], origin.f_82479_), y2 = coordinate(words[5], origin.f_82480_), z2 = coordinate(words[6], origin.f_82481_);
		// Only a plain block id in its default state is accepted; Minecraft also takes block
		// states, NBT and block tags as the filter.
		BlockState state = block(words[7]).m_49966_();
		Block filter = words.length == 10 ? block(words[9]) : null;
		long volume = (long) (Math.abs(x2 - x1) + 1) * (Math.abs(y2 - y1) + 1) * (Math.abs(z2 - z1) + 1);
		if (volume > 32768)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		// Unlike Minecraft, this stub does not check that the area is loaded.
		ServerLevel level = source.m_81372_();
		List<BlockPos> changed = new ArrayList<>();
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState old = level.m_8055_(pos);
					if ((filter == null || old.m_60734_() == filter) && old != state && level.m_7731_(pos, state, 2))
						changed.add(pos);
				}
		for (BlockPos pos : changed)
			level.m_46717_(pos, level.m_8055_(pos).m_60734_());
		int count = changed.size();
		if (count == 0)
			throw new CommandSyntaxException("No blocks were filled");
		source.m_81354_(new TextComponent("Successfully filled " + count + " blocks"), true);
		return count;
	}

	/** /gamerule <rule> [<value>] */
	private static int gamerule(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		GameRules.Key<?> key = words.length == 2 || words.length == 3 ? GameRules.byName(words[1]) : null;
		if (key == null)
			throw new CommandSyntaxException("Usage: /gamerule <rule> [<value>]");
		GameRules.Value<?> value = source.m_81372_().m_46469_().m_46170_(key);
		if (words.length == 2) {
			String current = value instanceof GameRules.BooleanValue b ? String.valueOf(b.m_46223_()) : String.valueOf(((GameRules.IntegerValue) value).m_46288_());
			source.m_81354_(new TextComponent("Gamerule " + words[1] + " is currently set to: " + current), false);
			return 1;
		}
		if (value instanceof GameRules.BooleanValue b) {
			if (!words[2].equals("true") && !words[2].equals("false"))
				throw new CommandSyntaxException("Invalid boolean, expected true or false but found '" + words[2] + "'");
			b.m_46246_(words[2].equals("true"), source.m_81377_());
		} else {
			((GameRules.IntegerValue) value).m_151489_(integer(words[2]), source.m_81377_());
		}
		source.m_81354_(new TextComponent("Gamerule " + words[1] + " is now set to: " + words[2]), true);
		return 1;
	}

	/** /effect give <target> <effect> [<seconds>] [<amplifier>] [<hideParticles>] */
	private static int effect(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length < 4 || words.length > 7 || !words[1].equals("give"))
			throw new CommandSyntaxException("Usage: /effect give <target> <effect> [<seconds>] [<amplifier>] [<hideParticles>]");
		// Exactly one target is allowed here; Minecraft's /effect give takes many targets and
		// counts those it affected.
		Entity target = EntityArgument.m_91449_().parse(words[2]).m_121139_(source);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + words[3]);
		// Unlike Minecraft, which limits the amplifier to 0 to 255, this stub does not range-check
		// seconds or amplifier.
		int seconds = words.length > 4 ? integer(words[4]) : 30;
		int amplifier = words.length > 5 ? integer(words[5]) : 0;
		boolean hideParticles = words.length > 6 && words[6].equals("true");
		if (!(target instanceof LivingEntity living) || !living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		source.m_81354_(new TextComponent("Applied effect " + words[3] + " to " + target.m_7755_().m_6111_()), true);
		return 1;
	}

	private static int integer(String word) throws CommandSyntaxException {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + word + "'");
		}
	}

	private static int coordinate(String word, double origin) throws CommandSyntaxException {
		try {
			// Minecraft's ^ local coordinates are not supported here and give the invalid-position
			// error.
			if (word.startsWith("~"))
				return (int) Math.floor(origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0));
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid position '" + word + "'");
		}
	}

	private static Block block(String id) throws CommandSyntaxException {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return block;
	}
}
