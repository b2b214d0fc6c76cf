// Stand-in: Minecraft
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(Object values) {
	@SafeVarargs
	public static <T> HolderSet<T> direct(Holder<T>... holders) {
		return new HolderSet<>(List.of(holders));
	}
}
