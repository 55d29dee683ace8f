/*
 * Registers a client-side renderer for EmperorangelEntity that draws a box model with a fixed
 * texture, then draws a second, glowing pass over the same model. When the model registry event
 * fires, the handler binds a MobRenderer built around Modelangel_big, and that renderer's instance
 * initializer adds GlowingLayer. Modelangel_big builds its part tree once in its constructor,
 * under the single root part angel. Each frame, the renderer's rotation method swings the wings
 * and tails and tilts the rings, then the render method draws the root, which carries every child.
 * GlowingLayer redraws that same model object with a second texture, so it uses whatever angles
 * were set for that frame.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.EmperorangelEntity;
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
public class EmperorangelRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so it runs only if an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a fresh renderer and model. A
			// shadow size of 0f gives the mob no ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(EmperorangelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelangel_big(), 0f) {
					{
						// Adding the layer in the instance initializer binds it to this renderer,
						// so the glow pass reuses the model whose angles this renderer has just
						// set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("fancy_world:textures/angel_big.png");
					}
				};
			});
		}
	}

	/**
	 * Only angel is rendered directly, so a part that is not a descendant of angel would never be
	 * drawn.
	 */
	public static class Modelangel_big extends EntityModel<Entity> {
		private final ModelRenderer angel;
		private final ModelRenderer body;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ring2;
		private final ModelRenderer ring;
		private final ModelRenderer tail_4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail_3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail_2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail_1;
		private final ModelRenderer cube_r9;

		public Modelangel_big() {
			// The texture offsets below are read against this 64 by 64 size to give UV
			// coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			angel = new ModelRenderer(this);
			// Every other part hangs from this root, whose pivot is at y = 24. Child boxes with
			// negative y therefore sit above that point.
			angel.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			angel.func_78792_a(body);
			// A box takes its origin x, y, z, then width, height, depth, then inflation. This one
			// is 6 by 5 by 6 and spans x -3..3, y -5..0 and z -4..2 from the pivot.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			angel.func_78792_a(hair);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -4.0F);
			hair.func_78792_a(cube_r1);
			// Angles are in radians: 0.2182 is about 12.5 degrees of yaw and -0.48 about -27.5
			// degrees of roll. cube_r2 mirrors both signs.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, -0.48F);
			cube_r1.func_78784_a(28, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -3.0F, -4.0F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.48F);
			cube_r2.func_78784_a(28, 20).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -2.0F, -2.0F);
			angel.func_78792_a(right_wing);
			// A height of 0 makes the wing a flat plane. Its pivot at x = -3 is the body's right
			// edge, so the roll set each frame hinges the wing there.
			right_wing.func_78784_a(28, 9).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot at x = -4 is the outer end of the inner wing, so this outer panel follows
			// the inner panel's swing and adds a fixed roll of 0.3927 rad.
			cube_r3.func_78793_a(-4.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(15, 13).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -2.0F, -2.0F);
			angel.func_78792_a(left_wing);
			left_wing.func_78784_a(28, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(-0.5F, -7.0F, -2.5F);
			angel.func_78792_a(ring2);
			// ring2 and ring have opposite fixed rolls of 0.2182 rad. Their pitch is replaced each
			// frame by headPitch, while the roll stays.
			setRotationAngle(ring2, 0.0F, 0.0F, -0.2182F);
			// The four flat pieces form a 3 by 3 frame around a 1 by 1 gap at x -0.5..0.5, z
			// -0.5..0.5. The four pieces in ring repeat the same layout.
			ring2.func_78784_a(0, 29).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			ring2.func_78784_a(28, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			ring2.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			ring2.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			ring = new ModelRenderer(this);
			ring.func_78793_a(0.5F, -6.0F, -2.5F);
			angel.func_78792_a(ring);
			setRotationAngle(ring, 0.0F, 0.0F, 0.2182F);
			ring.func_78784_a(29, 2).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(29, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 17).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			ring.func_78784_a(0, 4).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tail_4 = new ModelRenderer(this);
			tail_4.func_78793_a(0.0F, -1.0F, 2.0F);
			angel.func_78792_a(tail_4);
			setRotationAngle(tail_4, -0.0436F, 0.0F, 0.0F);
			tail_4.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Child pivots at z = 5 sit at the far end of the 5-long parent segment, so each tip
			// piece bends from where its parent ends.
			cube_r5.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, -0.2182F, 0.0F);
			cube_r5.func_78784_a(20, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(20, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			tail_3 = new ModelRenderer(this);
			tail_3.func_78793_a(-1.0F, -2.0F, 2.0F);
			angel.func_78792_a(tail_3);
			// The -0.0873 yaw set here is replaced by the first animation call, which writes
			// tail_3's yaw each frame. The same holds for tail_2's +0.0873.
			setRotationAngle(tail_3, 0.0F, -0.0873F, 0.0F);
			tail_3.func_78784_a(8, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			tail_2 = new ModelRenderer(this);
			tail_2.func_78793_a(1.0F, -2.0F, 2.0F);
			angel.func_78792_a(tail_2);
			setRotationAngle(tail_2, 0.0F, 0.0873F, 0.0F);
			tail_2.func_78784_a(24, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			tail_1 = new ModelRenderer(this);
			tail_1.func_78793_a(0.0F, -2.0F, 2.0F);
			angel.func_78792_a(tail_1);
			tail_1.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 5.0F);
			tail_1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(10, 18).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so any tint from a caller has no
			// effect. Rendering the root draws every child with it.
			angel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three arguments replace pitch, yaw and roll, in radians. The shown code calls this
		 * method only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings use the cosine of the same phase, but the right wing's phase is shifted
			// by pi, so the two swing opposite. With limbSwing 0 and limbSwingAmount 0.5, the
			// right roll is cos(pi) * 0.5 = -0.5 rad and the left is +0.5 rad. When
			// limbSwingAmount is 0, both are 0.
			this.right_wing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing degrees by 180/pi converts them to radians, so a headPitch of 45 gives
			// about 0.785 rad of pitch on both rings.
			this.ring.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ring2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_wing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// All four tails get the same yaw as the left wing, so they turn together, in step
			// with it.
			this.tail_1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.tail_2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.tail_3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.tail_4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is drawn through its own render type taken from bufferIn, which
			// keeps it separate from the base pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/angel_big_glow.png")));
			// A fixed light value is passed instead of packedLightIn, so world light does not dim
			// the glow. OverlayTexture.field_229196_a_ is passed as the overlay. No angles are set
			// here; the angles from this frame's base pass carry over because the model object is
			// shared.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
