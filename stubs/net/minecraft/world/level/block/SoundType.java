// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here, unlike Minecraft's SoundType class.
 */
public enum SoundType {
	f_154672_, f_56726_
}
