// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	static final net.minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(REGISTRY);
	static final Map<String, List<Item>> TABS = new HashMap<>();

	public static String load() throws Exception {
		var toml = Objects.requireNonNull(Main.class.getResource("/META-INF/mods.toml"), "no mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		var root = java.nio.file.Path.of(toml.toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (var file : (Iterable<java.nio.file.Path>) java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				classes.add(0, c);
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				classes.add(c);
		}
		if (!classes.get(0).isAnnotationPresent(Mod.class))
			throw new IllegalStateException("no @Mod(\"" + modId + "\")");
		classes.remove(0).getConstructor().newInstance();
		classes.forEach(bus::register);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		for (Object event : List.of(REGISTRY, setup, ATTRIBUTES, LAYERS, RENDERERS, PARTICLES))
			bus.post(event);
		setup.forEach(Runnable::run);
		for (Object key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put("minecraft:" + key, event);
		}
		return modId;
	}

	static String name(Object v) {
		var id = REGISTRY.id(v);
		String key = (v instanceof Item ? "item." : v instanceof EntityType ? "entity." : "item_group.") + id.namespace() + "." + id.path();
		return id + (v instanceof ParticleProvider || v instanceof net.minecraft.core.particles.ParticleType ? "" : " " + net.minecraft.network.chat.Component.m_237115_(key).getString()) + (v instanceof EntityType ? ", placement " + SpawnPlacements.PLACEMENTS.get(v) : "");
	}

	static String names(Collection<?> values) {
		return values.stream().map(Main::name).toList().toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String run(String line) throws Exception {
		String[] a = (line + " ?").split(" +");
		Object o = REGISTRY.of(a[0].equals("tab") ? net.minecraft.core.registries.Registries.f_279569_ : a[0].equals("use") ? ForgeRegistries.ITEMS : ForgeRegistries.PARTICLE_TYPES).get(new ResourceLocation(a[1]));
		if (o instanceof CreativeModeTab t)
			return name(t) + (t.searchBar ? ", search bar, " : ", ") + names(t.items());
		if (a[0].equals("tab") && TABS.containsKey(a[1]))
			return a[1] + ", " + names(TABS.get(a[1]));
		if (o instanceof PickaxeItem p)
			return String.format("%s: uses %d, speed %s, damage bonus %s, level %d, enchantment %d, repair %s, attack %s, attack speed %s", name(p), p.tier.m_6609_(), p.tier.m_6624_(), p.tier.m_6631_(), p.tier.m_6604_(), p.tier.m_6601_(), p.tier.m_6282_().items(), p.attackDamage, p.attackSpeed);
		if (o instanceof ForgeSpawnEggItem egg) {
			var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) egg.spawn(new net.minecraft.world.level.Level()).m_5654_();
			Entity e = packet.type().spawnOnClient(packet, new ClientLevel());
			EntityType<?> t = e.m_6095_();
			MobRenderer r = Objects.requireNonNull(RENDERERS.get(t), "no renderer").m_174009_(new EntityRendererProvider.Context(LAYERS));
			PoseStack pose = new PoseStack();
			List<String> boxes = new ArrayList<>();
			r.render((Mob) e, pose, b -> boxes.add(Arrays.toString(b)));
			var texture = r.m_5478_((Mob) e);
			var image = javax.imageio.ImageIO.read(texture.url());
			return String.format("%s spawned %s as %s in %s, size %s x %s, fire immune %s, %s, %s%n  %s, %s %dx%d, scale %s, boxes %s", name(egg), name(t), e.getClass().getSimpleName(), e.level.getClass().getSimpleName(), t.width, t.height, t.fireImmune, t.category, ATTRIBUTES.get(t).values(), r.getClass().getSimpleName(), texture, image.getWidth(), image.getHeight(), Arrays.toString(pose.scale), boxes);
		}
		if (o == null || !a[0].equals("particle") || a.length != 9)
			throw new IllegalArgumentException("unknown id or command; commands are tab <id>, use <item id>, particle <type id> x y z dx dy dz");
		double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		Particle p = ((ParticleProvider) PARTICLES.get(o)).m_6966_(o, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
		String out = "";
		while (p.isAlive()) {
			p.m_5989_();
			out += "\n" + p;
		}
		return out.substring(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		REGISTRY.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " " + names(entries.values())));
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			System.out.println("> " + line);
			try {
				System.out.println(run(line));
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
