/*
 * Registers a cosmetic helmet whose material yields zero for every per-slot value, a fixed model
 * texture and a gray tooltip line. initElements builds one material object, then adds a supplier
 * to the mod's item list. The helmet is constructed only when that supplier is called, and Forge
 * fills the matching holder field once an item with that registry name is registered.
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

@AkisephilasBossesModElements.ModElement.Tag
public class SecretkeepersItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:secretkeepers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akisephilas_bosses:secretkeepers_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:secretkeepers_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:secretkeepers_boots")
	public static final Item boots = null;

	public SecretkeepersItem(AkisephilasBossesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Cosmetic armor: no durability and no protection
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, and multiplying by 0 turns any of them into
				// 0, e.g. 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "secretkeepers";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the item list is registered. The registry name must
		// match the helmet holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Cosmetic Armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take the layer 2 texture and every other slot takes layer 1, because
				// the game draws leg armor from a separate model layer.
				return "akisephilas_bosses:textures/models/armor/vort__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("secretkeepers_helmet"));
	}
}
