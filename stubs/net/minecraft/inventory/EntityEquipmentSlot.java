// Stand-in.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's four armor slots.
 */
public enum EntityEquipmentSlot { MAINHAND, OFFHAND }
