/*
 * Checks how many ids in each Forge registry have "dimprog" as their m_135827_ part once
 * Host.server() has run, so registering or dropping a single entry breaks that registry's count.
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Counts over the key set, so each id counts once.
	 */
	private static long dimprogEntries(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("dimprog")).count();
	}

	@Test
	void everyEntryOfTheInitClassesExistsAfterTheRegistryEvents() {
		Host.server();
		assertEquals(81, dimprogEntries(ForgeRegistries.BLOCKS));
		assertEquals(121, dimprogEntries(ForgeRegistries.ITEMS));
		assertEquals(3, dimprogEntries(ForgeRegistries.ENTITIES));
		assertEquals(28, dimprogEntries(ForgeRegistries.FEATURES));
		assertEquals(4, dimprogEntries(ForgeRegistries.BIOMES));
		assertEquals(1, dimprogEntries(ForgeRegistries.CONTAINERS));
	}
}
