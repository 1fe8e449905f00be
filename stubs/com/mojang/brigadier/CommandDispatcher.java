// Stand-in, not the real Brigadier.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(parts[0]);
		// Takes the first argument node without parsing input, unlike Brigadier, which walks the
		// tree.
		if (node != null && parts.length > 1)
			node = node.getArguments().isEmpty() ? null : node.getArguments().get(0);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
