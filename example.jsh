import net.minecraft.init.Items;
import net.minecraft.item.*;
import weldavel.mc.mod.enchantment.precision.*;
new PrecisionMod();
var p = EnchantmentPrecision.INSTANCE;
System.out.println("levels " + p.func_77325_b() + ", enchantability " + p.func_77321_a(1) + "-" + p.func_77317_b(1));
System.out.println(p.func_92089_a(new ItemStack(Items.field_151097_aZ)));
System.out.println(p.func_92089_a(new ItemStack(new ItemTool())));
System.out.println(p.func_92089_a(new ItemStack(new Item())));
/exit
