// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent {
	public EntityLivingBase entityLiving;
	/**
	 * No DamageSource here, unlike Forge's.
	 */
	public LivingDeathEvent(EntityLivingBase entity) { entityLiving = entity; }
}
