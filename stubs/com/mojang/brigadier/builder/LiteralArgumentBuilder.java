// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> existing = children.putIfAbsent(child.literal, child);
		if (existing != null) {
			existing.command = child.command != null ? child.command : existing.command;
			child.children.values().forEach(existing::then);
		}
		return this;
	}
}
