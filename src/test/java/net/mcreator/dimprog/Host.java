package net.mcreator.dimprog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

/**
 * The stand-in host with the mod loaded and its server started, once for all tests.
 */
final class Host {
	static MinecraftServer server() {
		try {
			return Launcher.start(new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Hands out the given values, in order, from nextInt.
	 */
	static Random scripted(Integer... values) {
		ArrayDeque<Integer> queue = new ArrayDeque<>(List.of(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.remove();
			}
		};
	}
}
