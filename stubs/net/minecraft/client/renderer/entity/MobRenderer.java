// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}

	public void render(T entity, MatrixStack ms, IVertexBuilder buffer) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// Pose inputs are all zero, where the game passes limb swing, age and head angles.
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(ms, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
