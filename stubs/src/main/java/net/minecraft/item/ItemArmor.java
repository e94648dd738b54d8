// Stand-in for Minecraft, not the real game: armour of type 0 (helmet) to 3 (boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		field_77881_a = armorType;
		field_77879_b = material.reductionAmounts[armorType];
		func_77656_e(material.durability * maxDamageArray[armorType]);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return material.customCraftingMaterial != null && material.customCraftingMaterial == repair.func_77973_b();
	}

	/** A plain class in the stand-in, built by EnumHelper. */
	public static class ArmorMaterial
	{
		public Item customCraftingMaterial;
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
