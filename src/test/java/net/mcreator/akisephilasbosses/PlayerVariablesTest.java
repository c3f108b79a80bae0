/*
 * Drives the player variables capability only through posted Forge events and player ticks, then
 * reads it back with vars(). Logging in gives one armor piece to three listed UUIDs and sets
 * firstJoined, a Clone event carries the flag to the new player, each tick counts veGan and grants
 * an advancement at THRESHOLD, the provider round-trips through NBT, and changes are copied to
 * Minecraft's client player when one is set. Each player() call builds its own server and world,
 * so only the client player field is shared, and it is cleared after every test.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.akisephilasbosses.AkisephilasBossesModVariables.PlayerVariables;
import net.mcreator.akisephilasbosses.item.AkisephilasItem;
import net.mcreator.akisephilasbosses.item.SecretkeepersItem;
import net.mcreator.akisephilasbosses.item.ZyglomansItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.INBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLoader;

/** The per-player variables: the first-join cosmetic, the vegan score, saving and the client sync. */
class PlayerVariablesTest {
	/**
	 * The tick test pins the grant here: no grant at THRESHOLD - 1, granted at THRESHOLD, and
	 * still granted above it.
	 */
	static final double THRESHOLD = 8.640012E8;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@AfterEach
	void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static ServerPlayerEntity player(String uuid) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server));
		// With null no id is set, for tests that do not depend on the account.
		if (uuid != null)
			player.func_184221_a(UUID.fromString(uuid));
		return player;
	}

	static PlayerVariables vars(PlayerEntity player) {
		// orElse(null) gives null when the capability is not attached, so callers then fail with a
		// NullPointerException.
		return player.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void logIn(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static boolean noArmor(PlayerEntity player) {
		return player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b);
	}

	static boolean granted(ServerPlayerEntity player) {
		// Asks the server's advancement manager for veganism_unchallenged and whether this
		// player's progress on it is done; a missing advancement never counts as done.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("akisephilas_bosses:veganism_unchallenged"))).func_192105_a();
	}

	static Stream<Arguments> accounts() {
		// Slots index the armor list, where 0 holds boots, 2 the body piece and 3 the helmet,
		// matching each account's item.
		return Stream.of(Arguments.of("00000000-0000-4000-8000-000000000001", 2, AkisephilasItem.body),
				Arguments.of("00000000-0000-4000-8000-000000000002", 3, SecretkeepersItem.helmet),
				Arguments.of("00000000-0000-4000-8000-000000000003", 0, ZyglomansItem.boots));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("accounts")
	void cosmeticGivenOncePerAccountAndKeptAcrossAClone(String uuid, int slot, Item item) {
		ServerPlayerEntity player = player(uuid);
		logIn(player);
		assertEquals(item, player.field_71071_by.field_70460_b.get(slot).func_77973_b());
		assertEquals(1, vars(player).firstJoined);
		// Emptying the slot before the second login lets noArmor show any second gift.
		player.field_71071_by.field_70460_b.set(slot, ItemStack.field_190927_a);
		logIn(player);
		assertTrue(noArmor(player), "a second login gives nothing");

		// A new player with the same UUID acts as the respawned copy; its fresh capability starts
		// at 0 until the Clone event, marked as following a death, copies the flag.
		ServerPlayerEntity respawned = player(uuid);
		assertEquals(0, vars(respawned).firstJoined);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(1, vars(respawned).firstJoined);
		logIn(respawned);
		assertTrue(noArmor(respawned), "the clone's login gives nothing");
	}

	@Test
	void otherAccountsGetNothing() {
		ServerPlayerEntity player = player("00000000-0000-4000-8000-000000000004");
		logIn(player);
		assertTrue(noArmor(player));
		assertEquals(0, vars(player).firstJoined);
	}

	@Test
	void veganScoreCountsEachTickResetsOnAnimalProductsAndGrantsOnce() {
		ServerPlayerEntity player = player(null);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(2, vars(player).veGan, "one per tick (END phase only)");
		// Leather in main inventory slot 5 resets the score before the tick adds one, so 2 becomes
		// 0 and then 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151116_aA, 1));
		player.func_70071_h_();
		assertEquals(1, vars(player).veGan, "carrying leather resets it, then the tick counts");
		// The leather must go again, or each later tick would reset the score.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);

		// Starting two below the threshold, the first tick reaches THRESHOLD - 1 with no grant,
		// the second reaches THRESHOLD and grants, and the third keeps counting.
		vars(player).veGan = THRESHOLD - 2;
		player.func_70071_h_();
		assertEquals(THRESHOLD - 1, vars(player).veGan);
		assertFalse(granted(player));
		player.func_70071_h_();
		assertEquals(THRESHOLD, vars(player).veGan);
		assertTrue(granted(player));
		player.func_70071_h_();
		assertTrue(granted(player));
		assertEquals(THRESHOLD + 1, vars(player).veGan);
	}

	@Test
	@SuppressWarnings("unchecked")
	void variablesAreSavedWithThePlayerAndReadBack() {
		ServerPlayerEntity player = player(null);
		vars(player).veGan = 1234.5;
		vars(player).firstJoined = 1;
		ResourceLocation key = new ResourceLocation("akisephilas_bosses", "player_variables");
		// Saves through the provider attached under akisephilas_bosses:player_variables and reads
		// that NBT into a separate fresh player.
		INBT saved = ((ICapabilitySerializable<INBT>) player.getCapabilityProviders().get(key)).serializeNBT();

		ServerPlayerEntity loaded = player(null);
		((ICapabilitySerializable<INBT>) loaded.getCapabilityProviders().get(key)).deserializeNBT(saved);
		// The fractional 1234.5 shows that veGan survives the round trip as a double, not an
		// integer.
		assertEquals(1234.5, vars(loaded).veGan);
		assertEquals(1, vars(loaded).firstJoined);
	}

	@Test
	void changesAreSentToTheClientPlayer() {
		PlayerEntity client = new PlayerEntity(new World(true));
		Minecraft.func_71410_x().field_71439_g = client;
		ServerPlayerEntity player = player("00000000-0000-4000-8000-000000000001");
		logIn(player);
		assertEquals(1, vars(client).firstJoined, "the cosmetic procedure syncs firstJoined");

		vars(player).veGan = 41;
		vars(player).syncPlayerVariables(player);
		assertEquals(41, vars(client).veGan);
		// One tick adds one and syncs, so the client reads 42.
		player.func_70071_h_();
		assertEquals(42, vars(client).veGan, "the vegan tick syncs veGan");
		assertEquals(1, vars(client).firstJoined);
		// The client holds its own object, so the values above came through the sync and not
		// through a shared reference.
		assertNotSame(vars(player), vars(client));
	}
}
