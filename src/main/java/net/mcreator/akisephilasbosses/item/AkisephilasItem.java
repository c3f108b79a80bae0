/*
 * Registers a cosmetic chest armor item and supplies the model it is drawn with. initElements
 * builds an armor material whose numeric methods all return zero, then queues a supplier that
 * creates the ArmorItem with registry name akisephilas_chestplate. On the client, getArmorModel
 * makes a BipedModel, swaps in the body and arm parts of Modelhitech_chestplate, and copies three
 * fields from the wearer and the default model. Four static fields are filled by registry name
 * through @ObjectHolder rather than assigned in code.
 */
package net.mcreator.akisephilasbosses.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class AkisephilasItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * ObjectHolder fields are declared final and null; Forge sets them by reflection from the
	 * named registry entry, so code must read them only after registration.
	 */
	@ObjectHolder("akisephilas_bosses:akisephilas_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the name given to the chest item by setRegistryName at the end of initElements.
	 */
	@ObjectHolder("akisephilas_bosses:akisephilas_chestplate")
	public static final Item body = null;
	@ObjectHolder("akisephilas_bosses:akisephilas_leggings")
	public static final Item legs = null;
	@ObjectHolder("akisephilas_bosses:akisephilas_boots")
	public static final Item boots = null;
	public AkisephilasItem(AkisephilasBossesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Whatever index slot.func_188454_b() picks from the four entries, multiplying by
				// 0 gives 0, so the table values never reach the result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 0;
			}
			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the default minecraft namespace,
				// so this looks up the platform's own equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn removes this method from the server distribution, so it exists only on
				// the client.
				return "akisephilas";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// items takes a supplier, so the ArmorItem and its anonymous subclass are built when the
		// supplier is called, not here; the lambda captures the armormaterial local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds its own Modelhitech_chestplate and keeps one part from it;
				// Body, LeftArm and RightArm are private but readable here because the model class
				// is nested in the same top-level class.
				armorModel.field_78115_e = new Modelhitech_chestplate().Body;
				armorModel.field_178724_i = new Modelhitech_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelhitech_chestplate().RightArm;
				// The new BipedModel starts from its constructor values, so these three fields are
				// copied in from the wearer and defaultModel; without the copies it would keep
				// those starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever super put in the list, so it appears below those lines.
				list.add(new StringTextComponent("\u00A77Cosmetic Armor"));
			}

			// Ignores stack, entity, slot and type: one path is returned in every case.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akisephilas_bosses:textures/hitech_layer_1.png";
			}
		}.setRegistryName("akisephilas_chestplate"));
	}
	
	/**
	 * Builds every part in the constructor and never moves them afterwards, because func_225597_a_
	 * is empty; the angles set through setRotationAngle are the ones drawn.
	 */
	public static class Modelhitech_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer wings;
		private final ModelRenderer rwing_r1;
		private final ModelRenderer lwing_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelhitech_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head, RightLeg and LeftLeg are drawn by this model's own render method but are not
			// copied into the BipedModel that getArmorModel builds.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-6.0F, -1.0F, -2.75F, 12.0F, 8.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-6.0F, -1.0F, 2.65F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			// wings gets no func_228303_a_ call of its own, only the 0.2182 x angle and the two
			// child parts handed to it below.
			wings = new ModelRenderer(this);
			wings.func_78793_a(2.925F, 21.0F, 12.35F);
			Body.func_78792_a(wings);
			setRotationAngle(wings, 0.2182F, 0.0F, 0.0F);

			rwing_r1 = new ModelRenderer(this);
			rwing_r1.func_78793_a(-8.35F, 0.0F, -3.0F);
			wings.func_78792_a(rwing_r1);
			// rwing_r1 and lwing_r1 use the same texture offset and box sizes; what separates them
			// is this part's x and z angles of 3.1416 (about π) against lwing_r1's 0, along with
			// their pivots and box z values.
			setRotationAngle(rwing_r1, -3.1416F, -0.7854F, 3.1416F);
			rwing_r1.func_78784_a(0, 32).func_228303_a_(-5.2929F, -25.0F, -1.2929F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			lwing_r1 = new ModelRenderer(this);
			lwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(lwing_r1);
			setRotationAngle(lwing_r1, 0.0F, -0.7854F, 0.0F);
			lwing_r1.func_78784_a(0, 32).func_228303_a_(-5.2929F, -25.0F, -2.7071F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-4.0F, -2.25F, -2.0F, 5.0F, 4.0F, 4.0F, 0.7F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm repeats RightArm's texture offsets and sizes; its box x starts differ (-1
			// against -3 and -4), and its final argument is true where RightArm's is false.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, true);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.0F, -2.25F, -2.0F, 5.0F, 4.0F, 4.0F, 0.7F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.6F, true);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
