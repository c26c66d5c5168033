// Minecraft stand-in
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
	/**
	 * Returns Object here; Minecraft returns an IIcon.
	 */
	Object func_94245_a(String name);
}
