// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by name, registered as plain entries. Not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game holds each sound in a static field; here a sound exists only by name, once register has
 * run.
 */
public class SoundEvents {
	private static final String[] NAMES = { "block.bell.resonate", "block.bell.use", "block.dispenser.dispense", "entity.bat.hurt", "entity.ender_dragon.death",
			"entity.ender_dragon.hurt", "entity.generic.hurt", "entity.ghast.death", "entity.iron_golem.damage", "entity.iron_golem.death", "entity.iron_golem.hurt",
			"entity.lightning_bolt.impact", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.squid.ambient", "entity.vex.ambient",
			"entity.vex.death", "entity.vex.hurt", "entity.zombie.ambient", "entity.zombie.attack_wooden_door", "entity.zombie.break_wooden_door", "entity.zombie.death",
			"entity.zombie.hurt", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_gold", "item.armor.equip_leather" };

	public static void register() {
		for (String name : NAMES)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
