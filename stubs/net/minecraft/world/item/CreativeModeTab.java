// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTab {
	f_40753_, f_40755_, f_40757_
}
