// Stand-in for Minecraft: only max health, at its default of 20.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public final float maxHealth = 20;

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
