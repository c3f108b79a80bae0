/*
 * Defines one armor material and registers four armor items on it, one per equipment slot, whose
 * holder fields Forge fills after registration. initElements creates the shared IArmorMaterial
 * once, then queues four suppliers on elements.items. Each supplier builds an anonymous ArmorItem
 * for its slot that appends the same set-bonus tooltip line, picks a texture layer by slot, and on
 * each armor tick hands the wearing player to DracidicTickEventProcedure through a string-keyed
 * map.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.DracidicTickEventProcedure;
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
public class DracidicItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * The four holder fields are injected by Forge from the registry names set on each supplier's
	 * item; each path here must match its setRegistryName call, or the field stays null.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akisephilas_bosses:dracidic_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:dracidic_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:dracidic_boots")
	public static final Item boots = null;

	public DracidicItem(AkisephilasBossesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four armor items, so its values apply to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and scales it by 45; an index of
				// 2, for instance, gives 16 * 45 = 720, and any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup without scaling, so index 2 yields 9; the array
				// is rebuilt on every call.
				return new int[] {5, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// sound is looked up in Forge's registry each time the method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ScaleplateItem.item, 1));
			}

			// Marked client-only, so the method is stripped from dedicated-server builds and must
			// not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dracidic";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each ArmorItem is an anonymous subclass built inside its supplier; the four differ only
		// in slot, the presence of a super call in the tick, and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the appended set-bonus
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; a helmet, chestplate or boots request
				// resolves to dracidic__layer_1.png.
				return "akisephilas_bosses:textures/models/armor/dracidic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet's tick runs the inherited onArmorTick before the procedure; the
				// other three pieces call the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick with the wearing player as its single
					// entry under "entity"; each worn piece invokes the procedure on its own, so a
					// full set runs it four times per round of armor ticks.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DracidicTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dracidic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/dracidic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DracidicTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dracidic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/dracidic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DracidicTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dracidic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A79Set Bonus: \u00A77Grants immunity to Wither and allows the wearer to hover above the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/models/armor/dracidic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DracidicTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dracidic_boots"));
	}
}
