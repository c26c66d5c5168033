// Baubles stand-in
package baubles.common.lib;

import baubles.common.container.InventoryBaubles;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerHandler {
	static Map<EntityPlayer, InventoryBaubles> baubles = new HashMap<>();
	public static InventoryBaubles getPlayerBaubles(EntityPlayer player) { return baubles.computeIfAbsent(player, p -> new InventoryBaubles()); }
}
