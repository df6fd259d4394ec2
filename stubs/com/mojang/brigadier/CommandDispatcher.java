// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		// Matches only literal words split on single spaces; real Brigadier also parses argument
		// nodes and redirects.
		for (String word : input.split(" ", -1)) {
			node = node.children.get(word);
			if (node == null || !node.requirement.test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
