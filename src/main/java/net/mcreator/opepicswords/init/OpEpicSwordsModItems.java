/*
 * Declares the mod's item registry under the op_epic_swords namespace, with one entry for each
 * sword, each paired with a supplier that builds its item class. Construction is deferred: the
 * suppliers run only once REGISTRY has been hooked into Forge's registration, so until then the
 * static RegistryObject fields are only handles.
 */
package net.mcreator.opepicswords.init;

import net.mcreator.opepicswords.item.BeaconswordItem;
import net.mcreator.opepicswords.item.BlazeswordItem;
import net.mcreator.opepicswords.item.DragonswordItem;
import net.mcreator.opepicswords.item.EnderswordItem;
import net.mcreator.opepicswords.item.MultiswordItem;
import net.mcreator.opepicswords.item.UnbeaconSwordItem;
import net.mcreator.opepicswords.item.WitherswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpEpicSwordsModItems {
	/**
	 * Every entry below takes this namespace, so ids resolve as, for example,
	 * op_epic_swords:dragonsword, and each registry name in this list must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_epic_swords");
	/**
	 * Calling get() on these handles before registration has run fails, so callers should read
	 * them only after items have been registered.
	 */
	public static final RegistryObject<Item> DRAGONSWORD = REGISTRY.register("dragonsword", () -> new DragonswordItem());
	public static final RegistryObject<Item> BEACONSWORD = REGISTRY.register("beaconsword", () -> new BeaconswordItem());
	public static final RegistryObject<Item> UNBEACON_SWORD = REGISTRY.register("unbeacon_sword", () -> new UnbeaconSwordItem());
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword", () -> new WitherswordItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> MULTISWORD = REGISTRY.register("multisword", () -> new MultiswordItem());
}
