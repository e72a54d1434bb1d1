/*
 * JUnit checks of the mod as ExampleHost loads it: registry keys, spawn eggs, creative tabs,
 * sounds, animation hand-over, the half villager's timed removal and model art. Loading happens
 * once in @BeforeAll, so every test reads the same static registries and buses, while each report
 * call builds its own server Level.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadRegistersUnderTheModId() {
		// The split count is the number of keys plus one, so 14 means 13 dismemberedhorrors keys
		// across the three registries.
		assertEquals(14, ExampleHost.report("0").split("\n")[0].split("dismemberedhorrors:").length);
	}

	@Test
	void spawnEggsSpawnTheirOwnEntity() {
		// A tick count of 0 leaves every spawned entity alive, listed in spawn order.
		assertTrue(ExampleHost.report("0", "half_villager_spawn_egg", "disembodied_head_spawn_egg", "half_eaten_llama_spawn_egg")
				.endsWith(" [HalfVillagerEntity, DisembodiedHeadEntity, HalfEatenLlamaEntity]\n"));
	}

	@Test
	void eggsGoIntoTheSpawnEggsTabOnly() {
		// The spawn-egg tab must hold every registered item in key order, and the combat tab must
		// hold nothing.
		assertTrue(ExampleHost.report("0").contains("\nminecraft:spawn_eggs tab: " + ForgeRegistries.ITEMS.getKeys() + "\nminecraft:combat tab: []\n"));
	}

	@Test
	void soundsAreNamedAsRegisteredAndListed() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/dismemberedhorrors/sounds.json").readAllBytes());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound must carry its own registry key and be named, quoted, in sounds.json.
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
			assertTrue(sounds.contains("\"" + key.path() + "\""));
		}
	}

	@Test
	void animationRequestIsHandedOverOnce() throws Exception {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(new Level(true));
			Field procedure = entity.getClass().getField("animationprocedure");
			// After one tick the requested animation must be in animationprocedure and the synced
			// value back to undefined; a later direct write must survive the next tick.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			entity.m_8119_();
			assertEquals("attack", procedure.get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			procedure.set(entity, "walk");
			entity.m_8119_();
			assertEquals("walk", procedure.get(entity));
		}
	}

	@Test
	void halfVillagerLeavesServerLevelsAfter5000Ticks() {
		// A client-side villager ticked once must stay. 4999 server ticks keep the villager, 5000
		// remove it alone, and the client level keeps its one entity.
		Level client = new Level(true);
		client.m_7967_(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dismemberedhorrors", "half_villager")).m_20615_(client));
		client.tick();
		assertTrue(ExampleHost.report("4999", "half_villager_spawn_egg", "half_eaten_llama_spawn_egg").endsWith(" [HalfVillagerEntity, HalfEatenLlamaEntity]\n"));
		assertTrue(ExampleHost.report("5000", "half_villager_spawn_egg", "half_eaten_llama_spawn_egg").endsWith(" [HalfEatenLlamaEntity]\n"));
		assertEquals(1, client.entities().size());
	}

	@Test
	void eachEntityIsDrawnWithItsModelsArt() throws Exception {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			List<ResourceLocation> art = ExampleHost.art(ForgeRegistries.ENTITY_TYPES.getValue(key), ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(null));
			// art() returns model, animation, then texture, and the texture must be named after
			// the registry path; each file must exist under /assets.
			assertTrue(art.toString().matches(".*:geo/.*:animations/.*:textures/entities/" + key.path() + ".png]"));
			for (ResourceLocation file : art)
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
	}
}
