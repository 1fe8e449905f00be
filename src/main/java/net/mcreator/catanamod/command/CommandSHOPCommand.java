/*
 * Registers a "shop" server command that runs the same handler whether or not trailing text is
 * typed after it. The handler gathers the world, position and entity from the command source,
 * splits the typed input into numbered arguments, and hands a string-keyed map of those values to
 * CommandSHOPprocProcedure. It always returns 0.
 */
package net.mcreator.catanamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.catanamod.procedures.CommandSHOPprocProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandSHOPCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument takes all remaining text as one value, and the outer executes
		// lets a bare "shop" run the same handler.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("shop")
						.then(Commands.func_197056_a("arguments",
								StringArgumentType.greedyString()).executes(CommandSHOPCommand::execute))
						.executes(CommandSHOPCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources with no entity get a fake player from the world, so the procedure never receives
		// a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter lives in a one-element array so the lambda can change it. Starting at -1
		// skips the first token, the command word itself. For example, "shop buy 5" gives
		// {"0":"buy","1":"5"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		// The procedure reads its inputs by these exact keys, so renaming a key here must be
		// matched there.
		CommandSHOPprocProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry[]{
						new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
						new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z),
						new AbstractMap.SimpleEntry("entity", entity)})
				.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
		return 0;
	}
}
