// Stand-in of the host (Minecraft/Forge): a recipe ingredient: the stacks it matches.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

/**
 * An ingredient with no stacks matches nothing here, whereas the game's matches an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
