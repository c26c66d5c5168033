// Minecraft stand-in: keeps its sounds
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;

public class World {
	public boolean field_72995_K;
	public List<String> sounds = new ArrayList<>();
	/**
	 * Only records the sound name; nothing plays.
	 */
	public void func_72956_a(EntityLivingBase entity, String sound, float volume, float pitch) { sounds.add(sound); }
}
