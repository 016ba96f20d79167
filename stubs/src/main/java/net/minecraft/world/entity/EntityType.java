// Stand-in for the game.
package net.minecraft.world.entity;

public enum EntityType {
	f_20463_, f_20561_, f_20498_
}
