// Stand-in.
package net.minecraft.core.dispenser;
/**
 * Adds nothing here; Minecraft's class overrides m_7498_ to shear.
 */
public class ShearsDispenseItemBehavior extends OptionalDispenseItemBehavior {}
