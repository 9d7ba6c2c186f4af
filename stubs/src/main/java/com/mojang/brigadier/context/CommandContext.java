// Stand-in for Brigadier: written from the mod's calls.
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.tree.CommandNode;

/** What a parse found: the source, the input and the nodes matched. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final List<CommandNode<S>> nodes = new ArrayList<>();

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	public void withNode(CommandNode<S> node) {
		nodes.add(node);
	}

	/** A copy to try a further node on. */
	public CommandContext<S> copy() {
		CommandContext<S> c = new CommandContext<>(source, input);
		c.nodes.addAll(nodes);
		return c;
	}
}
