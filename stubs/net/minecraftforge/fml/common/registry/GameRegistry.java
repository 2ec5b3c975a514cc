// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.enchantment.Enchantment;

public class GameRegistry {
    /**
     * Only prints; Forge actually registers.
     */
    public static void register(Enchantment enchantment) { System.out.println("registered " + enchantment.registryName); }
}
