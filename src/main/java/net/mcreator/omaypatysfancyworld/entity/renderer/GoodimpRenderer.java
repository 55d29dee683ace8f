/*
 * Supplies the client-side rendering for GoodimpEntity. A model-registry event handler registers a
 * mob renderer that draws a small winged, horned model with a base texture. Through an added
 * layer, the renderer then draws the same model a second time with a glow texture at full
 * brightness. The model builds its part tree once in its constructor, and rendering walks that
 * tree from the single root part. The per-frame angle method moves only the tail and the two wing
 * parts, using the limb-swing values.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.GoodimpEntity;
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
public class GoodimpRenderer {
	/**
	 * Its handler is an instance method, so it runs only when an instance of this class, not the
	 * class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds the renderer; the third argument
			// of 0 gives the mob no shadow.
			RenderingRegistry.registerEntityRenderingHandler(GoodimpEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgood_demon(), 0f) {
						{
							// Added in the instance initializer, so every renderer built by this
							// factory carries the glow layer, which reuses this renderer's model.
							this.func_177094_a(new GoodimpRenderer.GlowingLayer(this));
						}

						// Every instance gets the same base texture whatever its state; the
						// location object is created anew on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fancy_world:textures/good_demon.png");
						}
					});
		}
	}

	/**
	 * Generic so it can wrap any entity renderer; it reads only the parent's model, never its
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow texture is looked up by a fixed path on every render call. The white tint
			// passed below has no effect here, because this model's render method ignores the
			// colour arguments.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/good_demon_glow.png")));
			// full-bright packed light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelgood_demon extends EntityModel<Entity> {
		private final ModelRenderer imp;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer horns;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * Builds the tree: tail, both wings and body hang off imp, horns hangs off body, and each
		 * cube_r part is a pivot carrying a pre-rotated box. Rotations are in radians: 0.6545 is
		 * about 37.5 degrees, 0.7854 is 45, 1.0472 is 60 and 0.1309 is 7.5.
		 */
		public Modelgood_demon() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.imp = new ModelRenderer(this);
			this.imp.func_78793_a(0.0F, 24.0F, 0.0F);
			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, -1.0F, 1.0F);
			this.imp.func_78792_a(this.tail);
			// The tail box has zero height, which makes it a flat 1 by 4 strip; the wing boxes are
			// flat in the same way.
			this.tail.func_78784_a(13, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			this.tail.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.6545F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(13, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(2.0F, -2.0F, 0.0F);
			this.imp.func_78792_a(this.left_wing);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			this.left_wing.func_78792_a(this.cube_r2);
			// Both wing pivots share the same -45 degree yaw; only their box offsets and texture
			// rows (0 and 5) differ.
			this.setRotationAngle(this.cube_r2, 0.0F, -0.7854F, 0.0F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1213F, 0.0F, -2.8787F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(-1.0F, -2.0F, 0.0F);
			this.imp.func_78792_a(this.right_wing);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			this.right_wing.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, -0.7854F, 0.0F);
			this.cube_r3.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.imp.func_78792_a(this.body);
			this.body.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.horns = new ModelRenderer(this);
			this.horns.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.horns);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(1.0F, -3.0F, -1.0F);
			this.horns.func_78792_a(this.cube_r4);
			// The two horns mirror each other: the same 60 degree tilt, opposite 7.5 degree rolls,
			// and separate texture rows 10 and 15.
			this.setRotationAngle(this.cube_r4, -1.0472F, 0.0F, 0.1309F);
			this.cube_r4.func_78784_a(13, 10).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, -3.0F, -1.0F);
			this.horns.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, -1.0472F, 0.0F, -0.1309F);
			this.cube_r5.func_78784_a(13, 15).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and its children follow it; the colour arguments are dropped,
			// so any tint a caller passes is lost.
			this.imp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it to pre-rotate
		 * the cube_r pivots, which the per-frame method never touches, so those angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Offsetting by π makes the right wing swing opposite the left. At limbSwing 0 with
			// limbSwingAmount 1, the two read the wave at π and at 0, giving values equal in size
			// and opposite in sign.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The tail takes limbSwing unscaled rather than times 0.6662, so it swings on its own
			// rhythm. When limbSwingAmount is 0 (standing still), the tail and both wings rest at 0.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Rolls about z like the right wing, while the tail pitches about x.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
