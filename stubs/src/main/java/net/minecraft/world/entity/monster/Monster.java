// Stand-in for Minecraft's Monster, Mob and LivingEntity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	private final float maxHealth;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes registered for " + this);
		maxHealth = attributes.maxHealth;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public float m_21233_() {
		return maxHealth;
	}

	@Override
	public String toString() {
		return super.toString() + ", max health " + maxHealth;
	}
}
