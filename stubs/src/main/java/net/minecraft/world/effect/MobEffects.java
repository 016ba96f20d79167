// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * The game's MobEffects is a class of constants, not an enum.
 */
public enum MobEffects {
	f_19596_, f_19597_, f_19598_, f_19599_, f_19600_, f_19603_, f_19604_, f_19605_, f_19606_, f_19607_, f_19611_, f_19613_, f_19614_, f_19615_, f_19619_
}
