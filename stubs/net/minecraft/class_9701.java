// Stand-in for EnchantmentEffectComponentTypes.
package net.minecraft;

public enum class_9701 { field_51654 }
