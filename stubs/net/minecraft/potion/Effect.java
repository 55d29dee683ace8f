// Stand-in for Minecraft 1.16.5 (host): a status effect.
package net.minecraft.potion;

public class Effect {
}
