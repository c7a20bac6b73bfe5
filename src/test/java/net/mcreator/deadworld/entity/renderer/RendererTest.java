/*
 * Renders the mod's mobs through the renderers registered for them and checks the result against
 * their textures and models. A recording buffer stands in for vertex output: each model box it is
 * handed is kept with its part's pivot, angles and light, grouped by render type. mob() sets limb
 * and head fields before render(), because the renderer reads them when it poses the model, so the
 * recorded angles show that pose. Tests then compare box counts, glow layers and angles.
 */
package net.mcreator.deadworld.entity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.deadworld.LoadedMod;
import net.mcreator.deadworld.entity.BigSpiderEntity;
import net.mcreator.deadworld.entity.CyclopsSpiderEntity;
import net.mcreator.deadworld.entity.DeadCreatureEntity;
import net.mcreator.deadworld.entity.DeadMonsterEntity;
import net.mcreator.deadworld.entity.EvilStatueEntity;
import net.mcreator.deadworld.entity.GiantBobbitWormEntity;
import net.mcreator.deadworld.entity.GorgolEntity;
import net.mcreator.deadworld.entity.ProcariopteEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RendererTest extends LoadedMod {
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();

	static {
		// Runs once when the class loads, so every test shares one filled manager; func_78713_a
		// looks renderers up by entity type, so types registered nowhere give null.
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/** One box handed to a vertex builder, with its part's rotation point and angles at that moment. */
	private static class Drawn {
		final ModelRenderer.ModelBox box;
		final float pivotX, xRot, yRot, zRot;
		final int light;

		Drawn(ModelRenderer part, ModelRenderer.ModelBox box, int light) {
			this.box = box;
			// The values are copied now because the renderer keeps one model and reposes its parts
			// on each render; holding the part would show only its last pose.
			this.pivotX = part.field_78800_c;
			this.xRot = part.field_78795_f;
			this.yRot = part.field_78796_g;
			this.zRot = part.field_78808_h;
			this.light = light;
		}
	}

	/** Keeps what each render type was given, by the render type's name and texture. */
	private static class Buffers implements IRenderTypeBuffer {
		/**
		 * Keys are RenderType.toString(), such as "eyes[dead_world:textures/gorgol.png]", kept in
		 * the order each type was first asked for.
		 */
		final Map<String, List<Drawn>> drawn = new LinkedHashMap<>();

		@Override
		public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(net.minecraft.client.renderer.RenderType renderType) {
			// computeIfAbsent means a second request for the same render type appends to the same
			// list.
			List<Drawn> boxes = drawn.computeIfAbsent(renderType.toString(), name -> new ArrayList<>());
			// The lambda is the builder's single method; the overlay value is dropped.
			return (part, box, light, overlay) -> boxes.add(new Drawn(part, box, light));
		}
	}

	private static LivingEntity mob(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world("dead_world:dead_dimension"));
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		mob.field_70759_as = headYaw;
		mob.field_70125_A = headPitch;
		return mob;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<String, List<Drawn>> render(LivingEntity mob) {
		Buffers buffers = new Buffers();
		((EntityRenderer) RENDERERS.func_78713_a(mob)).func_225623_a_(mob, 0, 0, new MatrixStack(), buffers, 240);
		return buffers.drawn;
	}

	/**
	 * Only fields declared on the model's own class whose type is exactly ModelRenderer are
	 * counted, so every drawn part must be held in such a field for the totals to match.
	 */
	private static int boxesOf(EntityModel<?> model) throws IllegalAccessException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		return boxes;
	}

	private static void assertEachBoxOnce(List<Drawn> drawn, int boxes) {
		// An identity set counts two equal-looking boxes separately. If 10 boxes are drawn with
		// one of them twice, the list size is 10 but the distinct count is 9, so the second
		// assertion fails.
		Set<ModelRenderer.ModelBox> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		drawn.forEach(d -> distinct.add(d.box));
		assertEquals(boxes, drawn.size());
		assertEquals(boxes, distinct.size());
	}

	@Test
	public void everyTypeHasARendererWithItsOwnTexture() {
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(BigSpiderEntity.entity, "arana_version_2.png");
		textures.put(CyclopsSpiderEntity.entity, "arana1.png");
		textures.put(DeadCreatureEntity.entity, "dead_creature.png");
		textures.put(DeadMonsterEntity.entity, "muerte.png");
		textures.put(EvilStatueEntity.entity, "statue_texture.png");
		textures.put(GiantBobbitWormEntity.entity, "giant_bobbit.png");
		textures.put(GorgolEntity.entity, "gorgol.png");
		textures.put(ProcariopteEntity.entity, "procariopte.png");
		// Nine renderers: the eight mob types below plus the arrow type checked at the end.
		assertEquals(9, RENDERERS.field_78729_o.size());
		for (Map.Entry<EntityType<?>, String> texture : textures.entrySet()) {
			Entity mob = texture.getKey().func_200721_a(world("dead_world:dead_dimension"));
			assertEquals("dead_world:textures/" + texture.getValue(), RENDERERS.func_78713_a(mob).func_110775_a(mob).toString());
		}
		assertTrue(RENDERERS.field_78729_o.get(CyclopsSpiderEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void renderingDrawsEveryBoxOnceAndOnlyThreeMobsGlow() throws IllegalAccessException {
		Map<EntityType<?>, String> glows = new LinkedHashMap<>();
		glows.put(DeadMonsterEntity.entity, "muerte2.png");
		glows.put(GorgolEntity.entity, "gorgolbrillo.png");
		glows.put(ProcariopteEntity.entity, "procariopte.png");
		for (EntityType<?> type : new EntityType<?>[]{BigSpiderEntity.entity, CyclopsSpiderEntity.entity, DeadCreatureEntity.entity,
				DeadMonsterEntity.entity, EvilStatueEntity.entity, GiantBobbitWormEntity.entity, GorgolEntity.entity, ProcariopteEntity.entity}) {
			LivingEntity mob = mob(type, 0.3f, 0.8f, 20, 10);
			MobRenderer renderer = (MobRenderer) RENDERERS.func_78713_a(mob);
			int boxes = boxesOf(renderer.func_217764_d());
			Map<String, List<Drawn>> drawn = render(mob);
			// The main layer is looked up by the renderer's own texture under the cutout render
			// type.
			assertEachBoxOnce(drawn.get("entity_cutout_no_cull[" + renderer.func_110775_a(mob) + "]"), boxes);
			// For a type with no glow texture the key ends in "null]", so glow is null and is only
			// used inside the if below.
			List<Drawn> glow = drawn.get("eyes[dead_world:textures/" + glows.get(type) + "]");
			// Glowing mobs use two render types and the others use one, so any extra layer fails
			// here.
			assertEquals(glows.containsKey(type) ? 2 : 1, drawn.size());
			if (glows.containsKey(type)) {
				assertEachBoxOnce(glow, boxes);
				// Every glow box must carry the fixed light 15728640, not the 240 passed to
				// render.
				glow.forEach(d -> assertEquals(15728640, d.light));
			}
		}
	}

	@Test
	public void bigSpiderLegsSwingOppositeWaysAndItsHeadFollowsTheLook() {
		List<Drawn> walking = render(mob(BigSpiderEntity.entity, 0, 0.5f, 90, -30)).get("entity_cutout_no_cull[dead_world:textures/arana_version_2.png]");
		int legs = 0;
		for (Drawn d : walking)
			if (d.box.field_78249_e - d.box.field_78250_b == 65) {
				// With limb swing 0 and amount 0.5, legs with a positive pivotX tilt to -0.5 and
				// the rest to 0.5, so the two sides swing opposite ways.
				assertEquals(d.pivotX > 0 ? -0.5f : 0.5f, d.xRot, 1e-6f);
				legs++;
			}
		assertEquals(6, legs);
		// The head is the first box drawn. A head yaw of 90 and a pitch of -30 degrees come out as
		// PI/2 and -PI/6 radians.
		Drawn head = walking.get(0);
		assertEquals(Math.PI / 2, head.yRot, 1e-5);
		assertEquals(-Math.PI / 6, head.xRot, 1e-5);

		// With no swing amount, every leg stays at 0 even at swing 1.7.
		for (Drawn d : render(mob(BigSpiderEntity.entity, 1.7f, 0, 0, 0)).get("entity_cutout_no_cull[dead_world:textures/arana_version_2.png]"))
			if (d.box.field_78249_e - d.box.field_78250_b == 65)
				assertEquals(0f, d.xRot, 0f);
	}

	@Test
	public void evilStatueNeverMoves() {
		List<Drawn> standing = render(mob(EvilStatueEntity.entity, 0, 0, 0, 0)).get("entity_cutout_no_cull[dead_world:textures/statue_texture.png]");
		List<Drawn> walking = render(mob(EvilStatueEntity.entity, 2, 1, 60, 20)).get("entity_cutout_no_cull[dead_world:textures/statue_texture.png]");
		// Boxes are paired by draw order, which relies on both renders drawing the same boxes in
		// the same order.
		for (int i = 0; i < standing.size(); i++) {
			assertEquals(standing.get(i).xRot, walking.get(i).xRot, 0f);
			assertEquals(standing.get(i).yRot, walking.get(i).yRot, 0f);
		}
	}
}
