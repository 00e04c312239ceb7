// Stand-in for Minecraft's DamageSource: keeps its message id.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
