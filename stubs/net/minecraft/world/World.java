// Stand-in, not the real Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Every position counts as loaded here, while Minecraft checks whether its chunk is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
