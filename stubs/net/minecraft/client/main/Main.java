// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	static final Map<Object, Object> ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), TABS = new HashMap<>(), PARTICLES = new RegisterParticleProvidersEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static String load() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		var root = java.nio.file.Path.of(toml.toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>(List.of(Main.class));
		for (var file : (Iterable<java.nio.file.Path>) java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				classes.set(0, c);
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				classes.add(c);
		}
		classes.remove(0).getConstructor().newInstance();
		classes.forEach(bus::register);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		for (Object event : List.of(RegisterEvent.ALL, setup, ATTRIBUTES, LAYERS, RENDERERS, PARTICLES))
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
		for (var entries : RegisterEvent.ALL.values())
			for (var id : entries.keySet())
				if (entries.get(id) == v)
					return id + (v instanceof CreativeModeTab t ? " " + t.title.getString() : v instanceof Item ? " " + new net.minecraft.network.chat.Component("item." + id.namespace() + "." + id.path()).getString() : v instanceof EntityType ? " " + new net.minecraft.network.chat.Component("entity." + id.namespace() + "." + id.path()).getString() + ", placement " + SpawnPlacements.PLACEMENTS.get(v) : "");
		return "" + v;
	}

	public static String run(String line) throws Exception {
		String[] a = (line + " ?").split(" +");
		Object o = RegisterEvent.ALL.of(a[0].equals("tab") ? net.minecraft.core.registries.Registries.f_279569_ : a[0].equals("use") ? ForgeRegistries.ITEMS : ForgeRegistries.PARTICLE_TYPES).get(new ResourceLocation(a[1]));
		if (o instanceof CreativeModeTab t)
			return name(t) + (t.searchBar ? ", search bar, " : ", ") + t.items().stream().map(Main::name).toList();
		if (a[0].equals("tab") && TABS.containsKey(a[1]))
			return a[1] + ", " + ((List<?>) TABS.get(a[1])).stream().map(Main::name).toList();
		if (o instanceof PickaxeItem p)
			return String.format("%s: uses %d, speed %s, damage bonus %s, level %d, enchantment %d, repair %s, attack %s, attack speed %s", name(p), p.tier.m_6609_(), p.tier.m_6624_(), p.tier.m_6631_(), p.tier.m_6604_(), p.tier.m_6601_(), p.tier.m_6282_().items(), p.attackDamage, p.attackSpeed);
		if (o instanceof net.minecraftforge.common.ForgeSpawnEggItem egg) {
			var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) egg.spawn(new net.minecraft.world.level.Level()).m_5654_();
			EntityType t = packet.type();
			Mob e = (Mob) t.clientFactory.apply(packet, new ClientLevel());
			MobRenderer r = ((EntityRendererProvider) RENDERERS.get(t)).m_174009_(new EntityRendererProvider.Context(LAYERS));
			var pose = new com.mojang.blaze3d.vertex.PoseStack();
			List<String> boxes = new ArrayList<>();
			r.render(e, pose, b -> boxes.add(Arrays.toString(b)));
			var image = javax.imageio.ImageIO.read(r.m_5478_(e).open());
			return String.format("%s spawned %s as %s in %s, size %s x %s, fire immune %s, %s, %s%n  %s, %s %dx%d, scale %s, boxes %s", name(egg), name(t), e.getClass().getSimpleName(), e.level.getClass().getSimpleName(), t.width, t.height, t.fireImmune, t.category, ATTRIBUTES.get(t), r.getClass().getSimpleName(), r.m_5478_(e), image.getWidth(), image.getHeight(), Arrays.toString(pose.scale), boxes);
		}
		if (o == null || a.length != 9)
			throw new IllegalArgumentException("unknown id or command; commands are tab <id>, use <item id>, particle <type id> x y z dx dy dz");
		double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		var p = ((ParticleProvider) PARTICLES.get(o)).m_6966_(o, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
		String out = "";
		while (p.isAlive()) {
			p.m_5989_();
			out += "\n" + p;
		}
		return out.substring(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		RegisterEvent.ALL.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " " + entries.values().stream().map(Main::name).toList()));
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
