// Stand-in: Minecraft
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public record PackOutput(Path root) {
	public void write(String path, Object value) {
		try {
			Path file = root.resolve(path + ".json");
			Files.createDirectories(file.getParent());
			// Writes toString text, unlike Minecraft's JSON output.
			Files.writeString(file, "" + value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
