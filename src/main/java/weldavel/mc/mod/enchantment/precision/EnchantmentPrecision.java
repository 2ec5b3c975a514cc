/*
 * Defines an enchantment of uncommon rarity for the digger item type, acting in either hand. One
 * instance is built when the class initialises, and its constructor sets both names. The overrides
 * compute level-based values, and one extra item is accepted before the superclass check.
 */
package weldavel.mc.mod.enchantment.precision;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentPrecision extends Enchantment {
    private static final EntityEquipmentSlot[] SLOTS =
        { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND };

    /**
     * This is the only instance, since the constructor is private.
     */
    public static final EnchantmentPrecision INSTANCE = new EnchantmentPrecision();

    private EnchantmentPrecision() {
        super(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.DIGGER, SLOTS);
        setRegistryName("tool_enchantment_precise", "precision");
        func_77322_b("precision");
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 1, and each further level adds 10, so level 3 gives 21.
        return 1 + 10 * (enchantmentLevel - 1);
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        // Adds 50 to the value from the superclass's func_77321_a, not from the override above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Stacks whose item is Items.field_151097_aZ are accepted outright, and any other item
        // falls through to the superclass check.
        if (stack.func_77973_b() == Items.field_151097_aZ) {
            return true;
        }
        return super.func_92089_a(stack);
    }
}
