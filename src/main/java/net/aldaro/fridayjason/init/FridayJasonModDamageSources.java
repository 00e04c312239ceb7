/*
 * Holds one shared DamageSource with the message id "jason_damage", created once when the class
 * loads.
 */
package net.aldaro.fridayjason.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridayJasonModDamageSources {
    public static final DamageSource JASON_DAMAGE = new DamageSource("jason_damage");
}
