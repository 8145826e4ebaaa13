package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod once per run as the host does (as a client, so client setup runs too), and gives
 * each test a fresh overworld level with one fresh player in it, the only one the server ticks.
 */
abstract class ModTest {
	static final MinecraftServer server = Main.start(Dist.CLIENT);
	ServerLevel level;
	ServerPlayer player;

	/** The player has the effect with exactly this duration and amplifier. */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	@BeforeEach
	void freshScene() {
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level, "Tester");
		player.m_6034_(0.5, 64, 0.5);
		server.getPlayers().clear();
		server.getPlayers().add(player);
	}
}
