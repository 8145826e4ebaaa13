// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod's armour names, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Just these eight vanilla sounds exist here, each registered when this class first loads.
	 */
	public static final SoundEvent ELDER_GUARDIAN_AMBIENT = register("entity.elder_guardian.ambient");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
	public static final SoundEvent ARMOR_EQUIP_CHAIN = register("item.armor.equip_chain");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Registry.m_122965_(Registry.SOUND_EVENT, location, new SoundEvent(location));
	}
}
