// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
