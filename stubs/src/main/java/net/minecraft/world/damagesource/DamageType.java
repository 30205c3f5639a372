// Stand-in for the game (not the real class): a kind of damage, named by its key in the damage type registry.
package net.minecraft.world.damagesource;

public class DamageType {
}
