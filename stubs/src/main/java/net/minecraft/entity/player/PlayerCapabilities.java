// Minecraft stand-in
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	/**
	 * Public here, private in Minecraft.
	 */
	public float walkSpeed = 0.1F;
	public void func_82877_b(float speed) { walkSpeed = speed; }
}
