// Stand-in, not the real Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;

	private RequiredArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		// Drops the type, which Brigadier keeps for parsing.
		return new RequiredArgumentBuilder<>(name);
	}

	public String getName() {
		return name;
	}
}
