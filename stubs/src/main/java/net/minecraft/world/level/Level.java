// Stand-in for Minecraft: prints each change.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

import java.util.*;

public abstract class Level {
	public boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		System.out.println("set " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos);
		// No block is stored, and the placement hook gets a null old state, where the game passes
		// the state being replaced.
		state.m_60734_().m_6807_(state, this, pos, null, false);
		return true;
	}
}
