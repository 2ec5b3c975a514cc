// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public abstract class Enchantment {
    public enum Rarity { UNCOMMON }

    public String registryName;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}

    public void setRegistryName(String modId, String name) { registryName = modId + ":" + name; }

    public void func_77322_b(String name) {}

    public int func_77321_a(int level) { return 1 + level * 10; }

    public abstract int func_77317_b(int level);

    public abstract int func_77325_b();

    /**
     * Tests only for ItemTool, whereas Minecraft asks the enchantment's type whether the item
     * qualifies.
     */
    public boolean func_92089_a(ItemStack stack) { return stack.func_77973_b() instanceof ItemTool; }
}
