// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Object m_174023_(String layer) {
			// Returns the layer name it was given, where the game's context bakes that layer into
			// a model part.
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
