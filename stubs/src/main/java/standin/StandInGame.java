// Stand-in for the game and Forge's loader.
package standin;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		ForgeRegistries.ITEMS.forEach((id, item) -> play(id, item, x, y, z));
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading " + mod.getAnnotation(Mod.class).value());
		// Builds the mod and fires every queued registration in one step; Forge runs these in
		// separate loading stages.
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static void play(String id, Item item, double x, double y, double z) {
		ItemStack stack = new ItemStack(item);
		Level level = new Level(false), client = new Level(true);
		ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);
		Player clientPlayer = new Player(client);
		player.m_6034_(x, y, z);
		target.m_6034_(x + 1, y, z);
		System.out.println("== " + id);
		// Each hook runs once with fixed arguments; the game calls the carried-item hook every
		// tick.
		item.m_6883_(stack, level, player, 1, false);
		System.out.println("carried: " + player.effects.values());
		item.m_6883_(stack, level, player, 0, true);
		System.out.println("held: " + player.effects.values());
		item.m_7579_(stack, target, player);
		System.out.printf("hit player: at %s %s %s, burning %d ticks, %s%n", target.m_20185_(), target.m_20186_(), target.m_20189_(), target.remainingFireTicks,
				target.effects.values());
		item.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Level used : List.of(client, level)) {
			System.out.println((used.m_5776_() ? "client" : "server") + " level received " + used.entities.size());
			for (Entity entity : used.entities)
				System.out.printf("  %s moving %.2f %.2f %.2f%n", entity.getClass().getSimpleName(), entity.motion.f_82479_, entity.motion.f_82480_, entity.motion.f_82481_);
		}
	}
}
