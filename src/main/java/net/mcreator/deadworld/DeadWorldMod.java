/*
 * Turns the collected elements into Forge registry entries. The constructor builds
 * DeadWorldModElements, which runs every element's initElements and fills its lists. It then
 * subscribes this object to the mod event bus. When Forge fires each RegistryEvent.Register, the
 * matching handler walks the matching list in order and registers what each supplier returns.
 * Sounds come from the static map instead.
 */
package net.mcreator.deadworld;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then hands their blocks, items, entity types and sounds to Forge's registry
 * events.
 */
@Mod("dead_world")
public class DeadWorldMod {
	private final DeadWorldModElements elements;

	public DeadWorldMod() {
		elements = new DeadWorldModElements();
		// The four handlers below only read elements, which is complete once its constructor
		// returns.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is built at registration time. The
		// list's order, which is sortid order, becomes the registry's order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is a HashMap, so sounds register in no fixed order. This is why LoadTest
		// compares them as a set.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : DeadWorldModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
