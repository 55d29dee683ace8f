/*
 * Defines the client-side rendering for the cherub entity: a hand-built model, a renderer that
 * draws it with a base texture, and an extra layer that draws it again with a glow texture. When
 * the handler receives the model registry event, it registers a factory that builds a MobRenderer
 * around a new Modelcherub and attaches GlowingLayer to it. Each frame the renderer calls
 * func_225597_a_ to set the joint angles, and then calls func_225598_a_. The glow layer reuses
 * that same posed model through its parent renderer, so both passes always share one pose.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.CherubEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CherubRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CherubEntity.entity, renderManager -> {
				// A shadow size of 0f is passed, so no ground shadow is drawn for the cherub.
				return new MobRenderer(renderManager, new CherubRenderer.Modelcherub(), 0f) {
					{
						// The layer is added in an instance initializer, so each renderer the
						// factory creates gets its own glow layer bound to that renderer's model.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fancy_world:textures/cherub.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
								   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/cherub_glow.png")));
			// A constant light value is passed instead of packedLightIn, so the glow pass does not
			// darken with the entity's surroundings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Joints form a tree under the cherub root: the legs, arms, head_bone and body hang from it,
	 * and the wings hang from right_leg. Each cube_rN child carries a fixed rest tilt, so
	 * func_225597_a_ can animate the parent without undoing that tilt.
	 */
	public static class Modelcherub extends EntityModel<Entity> {
		private final ModelRenderer cherub;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head_bone;
		private final ModelRenderer aureola;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;

		public Modelcherub() {
			// Texture offsets given to func_78784_a below index into this 32 by 32 texture sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			cherub = new ModelRenderer(this);
			// The root pivot sits 24 units down, so the parts placed at negative Y offsets stand
			// above it.
			cherub.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, -5.0F, 1.0F);
			cherub.func_78792_a(right_leg);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees, the leg's resting tilt; the animation never
			// changes cube_r1 itself.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -4.0F, 1.0F);
			// Both wings are children of right_leg, so that leg's Z swing in func_225597_a_ also
			// carries them.
			right_leg.func_78792_a(left_wing);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			// The box has zero X width, so each wing is a flat 4 by 5 plane.
			cube_r2.func_78784_a(0, 9).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, -4.0F, 1.0F);
			right_leg.func_78792_a(right_wing);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -5.0F, 1.0F);
			cherub.func_78792_a(left_leg);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.0F, -10.0F, 0.0F);
			cherub.func_78792_a(right_arm);
			right_arm.func_78784_a(7, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, -10.0F, 0.0F);
			cherub.func_78792_a(left_arm);
			left_arm.func_78784_a(21, 5).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -11.0F, 0.0F);
			cherub.func_78792_a(head_bone);
			aureola = new ModelRenderer(this);
			aureola.func_78793_a(0.5F, -4.0F, -0.5F);
			head_bone.func_78792_a(aureola);
			// These four zero-height plates form a flat 3 by 3 square ring with an empty centre.
			// Two 1 by 3 strips cover x from -1.5 to -0.5 and from 0.5 to 1.5, and two 1 by 1
			// plates fill the middle column at z -1.5 and z 0.5.
			aureola.func_78784_a(14, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			aureola.func_78784_a(21, 12).func_228303_a_(0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			aureola.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			aureola.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, 0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(11, 14).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r5);
			// The two side plates on the head turn outward by 0.48 radians in opposite directions,
			// one through -0.48 here and one through 0.48 in cube_r6, so they form a mirrored
			// pair.
			setRotationAngle(cube_r5, 0.0F, -0.48F, 0.0F);
			cube_r5.func_78784_a(21, 18).func_228303_a_(1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.48F, 0.0F);
			cube_r6.func_78784_a(20, 24).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			cherub.func_78792_a(body);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,float blue, float alpha) {
			// Only the root is drawn; every part is reached as one of its descendants.
			cherub.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so a caller must pass the angles it wants
		 * to keep.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {

			// The two legs swing about Z by the same amount in opposite directions. For example,
			// with limbSwing 0 and limbSwingAmount 0.5, left_leg gets -0.5 and right_leg gets 0.5.
			// When the entity stands still, limbSwingAmount 0 returns both legs to rest.
			this.left_leg.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding PI puts the right arm half a cycle out of phase with left_arm, which uses the
			// same expression without the offset.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The halo turns 1 radian per 20 ticks; at ageInTicks 40 it sits at 2 radians. Because
			// aureola hangs under head_bone, the body's spin does not carry it.
			this.aureola.field_78796_g = ageInTicks / 20F;
			// The body turns 1 radian per tick, much faster than the halo, and its angle grows
			// without bound as ageInTicks rises.
			this.body.field_78796_g = ageInTicks;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left wing follows the same expression as left_arm, and the right wing follows
			// right_arm, so the wings flap in opposite phase. Both wings also ride the Z swing of
			// right_leg.
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
