/*
 * Marks this class as the mod entry point for the id legendmodd; it has no members of its own.
 */
package net.mcreator.legendmodd;

import net.minecraftforge.fml.common.Mod;

@Mod("legendmodd")
public class LegendmoddMod {
}
