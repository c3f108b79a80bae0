// Stand-in of the host (Minecraft/Forge): a sword; keeps the attack damage and speed it is built with.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Kept as given; Minecraft adds the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
