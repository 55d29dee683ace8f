/*
 * Registers the client renderer for FlyimpEntity: a small model with flat wings, a fixed texture
 * and a glowing second pass. The event handler binds a MobRenderer around Modelflyes, and
 * GlowingLayer is added in that renderer's initializer. Modelflyes builds its parts once under the
 * root little_imp. Each frame only the two wings are animated, and render draws the root together
 * with every child. GlowingLayer redraws that same model with a second texture, so the frame's
 * wing angles apply to both passes.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.FlyimpEntity;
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
public class FlyimpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is built for each renderer that this lambda creates. A shadow size of
			// 0f means no ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(FlyimpEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflyes(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity. Its UVs are read against
						// the model's 16 by 16 texture size.
						return new ResourceLocation("fancy_world:textures/flyes.png");
					}
				};
			});
		}
	}

	public static class Modelflyes extends EntityModel<Entity> {
		private final ModelRenderer little_imp;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer horns;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelflyes() {
			field_78090_t = 16;
			field_78089_u = 16;

			little_imp = new ModelRenderer(this);
			little_imp.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 1.0F);
			little_imp.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// Both tail pieces have zero width, so they are vertical planes. The second runs from
			// z 0 to 3 at 1 high, and the first continues from z 3 to 5 at 2 high, making the tip
			// taller.
			cube_r1.func_78784_a(7, 9).func_228303_a_(0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			little_imp.func_78792_a(body);
			body.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// Both wings pivot at the root origin rather than at the body's sides. The roll set
			// each frame therefore turns them about the centre line, while box origins of x -4 and
			// x 1 place them out to each side.
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			little_imp.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			little_imp.func_78792_a(left_wing);
			left_wing.func_78784_a(0, 3).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, 0.0F);
			little_imp.func_78792_a(horns);

			cube_r2 = new ModelRenderer(this);
			// The horn pivots sit at the top front corners of the 2-unit body, at x ±1, y -2, z
			// -1. A pitch of -0.3927 rad tilts both horns, and a yaw of ±0.0436 splays them apart.
			cube_r2.func_78793_a(-1.0F, -2.0F, -1.0F);
			horns.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, -1.0F);
			horns.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, -0.0436F, 0.0F);
			cube_r3.func_78784_a(3, 11).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on, so neither the glow layer's 1f values nor
			// any other tint changes the result. Only the root is drawn, and it carries all its
			// children.
			little_imp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the wings half a cycle apart. At limbSwing 0 with limbSwingAmount
			// 1, the right roll is -1 rad and the left roll is +1 rad. The tail and horns keep
			// their constructor angles.
			this.right_wing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.left_wing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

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
			// The glow pass uses a fixed light value instead of packedLightIn, so world light does
			// not dim it. It sets no angles, so it draws the wings at the angles from the base
			// pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/flyes_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
