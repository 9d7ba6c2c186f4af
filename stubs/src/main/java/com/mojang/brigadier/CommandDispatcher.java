// Stand-in for Brigadier: written from the mod's calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Literal and argument nodes, separated by single spaces. As Brigadier: at each node a matching literal wins, else each
 * argument child the source may use is tried; the deepest successful parse runs its node's command. Failures are
 * CommandSyntaxExceptions with Brigadier's messages and the cursor where the input stopped making sense.
 */
public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR = ' ';
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	private record Parse<S>(CommandContext<S> context, StringReader reader, List<CommandSyntaxException> errors) {
	}

	private Parse<S> parseNodes(CommandNode<S> node, StringReader original, CommandContext<S> soFar, S source) {
		List<CommandSyntaxException> errors = new ArrayList<>();
		Parse<S> best = null;
		int cursor = original.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(source))
				continue;
			CommandContext<S> context = soFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR)
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
			} catch (CommandSyntaxException e) {
				errors.add(e);
				reader.setCursor(cursor);
				continue;
			}
			Parse<S> result;
			if (reader.canRead(2)) {
				reader.skip();
				result = parseNodes(child, reader, context, source);
			} else {
				result = new Parse<>(context, reader, List.of());
			}
			if (best == null || (best.reader().canRead() && !result.reader().canRead()))
				best = result;
			if (!result.reader().canRead())
				break;
		}
		if (best != null)
			return best;
		return new Parse<>(soFar, new StringReader(original), errors);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Parse<S> parse = parseNodes(root, reader, new CommandContext<>(source, input), source);
		if (parse.reader().canRead()) {
			if (parse.errors().size() == 1)
				throw parse.errors().get(0);
			if (parse.context().getNodes().isEmpty())
				throw new CommandSyntaxException("Unknown command", input, parse.reader().getCursor());
			throw new CommandSyntaxException("Incorrect argument for command", input, parse.reader().getCursor());
		}
		List<CommandNode<S>> nodes = parse.context().getNodes();
		CommandNode<S> last = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
		if (last == null || last.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, parse.reader().getCursor());
		return last.getCommand().run(parse.context());
	}
}
