// Stand-in of the host (Minecraft/Forge): a tiered tool; keeps the attack damage and speed it is built with.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		// Kept as given; Minecraft adds the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
