/*
 * Defines the transmodium armor set. One shared material drives all four pieces, and each piece is
 * registered through a deferred supplier under a name matching one holder field. Every piece adds
 * the same set-bonus tooltip and picks its texture layer by slot. On each armor tick, every piece
 * passes the wearer to TransmodiumTickEventProcedure through a name-keyed map, so the behavior the
 * tooltip describes comes from that procedure, not from this class.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.mcreator.akisephilasbosses.procedures.TransmodiumTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Forge fills each holder after an item with the matching registry name is registered; until
	 * then the field reads null.
	 */
	@ObjectHolder("akisephilas_bosses:transmodium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akisephilas_bosses:transmodium_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:transmodium_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:transmodium_boots")
	public static final Item boots = null;

	public TransmodiumItem(AkisephilasBossesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is scaled by 45: 13, 15, 16 and 11 become
				// 585, 675, 720 and 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are chosen by the same index, and the four sum to 25 for a full
				// set.
				return new int[]{5, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A fresh single-block ingredient is made on every call, so the block holder is
				// read at repair time.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method exists only on the client. Texture paths come from getArmorTexture
				// below, not from this name.
				return "transmodium";
			}

			@Override
			public float func_200901_e() {
				// Each worn piece adds its own amount. Four pieces give 14 toughness and 1.2
				// knockback resistance, which the attribute caps at 1.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds its piece only when the item list is registered, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1, matching how the game
				// splits armor models.
				return "akisephilas_bosses:textures/models/armor/transmodium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map per call carries the wearer under the key "entity". The game ticks
					// each worn piece, so a full set runs the procedure four times per tick for
					// one player.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TransmodiumTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("transmodium_helmet"));
		// The chestplate, leggings and boots repeat the helmet's overrides apart from slot and
		// registry name, so a change to one piece's tooltip, texture or tick has to be made in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/transmodium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TransmodiumTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("transmodium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/transmodium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TransmodiumTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("transmodium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/transmodium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This runs even when only the boots are worn, and nothing here checks for the
					// rest of the set, so any full-set test has to live in the procedure.
					TransmodiumTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("transmodium_boots"));
	}
}
