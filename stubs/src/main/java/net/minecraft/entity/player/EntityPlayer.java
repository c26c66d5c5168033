// Minecraft stand-in: keeps its chat lines
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Each player makes its own World; Minecraft's constructor takes one.
	 */
	public World field_70170_p = new World();
	public List<String> chat = new ArrayList<>();
	public void func_146105_b(ChatComponentText line) { chat.add(line.text); }
}
