// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Minecraft's Entity.toString gives class, name, id, level and position instead.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + x + " " + y + " " + z;
	}
}
