/*
 * Defines one armor material and registers four armor pieces built on it, one per slot from head
 * to feet. Each piece is added to elements.items as a supplier, so it is only constructed when
 * that list is consumed. After registration, Forge's ObjectHolder fills the four static fields
 * from the registry names set on each piece; until then they hold null. Every piece adds the same
 * set-bonus tooltip line and picks its texture layer from the slot. On each armor tick, every
 * piece passes the wearing player under the key "entity" to TubifexTickEventProcedure, so a full
 * set runs that procedure four times per tick.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.TubifexTickEventProcedure;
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
public class TubifexItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Declared final and null, but ObjectHolder injects the registered item after registration, so
	 * these fields are only meaningful after that point.
	 */
	@ObjectHolder("akisephilas_bosses:tubifex_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akisephilas_bosses:tubifex_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:tubifex_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:tubifex_boots")
	public static final Item boots = null;
	public TubifexItem(AkisephilasBossesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This anonymous material is shared by all four pieces, so any change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index (0 feet, 1 legs, 2 chest, 3 head) picks a base that
				// is scaled by 10, giving boots 130, leggings 150, chestplate 160 and helmet 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: boots 2, leggings 3, chestplate 3 and
				// helmet 2, for 10 with the full set.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up from the sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient; MutantWormMassItem.item must already be registered when this
				// is called, or the ingredient holds a null item.
				return Ingredient.func_193369_a(new ItemStack(MutantWormMassItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, marked client-only; each piece overrides getArmorTexture, so the
				// texture path does not come from this name.
				return "tubifex";
			}

			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance in the next method, so the set
				// adds only the armor points above.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\u00A79Set Bonus: \u00A77+4 Extra Hearts, Regeneration, and Invisibility when low on health"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use texture layer 2 and every other slot uses layer 1, so the
						// helmet gets layer 1.
						return "akisephilas_bosses:textures/models/armor/tubifex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet also runs the inherited armor tick before the procedure;
						// the other three pieces call the procedure alone.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						// The procedure reads the wearer from this key and returns early if the
						// key is missing or the value is null.
						dependencies.put("entity", entity);
						TubifexTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("tubifex_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\u00A79Set Bonus: \u00A77+4 Extra Hearts, Regeneration, and Invisibility when low on health"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "akisephilas_bosses:textures/models/armor/tubifex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						TubifexTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("tubifex_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\u00A79Set Bonus: \u00A77+4 Extra Hearts, Regeneration, and Invisibility when low on health"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "akisephilas_bosses:textures/models/armor/tubifex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						TubifexTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("tubifex_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"\u00A79Set Bonus: \u00A77+4 Extra Hearts, Regeneration, and Invisibility when low on health"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "akisephilas_bosses:textures/models/armor/tubifex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						TubifexTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("tubifex_boots"));
	}
}
