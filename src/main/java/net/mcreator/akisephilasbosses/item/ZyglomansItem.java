/*
 * Adds one pair of boots whose armor material returns 0 for every numeric stat, so the item gives
 * a tooltip line and a texture but no armor value. initElements builds the material as an
 * anonymous class and queues a supplier for the item on the shared items list. The static boots
 * field is filled by the registry through its object holder name once registration has run, and it
 * stays null before then.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.List;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
 * Cosmetic boots (no durability, no protection), only the boots piece.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class ZyglomansItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:zyglomans_boots")
	public static final Item boots = null;

	public ZyglomansItem(AkisephilasBossesModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Every int and float the material reports is 0, so the material gives no protection
		// value, durability, enchantability or toughness, whatever slot is asked about.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 0;
			}

			public int func_200900_a() {
				return 0;
			}

			// The equip sound is looked up by name in the Forge sound registry on every call and
			// is never cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name; the texture path used by getArmorTexture below is built by
				// hand and does not read this value.
				return "zyglomans";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built inside a supplier, so it is created when the items list is registered,
		// not when initElements runs. Its registry name zyglomans_boots matches the object holder
		// above, which is how the boots field gets this instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Cosmetic Armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, and every other slot picks layer 1. This item is built
				// for FEET only, so the boots always render zyglomans__layer_1.png.
				return "akisephilas_bosses:textures/models/armor/zyglomans__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyglomans_boots"));
	}
}
