// Stand-in.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's ItemTool.
 */
public class ItemTool extends Item {}
