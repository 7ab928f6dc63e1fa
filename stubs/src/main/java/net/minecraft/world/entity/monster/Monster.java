// Stand-in for Minecraft; Mob and LivingEntity folded in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class Monster extends Entity {
	private final float maxHealth;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		maxHealth = EntityAttributeCreationEvent.ATTRIBUTES.get(type).maxHealth;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Minecraft's Monster adds no max health to toString.
	 */
	@Override
	public String toString() {
		return super.toString() + ", max health " + maxHealth;
	}
}
