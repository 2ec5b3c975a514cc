// Stand-in.
package net.minecraft.enchantment;

/**
 * Holds only one constant, unlike Minecraft's full enum.
 */
public enum EnumEnchantmentType { DIGGER }
