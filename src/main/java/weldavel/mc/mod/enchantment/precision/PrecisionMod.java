/*
 * Registers EnchantmentPrecision.INSTANCE with GameRegistry when Forge constructs this mod class
 * under its modid.
 */
package weldavel.mc.mod.enchantment.precision;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "tool_enchantment_precise")
public class PrecisionMod {
    public PrecisionMod() {
        GameRegistry.register(EnchantmentPrecision.INSTANCE);
    }
}
