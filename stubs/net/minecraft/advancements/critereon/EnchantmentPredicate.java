// Stand-in.
package net.minecraft.advancements.critereon;

public record EnchantmentPredicate(String enchantment, String levels) {}
