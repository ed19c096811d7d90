// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String f_44985_ = "f_44985_";
}
