/*
 * Declares the big_spider monster as a mod element with sortid 15. The constructor subscribes a
 * BigSpiderRenderer.ModelRegisterHandler to the mod event bus. initElements builds the EntityType
 * for CustomEntity under MONSTER, keeps it in the static entity field, and queues it for
 * DeadWorldMod to register.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.entity.renderer.BigSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadWorldModElements.ModElement.Tag
public class BigSpiderEntity extends DeadWorldModElements.ModElement {
	public static EntityType entity = null;

	public BigSpiderEntity(DeadWorldModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("big_spider")
				.setRegistryName("big_spider");
		// The supplier reads the field when called, so the registered type is the very object held
		// in entity.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
