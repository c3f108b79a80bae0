package net.mcreator.akisephilasbosses;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge builds it once; the constructor builds the elements and puts this
 * object on the mod bus, where the registry events and common setup reach it.
 */
@Mod("akisephilas_bosses")
public class AkisephilasBossesMod {
	public static final Logger LOGGER = LogManager.getLogger(AkisephilasBossesMod.class);
	/**
	 * Both the version sent and the client and server acceptance checks use this one string, so a
	 * client and server with different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel. The player variables send their sync message over it, so client
	 * and server must agree on PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("akisephilas_bosses", "akisephilas_bosses"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AkisephilasBossesModElements elements;

	public AkisephilasBossesMod() {
		// Building the elements scans the mod file and runs every initElements, so the supplier
		// lists are full before any registry event fires.
		elements = new AkisephilasBossesModElements();
		// Built before this object goes on the mod bus, so the capability is registered before
		// any element's init runs on common setup.
		MinecraftForge.EVENT_BUS.register(new AkisephilasBossesModVariables());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in sortid order, since the list is sorted when it is built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is made inside its registry
		// event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks, so the block items read blocks that are already registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return the static types made when each element class loaded.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
