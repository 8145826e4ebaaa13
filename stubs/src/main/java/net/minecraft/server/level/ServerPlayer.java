// Stand-in for Minecraft's ServerPlayer: a player with a connection, a recipe book and advancements.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		// Any id counts, even one naming no recipe; Minecraft skips ids its recipe manager does
		// not know.
		for (ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				added++;
		return added;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return Collections.unmodifiableSet(knownRecipes);
	}
}
