/*
 * Declares the cyclops_spider monster and its projectile as a mod element with sortid 16. The
 * constructor subscribes a CyclopsSpiderRenderer.ModelRegisterHandler to the mod event bus.
 * initElements builds two EntityTypes, one for CustomEntity under MONSTER and one for
 * ArrowCustomEntity under MISC. It keeps them in the static entity and arrow fields and queues a
 * supplier for each that returns that field.
 */
package net.mcreator.deadworld.entity;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.entity.renderer.CyclopsSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeadWorldModElements.ModElement.Tag
public class CyclopsSpiderEntity extends DeadWorldModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public CyclopsSpiderEntity(DeadWorldModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyclopsSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("cyclops_spider")
				.setRegistryName("cyclops_spider");
		elements.entities.add(() -> entity);
		// Queued after the spider, so cyclops_spider_arrow registers right after cyclops_spider.
		// LoadTest checks this order and that arrow is the registered object.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("cyclops_spider_arrow").setRegistryName("cyclops_spider_arrow");
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The projectile the cyclops spider shoots.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
