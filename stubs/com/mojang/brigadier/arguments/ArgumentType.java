// Stand-in, not the real Brigadier.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
