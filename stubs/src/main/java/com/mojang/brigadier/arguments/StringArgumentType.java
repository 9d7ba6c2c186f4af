// Stand-in for Brigadier: written from the mod's calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A word, a (possibly quoted) phrase, or the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	private enum Kind {
		SINGLE_WORD, QUOTABLE_PHRASE, GREEDY_PHRASE
	}

	private final Kind kind;

	private StringArgumentType(Kind kind) {
		this.kind = kind;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(Kind.SINGLE_WORD);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(Kind.QUOTABLE_PHRASE);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(Kind.GREEDY_PHRASE);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (kind == Kind.GREEDY_PHRASE) {
			String text = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return text;
		}
		return kind == Kind.SINGLE_WORD ? reader.readUnquotedString() : reader.readString();
	}
}
