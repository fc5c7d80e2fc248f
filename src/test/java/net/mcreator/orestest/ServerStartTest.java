/*
 * Loads the mod through Launcher.load(true), then asserts that eleven subscribers are recorded and
 * that no renderers and no dimension sky effects were registered.
 */
package net.mcreator.orestest;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aDedicatedServerReachesNoClientOnlySubscriber() throws Exception {
		Launcher.load(true);
		assertEquals(11, Launcher.subscribers.size());
		assertTrue(Launcher.renderers.isEmpty() && DimensionSpecialEffects.f_108857_.isEmpty());
	}
}
