// Stand-in for Minecraft 1.21.1: the grass colour for a climate; a plain opaque colour from temperature and downfall in place of the colormap texture.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255.0D) << 16 | (int) (downfall * 255.0D) << 8;
	}
}
