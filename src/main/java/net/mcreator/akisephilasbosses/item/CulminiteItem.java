/*
 * Registers four armour pieces that share one material built in initElements. The piece helper
 * makes each one: it adds a tooltip line, picks a texture layer by slot and, on each armour tick,
 * passes the wearing player to the set's procedure. The material reads CulminiteIngotItem.item
 * whenever a repair ingredient is asked for. The four static holders stay null until Forge
 * registers the pieces.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.CulminiteTickEventProcedure;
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

/**
 * The Culminite armor set; repaired with Culminite ingots. Its material numbers are the Dracidic set's.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CulminiteItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:culminite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akisephilas_bosses:culminite_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:culminite_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:culminite_boots")
	public static final Item boots = null;

	public CulminiteItem(AkisephilasBossesModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by the slot's index: feet, legs, chest, head.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 45: boots 13 × 45 = 585, leggings 675,
				// chestplate 720 and helmet 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These follow the same slot order, so the full set adds 5 + 7 + 9 + 4 = 25 armour
				// points.
				return new int[]{5, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from the holder's current value, so it sees
				// the registered ingot even if the holder was still null when this material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(CulminiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its own texture path, so this name does not choose
				// the texture.
				return "culminite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier calls piece again, so every slot gets its own ArmorItem, and all four
		// share the one material object.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("culminite_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("culminite_chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("culminite_leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET).setRegistryName("culminite_boots"));
	}

	/**
	 * One piece of the set. Every piece runs the set's tick procedure, which itself checks that all
	 * four pieces are worn.
	 */
	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType equipmentSlot) {
		return new ArmorItem(armormaterial, equipmentSlot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign codes colour the text: 9 makes the label blue and 7 makes the
				// rest gray.
				list.add(new StringTextComponent("\u00A79Set Bonus: \u00A77Grants immunity to Poison and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other pieces layer 1. For example, the helmet
				// resolves to culminite__layer_1.png.
				return "akisephilas_bosses:textures/models/armor/culminite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this for each worn piece on each tick, so a full set runs the
				// procedure four times a tick, each time with a new map that holds only the
				// player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CulminiteTickEventProcedure.executeProcedure(dependencies);
			}
		};
	}
}
