// The example: plays the game's part for one weapon. It loads Simple Weapons through the stand-in host in stubs/,
// lets a player hit a zombie with the weapon (or craft it), ticks the server and prints what the mod's code changed.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.client.particle.BloodParticle;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleWeaponsExample {
	private static final String USAGE = "usage: SimpleWeaponsExample <item> [armor=N] [hurt=N] [aware] [mounted] [hits=N] [ticks=N] [craft]";

	public static void main(String[] args) throws Exception {
		Map<String, String> options = new HashMap<>();
		// Options start at args[1]; "armor=3" maps armor to "3", a bare "aware" maps to "", and a
		// repeated key keeps its last value.
		for (int i = 1; i < args.length; i++)
			options.put(args[i].split("=")[0], args[i].contains("=") ? args[i].split("=")[1] : "");
		// No arguments or any unknown key prints the usage and exits with status 2; values are
		// only parsed later, so "hits=x" throws there.
		if (args.length == 0 || !List.of("armor", "hurt", "aware", "mounted", "hits", "ticks", "craft").containsAll(options.keySet())) {
			System.out.println(USAGE);
			System.exit(2);
		}
		// Must come first: it fires the registration events that fill the registries and the
		// Combat tab read below.
		ModLoader.load(SimpleWeaponsMod.class);
		System.out.printf("Simple Weapons: %d items registered, %d in the Combat tab; bleeding effect registered: %b; blood particle type registered: %b%n",
				ForgeRegistries.ITEMS.getValues().size(), ModLoader.TABS.get(CreativeModeTabs.f_256797_).size(),
				ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("simple_weapons", "bleeding")),
				ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("simple_weapons", "blood")));
		ResourceLocation name = new ResourceLocation("simple_weapons", args[0]);
		if (!ForgeRegistries.ITEMS.containsKey(name)) {
			System.out.println("unknown item: " + args[0]);
			System.exit(1);
		}
		Item item = ForgeRegistries.ITEMS.getValue(name);
		SwordItem sword = (SwordItem) item;
		ItemStack stack = new ItemStack(item);
		System.out.printf("%s: attack damage %s, attack speed %s, durability %d, fire resistant: %b%n", args[0], sword.m_43299_(), sword.attackSpeed, item.m_41462_(), item.m_41475_());
		List<Component> tooltip = new ArrayList<>();
		// World and flag go in as null; the overrides shown only pass them on to super.
		item.m_7373_(stack, null, tooltip, null);
		// Drops each § and the character after it, so "§4Vengeance I" prints as "Vengeance I".
		tooltip.forEach(line -> System.out.println("  " + line.getString().replaceAll("§.", "")));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player player = new Player(level);
		// Crafting only calls the item's m_7836_ hook, prints the enchantments and returns before
		// any zombie exists.
		if (options.containsKey("craft")) {
			item.m_7836_(stack, level, player);
			System.out.println("crafted; enchantments: " + stack.getAllEnchantments().entrySet().stream().map(e -> e.getKey().m_44700_(e.getValue()).getString()).toList());
			return;
		}
		Mob zombie = new Mob(level);
		// The host's hurt code never subtracts armor, so only code that reads m_21230_ feels it.
		zombie.armor = Integer.parseInt(options.getOrDefault("armor", "0"));
		if (options.containsKey("aware"))
			zombie.m_6710_(player);
		if (options.containsKey("mounted"))
			player.m_20329_(new Mob(level));
		// Clamped to 0..20: hurt=6 leaves 14, hurt=30 leaves 0.
		player.m_21153_(player.m_21233_() - Integer.parseInt(options.getOrDefault("hurt", "0")));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only entities added here get ticked.
		level.m_7967_(player);
		level.m_7967_(zombie);
		System.out.printf("the player (health %s%s) hits a zombie (health %s, armor %d%s)%n", player.m_21223_(), player.m_20159_() ? ", mounted" : "", zombie.m_21223_(), zombie.m_21230_(),
				zombie.m_5448_() == player ? ", targeting the player" : "");
		int hits = Integer.parseInt(options.getOrDefault("hits", "1")), ticks = Integer.parseInt(options.getOrDefault("ticks", "40"));
		for (int hit = 1; hit <= hits; hit++) {
			// Deals 1 plus the sword's attack damage; the zombie's cooldown starts at 20 and drops
			// one per tick, so with ticks below 10 an equal next hit lands while it is above 10
			// and does nothing, m_7579_ included.
			player.m_5706_(zombie);
			String last = null;
			for (int tick = 0; tick <= ticks; tick++) {
				if (tick > 0)
					server.m_5705_(() -> true);
				String effects = zombie.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " amplifier " + e.m_19564_()).toList().toString();
				// Durations stay out of the key, so a row prints only when health or an effect or
				// its amplifier changes.
				if (!(zombie.m_21223_() + effects).equals(last))
					System.out.printf("hit %d, tick %d: zombie health %s, fire ticks %d, effects %s%n", hit, tick, zombie.m_21223_(), zombie.m_20094_(),
							zombie.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks left").toList());
				last = zombie.m_21223_() + effects;
			}
		}
		// Counted on the client copy, where the level's m_8767_ adds what the providers make.
		System.out.printf("zombie: health %s, fire ticks %d, effects %d; blood particles made by the client: %d%n", zombie.m_21223_(), zombie.m_20094_(), zombie.m_21220_().size(),
				level.client.particles.stream().filter(p -> p instanceof BloodParticle).count());
		System.out.printf("player: health %s%n", player.m_21223_());
		server.m_129892_().run.forEach(command -> System.out.println("command run: " + command));
	}
}
