/*
 * Client-only rendering for SunmothEntity: registerModels, run on ModelRegistryEvent, hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelsun_soon and textures it
 * with sun_soon.png. That renderer also gets a GlowingLayer, which draws the same model a second
 * time with a fixed light value. Modelsun_soon builds its part tree under sun once, in its
 * constructor. func_225597_a_ then sets swing angles from limb motion, and func_225598_a_ draws
 * the whole tree by rendering sun alone.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.SunmothEntity;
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
public class SunmothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer with its own Modelsun_soon, so
			// renderers from separate calls share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SunmothEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsun_soon(), 0f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so
						// GlowingLayer receives a renderer that is already built.
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						// Keep this path equal to the one in GlowingLayer; if the two strings
						// drift apart, the glowing pass paints a different image over the base
						// one.
						return new ResourceLocation("fancy_world:textures/sun_soon.png");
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

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/sun_soon.png")));
			// packedLightIn is ignored and 15728640 is passed instead, so this pass does not
			// follow the light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelsun_soon extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly; the other parts are reached through the
		 * children handed to it below.
		 */
		private final ModelRenderer sun;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer head_and_antenna;
		/**
		 * Hangs under head_and_antenna rather than sun, and keeps the rotation set in the
		 * constructor because no later method writes to it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		/**
		 * Hangs under tail, so it moves whenever tail is swung in func_225597_a_.
		 */
		private final ModelRenderer cube_r2;

		public Modelsun_soon() {
			// Assigned before any part is created, because every part below is constructed with
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			sun = new ModelRenderer(this);
			// sun is placed at (0, 24, 0), and the other parts are attached beneath it, so their
			// placements are relative to sun.
			sun.func_78793_a(0.0F, 24.0F, 0.0F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, -3.0F, -1.0F);
			sun.func_78792_a(right_wing);
			right_wing.func_78784_a(10, 4)
					.func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, -3.0F, -1.0F);
			sun.func_78792_a(left_wing);
			left_wing.func_78784_a(10, 10)
					.func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			head_and_antenna = new ModelRenderer(this);
			head_and_antenna.func_78793_a(0.0F, 0.0F, 0.0F);
			sun.func_78792_a(head_and_antenna);
			head_and_antenna.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -2.0F, -2.0F);
			head_and_antenna.func_78792_a(cube_r1);
			// The angle is set only here; func_225597_a_ never touches cube_r1, so the antenna
			// keeps this tilt.
			setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -2.0F, 0.75F);
			// tail has no box of its own: its shape comes from the two boxes on cube_r2, which
			// turn with tail.
			sun.func_78792_a(tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.75F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 7)
					.func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 0)
					.func_228303_a_(-1.5F, 1.0F, 2.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only sun is drawn; the red, green, blue and alpha arguments are not passed on.
			sun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left wing and tail always get the same value. With limbSwingAmount 0, all three
			// angles become 0. Only field_78796_g is written, so the parts' other angles stay as
			// built.
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding Math.PI to the argument keeps the right wing out of step with the left wing:
			// at limbSwing 0 it gets func_76134_b(π) × limbSwingAmount instead of func_76134_b(0)
			// × limbSwingAmount.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
