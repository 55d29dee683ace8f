/*
 * Builds and registers the client-side look of the Stolas entity: a block model of an owl, its
 * texture, and a second pass that draws the same model with a glow texture. registerModels hands
 * RenderingRegistry a factory, and each renderer it makes pairs a new Modelstolas with a
 * GlowingLayer that borrows that renderer's model. Modelstolas builds a tree of parts in its
 * constructor, all hung under owl. func_225597_a_ writes joint angles from movement and head
 * input, and func_225598_a_ draws the tree from owl down.
 */
package net.mcreator.omaypatysfancyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysfancyworld.entity.StolasEntity;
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

/**
 * Only a namespace for the nested classes. The class itself holds no state or methods, and the
 * annotation keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class StolasRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus. The class does not register itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a renderManager. Each call makes a new
			// MobRenderer with its own Modelstolas, so renderers never share part angles. 0.6f is
			// the shadow size argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(StolasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstolas(), 0.6f) {
						{
							// The instance initializer runs after MobRenderer's constructor has
							// stored the model. The layer can then reach the model through this
							// renderer when it draws.
							func_177094_a(new GlowingLayer<>(this));
						}

						// Every Stolas gets this single texture; the entity argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fancy_world:textures/stolas.png");
						}
					});
		}

	}

	/**
	 * Generic over entity and model, so it works with any renderer whose model is an EntityModel.
	 * Here it only ever wraps the renderer built in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T,M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Draws the parent renderer's own model again with the glow texture, through the render
		 * type func_228652_i_ makes. Since it is the same model object, the angles that
		 * func_225597_a_ set for the base pass shape this pass too. The given packed light is
		 * swapped for a fixed value, and the overlay is fixed as well.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Render the glow texture at full brightness
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fancy_world:textures/stolas_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

		/**
		 * Fields named after body parts are the groups that func_225597_a_ moves, or groups that
		 * hold others. Each cube_rN is a child that carries a fixed tilt from setRotationAngle.
		 * This keeps the tilt from being lost when the animation overwrites the parent's angles
		 * every frame.
		 */
		public static class Modelstolas extends EntityModel<Entity> {
			private final ModelRenderer owl;
			private final ModelRenderer head;
			private final ModelRenderer crown;
			private final ModelRenderer cube_r1;
			private final ModelRenderer beak;
			private final ModelRenderer cube_r2;
			private final ModelRenderer eyebrow;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer head_block;
			private final ModelRenderer cube_r5;
			private final ModelRenderer wings;
			private final ModelRenderer right_wing;
			private final ModelRenderer cube_r6;
			private final ModelRenderer left_wing;
			private final ModelRenderer cube_r7;
			private final ModelRenderer legs;
			private final ModelRenderer right_leg;
			private final ModelRenderer cube_r8;
			private final ModelRenderer cube_r9;
			private final ModelRenderer cube_r10;
			private final ModelRenderer cube_r11;
			private final ModelRenderer left_leg;
			private final ModelRenderer cube_r12;
			private final ModelRenderer cube_r13;
			private final ModelRenderer cube_r14;
			private final ModelRenderer cube_r15;
			private final ModelRenderer chest;
			private final ModelRenderer chest_blocks;
			private final ModelRenderer cube_r16;
			private final ModelRenderer chest_decoration;
			private final ModelRenderer cube_r17;
			private final ModelRenderer fluffy;
			private final ModelRenderer cube_r18;
			private final ModelRenderer tails;
			private final ModelRenderer tail_2;
			private final ModelRenderer cube_r19;
			private final ModelRenderer tail_1;
			private final ModelRenderer cube_r20;

			public Modelstolas() {
				// The texture sheet is 128 by 128. Every offset passed to func_78784_a below, such
				// as (87, 61), starts inside it.
				field_78090_t = 128;
				field_78089_u = 128;

				owl = new ModelRenderer(this);
				// owl is the root of the tree; every other part hangs under it, either directly or
				// through a chain.
				owl.func_78793_a(0.0F, 24.0F, 0.0F);


				head = new ModelRenderer(this);
				// head is the pivot that func_225597_a_ turns for yaw and pitch, and every face
				// part hangs under it.
				head.func_78793_a(0.0F, -55.0F, -4.0F);
				owl.func_78792_a(head);


				crown = new ModelRenderer(this);
				// These values negate head's (0, -55, -4), so cube_r1's boxes are laid out from
				// owl's origin while still turning with head. Beak, eyebrow and head_block repeat
				// this, and all four must change if head's values change.
				crown.func_78793_a(0.0F, 55.0F, 4.0F);
				head.func_78792_a(crown);


				cube_r1 = new ModelRenderer(this);
				// Added to crown's (0, 55, 4), this gives (0, 0, 1) from head's pivot. cube_r1
				// therefore tilts about a point one unit along z from where head turns. cube_r5
				// uses the same pair of values.
				cube_r1.func_78793_a(0.0F, -55.0F, -3.0F);
				crown.func_78792_a(cube_r1);
				// 0.1309 rad is about 7.5 degrees. Crown, head_block, both wings, chest_blocks and
				// fluffy all use it, so these parts lean forward as one.
				setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
				cube_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, -8.8587F, 1.1555F, 8.0F, 1.0F, 1.0F, 0.0F, false);
				cube_r1.func_78784_a(79, 0).func_228303_a_(3.0F, -9.8587F, -4.8445F, 1.0F, 2.0F, 6.0F, 0.0F, false);
				cube_r1.func_78784_a(31, 55).func_228303_a_(-4.0F, -9.8587F, -4.8445F, 1.0F, 2.0F, 6.0F, 0.0F, false);
				cube_r1.func_78784_a(0, 47).func_228303_a_(-4.0F, -9.8587F, -5.8445F, 8.0F, 2.0F, 1.0F, 0.0F, false);
				// Boxes with a zero size on one axis are flat planes, like the two crown side fins
				// here and the front plate below them.
				cube_r1.func_78784_a(82, 86).func_228303_a_(4.0F, -12.8587F, -4.8445F, 0.0F, 3.0F, 5.0F, 0.0F, false);
				cube_r1.func_78784_a(75, 63).func_228303_a_(-4.0F, -12.8587F, -4.8445F, 0.0F, 3.0F, 5.0F, 0.0F, false);
				cube_r1.func_78784_a(43, 47).func_228303_a_(-4.0F, -13.8587F, -5.8445F, 8.0F, 4.0F, 0.0F, 0.0F, false);

				beak = new ModelRenderer(this);
				beak.func_78793_a(0.0F, 55.0F, 4.0F);
				head.func_78792_a(beak);


				cube_r2 = new ModelRenderer(this);
				// Net of beak's offset, this pivot sits at (0, -1.7451, -5.6462) from head's
				// pivot, ahead of the face, where the beak box turns.
				cube_r2.func_78793_a(0.0F, -56.7451F, -9.6462F);
				beak.func_78792_a(cube_r2);
				// 0.7418 is about 42.5 degrees, tilting beak far more than the 7.5 degrees used by
				// crown and head_block.
				setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
				cube_r2.func_78784_a(11, 28).func_228303_a_(-1.0F, -0.2611F, -2.4829F, 2.0F, 2.0F, 4.0F, 0.0F, false);

				eyebrow = new ModelRenderer(this);
				eyebrow.func_78793_a(0.0F, 55.0F, 4.0F);
				head.func_78792_a(eyebrow);


				cube_r3 = new ModelRenderer(this);
				// The two eyebrow pivots sit at x -5 and x 5. Their z tilts are 0.1745 and
				// -0.2182, so the brows are not exact mirrors of each other.
				cube_r3.func_78793_a(-5.0F, -61.1288F, -5.163F);
				eyebrow.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.1309F, 0.1745F, 0.1745F);
				cube_r3.func_78784_a(0, 21).func_228303_a_(-3.0F, -0.5F, -0.5F, 9.0F, 1.0F, 4.0F, 0.0F, false);
				cube_r3.func_78784_a(69, 47).func_228303_a_(-4.0F, -0.5F, -5.5F, 10.0F, 2.0F, 5.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(5.0F, -61.1288F, -5.163F);
				eyebrow.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.1309F, -0.1745F, -0.2182F);
				cube_r4.func_78784_a(0, 15).func_228303_a_(-6.0F, -0.5F, -0.5F, 9.0F, 1.0F, 4.0F, 0.0F, false);
				cube_r4.func_78784_a(58, 55).func_228303_a_(-6.0F, -0.5F, -5.5F, 10.0F, 2.0F, 5.0F, 0.0F, false);

				head_block = new ModelRenderer(this);
				head_block.func_78793_a(0.0F, 55.0F, 4.0F);
				head.func_78792_a(head_block);


				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.0F, -55.0F, -3.0F);
				head_block.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
				cube_r5.func_78784_a(0, 55).func_228303_a_(-5.0F, -7.8587F, -6.8445F, 10.0F, 9.0F, 10.0F, 0.0F, false);

				wings = new ModelRenderer(this);
				// wings sits at y -50 under owl. Its two children are swung about z by
				// func_225597_a_, and their fixed tilt lives on cube_r6 and cube_r7.
				wings.func_78793_a(0.0F, -50.0F, 0.0F);
				owl.func_78792_a(wings);


				right_wing = new ModelRenderer(this);
				right_wing.func_78793_a(6.0F, 0.0F, -1.0F);
				wings.func_78792_a(right_wing);


				cube_r6 = new ModelRenderer(this);
				// -6 cancels right_wing's x of 6, so the box x values below are measured from
				// wings' centre.
				cube_r6.func_78793_a(-6.0F, 9.0F, 0.0F);
				right_wing.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
				cube_r6.func_78784_a(0, 75).func_228303_a_(6.0F, 1.0F, -2.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
				cube_r6.func_78784_a(58, 66).func_228303_a_(5.0F, -9.0F, -6.0F, 2.0F, 10.0F, 12.0F, 0.0F, false);

				left_wing = new ModelRenderer(this);
				left_wing.func_78793_a(-6.0F, 0.0F, -1.0F);
				wings.func_78792_a(left_wing);


				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(6.0F, 9.0F, 0.0F);
				left_wing.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
				cube_r7.func_78784_a(0, 28).func_228303_a_(-7.0F, 1.0F, -2.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
				cube_r7.func_78784_a(41, 55).func_228303_a_(-7.0F, -9.0F, -6.0F, 2.0F, 10.0F, 12.0F, 0.0F, false);

				legs = new ModelRenderer(this);
				// legs and the later chest and tails groups sit at the owl origin. They only
				// gather children.
				legs.func_78793_a(0.0F, 0.0F, 0.0F);
				owl.func_78792_a(legs);


				right_leg = new ModelRenderer(this);
				// The hip pivot is 38 units above the owl origin. The foot box spans 37 to 38
				// below it, so it ends at y -1 to 0 next to the origin. The leg swings about x
				// from the hip.
				right_leg.func_78793_a(-4.0F, -38.0F, -1.0F);
				legs.func_78792_a(right_leg);
				right_leg.func_78784_a(75, 72).func_228303_a_(-1.0F, 37.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(0.0F, 16.3344F, -1.6F);
				right_leg.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0436F);
				cube_r8.func_78784_a(34, 78).func_228303_a_(-2.0F, -17.1954F, -2.2331F, 4.0F, 18.0F, 3.0F, 0.0F, false);

				cube_r9 = new ModelRenderer(this);
				cube_r9.func_78793_a(4.0F, 16.0F, -2.0F);
				right_leg.func_78792_a(cube_r9);
				setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
				cube_r9.func_78784_a(87, 61).func_228303_a_(-5.0F, 0.2034F, -0.8972F, 2.0F, 22.0F, 2.0F, 0.0F, false);

				cube_r10 = new ModelRenderer(this);
				// The two toe pivots sit at the foot's height, 37.5, and are splayed by small y
				// turns of opposite sign.
				cube_r10.func_78793_a(-0.5F, 37.5F, -1.5F);
				right_leg.func_78792_a(cube_r10);
				setRotationAngle(cube_r10, 0.2182F, 0.0873F, 0.0F);
				cube_r10.func_78784_a(65, 47).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

				cube_r11 = new ModelRenderer(this);
				cube_r11.func_78793_a(0.5F, 37.5F, -1.5F);
				right_leg.func_78792_a(cube_r11);
				setRotationAngle(cube_r11, 0.2182F, -0.1309F, 0.0F);
				cube_r11.func_78784_a(43, 61).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

				left_leg = new ModelRenderer(this);
				left_leg.func_78793_a(4.0F, -38.0F, -1.0F);
				legs.func_78792_a(left_leg);
				// Only x is written later for left_leg, so this y turn of about -2.5 degrees
				// stays, while right_leg has none.
				setRotationAngle(left_leg, 0.0F, -0.0436F, 0.0F);
				left_leg.func_78784_a(57, 49).func_228303_a_(-1.0F, 37.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

				cube_r12 = new ModelRenderer(this);
				cube_r12.func_78793_a(0.0F, 16.3344F, -1.6F);
				left_leg.func_78792_a(cube_r12);
				setRotationAngle(cube_r12, -0.0873F, 0.0F, -0.0436F);
				cube_r12.func_78784_a(19, 75).func_228303_a_(-2.0F, -17.1954F, -2.2331F, 4.0F, 18.0F, 3.0F, 0.0F, false);

				cube_r13 = new ModelRenderer(this);
				cube_r13.func_78793_a(-4.0F, 16.0F, -2.0F);
				left_leg.func_78792_a(cube_r13);
				setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
				cube_r13.func_78784_a(49, 78).func_228303_a_(3.0F, 0.2034F, -0.8972F, 2.0F, 22.0F, 2.0F, 0.0F, false);

				cube_r14 = new ModelRenderer(this);
				cube_r14.func_78793_a(-0.5F, 37.5F, -1.5F);
				left_leg.func_78792_a(cube_r14);
				setRotationAngle(cube_r14, 0.2182F, 0.0873F, 0.0F);
				cube_r14.func_78784_a(0, 60).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

				cube_r15 = new ModelRenderer(this);
				cube_r15.func_78793_a(0.5F, 37.5F, -1.5F);
				left_leg.func_78792_a(cube_r15);
				setRotationAngle(cube_r15, 0.2182F, -0.0873F, 0.0F);
				cube_r15.func_78784_a(0, 55).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

				chest = new ModelRenderer(this);
				chest.func_78793_a(0.0F, 0.0F, 0.0F);
				owl.func_78792_a(chest);


				chest_blocks = new ModelRenderer(this);
				chest_blocks.func_78793_a(0.0F, 0.0F, 0.0F);
				chest.func_78792_a(chest_blocks);


				cube_r16 = new ModelRenderer(this);
				cube_r16.func_78793_a(0.0F, -41.0F, -1.0F);
				chest_blocks.func_78792_a(cube_r16);
				setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
				cube_r16.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
				cube_r16.func_78784_a(48, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

				chest_decoration = new ModelRenderer(this);
				chest_decoration.func_78793_a(0.0F, 0.0F, 0.0F);
				chest.func_78792_a(chest_decoration);
				// These boxes go directly on chest_decoration at y about -50, without a pivot
				// child, so they carry no tilt.
				chest_decoration.func_78784_a(40, 55).func_228303_a_(-2.0F, -50.2938F, -8.2261F, 4.0F, 4.0F, 1.0F, 0.0F, false);
				chest_decoration.func_78784_a(43, 28).func_228303_a_(-3.0F, -50.2938F, -7.2261F, 6.0F, 8.0F, 0.0F, 0.0F, false);

				cube_r17 = new ModelRenderer(this);
				cube_r17.func_78793_a(0.0F, -50.0F, -7.0F);
				chest_decoration.func_78792_a(cube_r17);
				// -0.2182 is about -12.5 degrees, tipping this plate the opposite way from the 7.5
				// degree body tilt.
				setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
				cube_r17.func_78784_a(48, 0).func_228303_a_(-2.0F, -0.2938F, -0.2261F, 4.0F, 7.0F, 0.0F, 0.0F, false);

				fluffy = new ModelRenderer(this);
				fluffy.func_78793_a(0.0F, 0.0F, 0.0F);
				chest.func_78792_a(fluffy);


				cube_r18 = new ModelRenderer(this);
				cube_r18.func_78793_a(0.0F, -41.0F, -1.0F);
				fluffy.func_78792_a(cube_r18);
				setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
				cube_r18.func_78784_a(43, 28).func_228303_a_(-8.0F, -14.0F, -6.0F, 16.0F, 5.0F, 13.0F, 0.0F, false);

				tails = new ModelRenderer(this);
				tails.func_78793_a(0.0F, 0.0F, 0.0F);
				owl.func_78792_a(tails);


				tail_2 = new ModelRenderer(this);
				// tail_2 and tail_1 hang one unit apart at the back (z 4). Their planes, 26 and 27
				// long on z, trail behind, tilted by about -15 and -32.5 degrees through cube_r19
				// and cube_r20.
				tail_2.func_78793_a(0.0F, -38.0F, 4.0F);
				tails.func_78792_a(tail_2);


				cube_r19 = new ModelRenderer(this);
				cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
				tail_2.func_78792_a(cube_r19);
				setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
				cube_r19.func_78784_a(0, 28).func_228303_a_(-4.0F, -0.2627F, -0.3244F, 8.0F, 0.0F, 26.0F, 0.0F, false);

				tail_1 = new ModelRenderer(this);
				tail_1.func_78793_a(0.0F, -37.0F, 4.0F);
				tails.func_78792_a(tail_1);


				cube_r20 = new ModelRenderer(this);
				cube_r20.func_78793_a(0.0F, -1.0F, -1.0F);
				tail_1.func_78792_a(cube_r20);
				setRotationAngle(cube_r20, -0.5672F, 0.0F, 0.0F);
				cube_r20.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 27.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only owl is drawn directly; the rest is drawn through its child chain. A part
				// not linked under owl would not appear.
				owl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Angles are in radians. All three axes are replaced, so any earlier rotation of the
			 * part is lost.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * Every angle written here replaces the last frame's value rather than adding to it.
			 * Parts not named here keep the angles set in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Adding PI to the argument, at the same 0.6662 rate, sets right_wing half a cycle
				// apart from left_wing, so the wings flap in turn.
				this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
				this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
				// The legs use limbSwing at its plain rate, while the wings and tails scale it by
				// 0.6662. Legs and wings therefore cycle at different speeds.
				this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
				this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// The minus sign puts the left leg in opposite phase to the right leg. With
				// limbSwingAmount 0, every swing term in this method is 0.
				this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
				// tail_1 and tail_2 get the same value as left_wing's z angle, so both tails sway
				// in step with the left wing.
				this.tail_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.tail_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

}
