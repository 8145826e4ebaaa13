// Stand-in for Minecraft's DamageSource: a kind of damage and the attacker, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity attacker;

	public DamageSource(String msgId, Entity attacker) {
		this.msgId = msgId;
		this.attacker = attacker;
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
