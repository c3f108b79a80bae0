// Stand-in of the host (Minecraft/Forge): a player, with its inventory, tick events, armor ticks and the messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The messages sent with func_146105_b, in order. */
	public final List<Message> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, field_70170_p, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * This only records the message, where Minecraft shows it to the player in chat or the action
	 * bar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Without a custom name this gives the fixed text Player, where Minecraft uses the profile
		// name.
		return func_200201_e() != null ? func_200201_e() : new StringTextComponent("Player");
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// Any selected slot is read here, where Minecraft gives an empty stack outside the hotbar.
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public static final class Message {
		public final ITextComponent text;
		public final boolean actionBar;

		Message(ITextComponent text, boolean actionBar) {
			this.text = text;
			this.actionBar = actionBar;
		}

		@Override
		public String toString() {
			return (actionBar ? "[action bar] " : "") + text.getString();
		}
	}
}
