// Stand-in for Brigadier: written from the mod's calls.
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.tree.CommandNode;

/** What a parse found: the source, the input, the nodes matched and the arguments read. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private final List<CommandNode<S>> nodes = new ArrayList<>();

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	public void withNode(CommandNode<S> node) {
		nodes.add(node);
	}

	public void withArgument(String name, Object value) {
		arguments.put(name, value);
	}

	/** A copy to try a further node on. */
	public CommandContext<S> copy() {
		CommandContext<S> c = new CommandContext<>(source, input);
		c.arguments.putAll(arguments);
		c.nodes.addAll(nodes);
		return c;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!clazz.isInstance(value) && !(clazz == int.class && value instanceof Integer))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		@SuppressWarnings("unchecked")
		V v = (V) value;
		return v;
	}
}
