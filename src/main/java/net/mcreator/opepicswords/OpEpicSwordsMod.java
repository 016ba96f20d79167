/*
 * Constructing this mod class gives the item register to the mod event bus; the items are
 * registered only when that bus fires.
 */
package net.mcreator.opepicswords;

import net.mcreator.opepicswords.init.OpEpicSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_epic_swords")
public class OpEpicSwordsMod {
	public OpEpicSwordsMod() {
		OpEpicSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
