/*
 * Declares the giant_bobbit_worm monster as a mod element with sortid 20. The constructor
 * subscribes a GiantBobbitWormRenderer.ModelRegisterHandler to the mod event bus. initElements
 * builds the EntityType for CustomEntity under MONSTER, keeps it in the static entity field, and
 * queues it for registration.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.entity.renderer.GiantBobbitWormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadWorldModElements.ModElement.Tag
public class GiantBobbitWormEntity extends DeadWorldModElements.ModElement {
	public static EntityType entity = null;

	public GiantBobbitWormEntity(DeadWorldModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GiantBobbitWormRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("giant_bobbit_worm")
				.setRegistryName("giant_bobbit_worm");
		// The supplier reads entity when called, so the registry holds the same object as the
		// field.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
