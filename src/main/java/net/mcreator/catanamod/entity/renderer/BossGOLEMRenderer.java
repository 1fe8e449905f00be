/*
 * Client-only rendering for the boss golem. ModelRegisterHandler binds the shared entity type to a
 * mob renderer that uses the model below and a fixed texture. The model builds a body with head,
 * arms and legs attached as children, so only the body is drawn directly. Each frame it swings the
 * limbs and turns the head from the animation arguments.
 */
package net.mcreator.catanamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.catanamod.entity.BossGOLEMEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossGOLEMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager. The 0.6 is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BossGOLEMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboss_golem(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed for every instance, so all boss golems look
						// the same.
						return new ResourceLocation("catana_boss_mod:textures/boss_golem.png");
					}
				};
			});
		}
	}
	public static class Modelboss_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		public Modelboss_golem() {
			// The texture sheet is 112 by 112. Each box's texture offset below must fall inside
			// it.
			field_78090_t = 112;
			field_78089_u = 112;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, -0.25F);
			// Each box takes its texture from the offset set just before it. The arguments are
			// origin, then size, then inflation. The second body box is inflated by 0.5.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -5.75F, 18.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(56, 85).func_228303_a_(-4.5F, 3.0F, -2.75F, 9.0F, 4.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.9167F, -4.0833F);
			// Attaching to body makes the head inherit the body's transform, and its pivot is
			// relative to the body.
			body.func_78792_a(head);
			head.func_78784_a(20, 33).func_228303_a_(-4.0F, -9.0833F, -3.1667F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(52, 98).func_228303_a_(-1.0F, -2.0833F, -5.1667F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 98).func_228303_a_(4.0F, -7.0833F, -0.6667F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 98).func_228303_a_(7.0F, -9.0833F, -0.6667F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 98).func_228303_a_(-9.0F, -7.0833F, -0.6667F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(32, 98).func_228303_a_(-9.0F, -9.0833F, -0.6667F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-11.0F, -11.5F, 0.25F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 26.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(0, 65).func_228303_a_(-3.0F, 24.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(11.0F, -11.75F, 0.25F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.75F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(20, 51).func_228303_a_(-3.0F, 25.25F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.5F, 8.75F, -0.25F);
			// Legs are body children too. Leg pivots sit 4.5 either side of the centre, and arm
			// pivots sit 11 out.
			body.func_78792_a(leg0);
			leg0.func_78784_a(50, 65).func_228303_a_(-3.0F, -1.75F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, false);
			leg0.func_78784_a(0, 85).func_228303_a_(-3.5F, 13.25F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 8.75F, -0.25F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(28, 65).func_228303_a_(-3.0F, -1.75F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(28, 85).func_228303_a_(-3.5F, 13.25F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the body is drawn, because drawing it also draws every attached part. The
			// colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Helper that sets all three rotation angles of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π to get radians, so a 90 degree head turn becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// f1 scales the swing and stops it when f1 is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so arm0 swings opposite to arm1. The 0.6662 factor makes
			// the arms swing more slowly than the legs.
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
