/*
 * A plain sword item that adds nothing to Item's behaviour.
 */
package net.mcreator.opepicswords.item;

import net.minecraft.world.item.Item;

public class WitherswordItem extends Item {
	public WitherswordItem() {
		super(new Item.Properties());
	}
}
