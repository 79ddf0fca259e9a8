/*
 * The mod entry point owns the shared Elementslottaitemsmod collection and subscribes itself to
 * the Forge event bus in pre-init. Each registry event handler then drains one list of suppliers
 * into the matching registry. Forge fires the block event before the item event, which the
 * ItemBlock suppliers rely on because they read injected block fields. Sounds are not taken from
 * the elements but are built from a fixed list of names.
 */
package net.mcreator.lottaitemsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = lottaitemsmod.MODID)
public class lottaitemsmod {
	public static final String MODID = "lottaitemsmod";
	@Mod.Instance(MODID)
	public static lottaitemsmod instance;
	/**
	 * Built along with the mod instance, so element constructors can fill its lists before any
	 * registry event reads them.
	 */
	public Elementslottaitemsmod elements = new Elementslottaitemsmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods below would receive an
		// event.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements object itself serves as the fuel handler, so burn times come from it.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier is what actually constructs the blocks; a supplier that throws
		// stops the rest of the list.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers that wrap a block read its holder field at this point, so they depend on block
		// registration having already injected it.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes lottaitemsmod:name and serves as both the sound's location and its
		// registry name; a new sound needs its name added to this array.
		for (String sound : new String[]{"overseer", "pumpnoise", "shotgunreload"}) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Forwards to the elements, which call each element's client-only registerModels.
		elements.registerModels(event);
	}
}
