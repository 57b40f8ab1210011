// Stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	static final Map ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), TABS = new HashMap(), PARTICLES = new RegisterParticleProvidersEvent(), LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static String load() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		var root = java.nio.file.Path.of(toml.toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		List events = new ArrayList(List.of(setup, setup, ATTRIBUTES, LAYERS, RENDERERS, PARTICLES));
		for (var f : (Iterable<java.nio.file.Path>) java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId) && events.set(0, RegisterEvent.ALL) == setup)
				c.getConstructor().newInstance();
		}
		if (events.get(0) == setup)
			throw new IllegalStateException("no @Mod " + modId);
		for (Object k : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT))
			events.add(TABS.computeIfAbsent("minecraft:" + k, x -> new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k)));
		for (Object e : events) {
			bus.post(e);
			if (e == setup)
				setup.forEach(Runnable::run);
		}
		return modId;
	}

	static String name(Object v) {
		for (var m : RegisterEvent.ALL.values())
			for (var id : m.keySet())
				if (m.get(id) == v)
					return id + (v instanceof CreativeModeTab t ? " " + t.title.getString() : v instanceof EntityType ? " " + SpawnPlacements.PLACEMENTS.get(v) : "");
		return "" + v;
	}

	public static String run(String line) throws Exception {
		String[] a = (line + " ?").split(" +");
		Object o = RegisterEvent.ALL.of(a[0].equals("tab") ? net.minecraft.core.registries.Registries.f_279569_ : a[0].equals("use") ? ForgeRegistries.ITEMS : ForgeRegistries.PARTICLE_TYPES).get(new net.minecraft.resources.ResourceLocation(a[1]));
		List items = o instanceof CreativeModeTab t ? t.items() : a[0].equals("tab") ? (List) TABS.get(a[1]) : null;
		if (items != null)
			return (o instanceof CreativeModeTab t ? name(t) + (t.searchBar ? ", search bar" : "") : a[1]) + ": " + items.stream().map(Main::name).toList();
		if (o instanceof PickaxeItem p)
			return String.format("uses %d, speed %s, damage bonus %s, level %d, enchantment %d, repair %s, attack %s, speed %s", p.tier.m_6609_(), p.tier.m_6624_(), p.tier.m_6631_(), p.tier.m_6604_(), p.tier.m_6601_(), p.tier.m_6282_().items(), p.attackDamage, p.attackSpeed);
		if (o instanceof net.minecraftforge.common.ForgeSpawnEggItem egg) {
			var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) ((Entity) egg.spawn(new net.minecraft.world.level.Level())).m_5654_();
			EntityType t = packet.type();
			Mob e = (Mob) t.clientFactory.apply(packet, new ClientLevel());
			MobRenderer r = ((EntityRendererProvider) RENDERERS.get(t)).m_174009_(new EntityRendererProvider.Context(LAYERS));
			var pose = new com.mojang.blaze3d.vertex.PoseStack();
			List boxes = new ArrayList();
			r.render(e, pose, b -> boxes.add(Arrays.toString(b)));
			var image = javax.imageio.ImageIO.read(r.m_5478_(e).open());
			return String.format("%s %s in %s, %s x %s, fire immune %s, %s, %s%n%s %s %dx%d, scale %s, boxes %s", name(t), e.getClass().getSimpleName(), e.level.getClass().getSimpleName(), t.width, t.height, t.fireImmune, t.category, ATTRIBUTES.get(t), r.getClass().getSimpleName(), r.m_5478_(e), image.getWidth(), image.getHeight(), Arrays.toString(pose.scale), boxes);
		}
		if (o == null || a.length != 9)
			throw new IllegalArgumentException("commands: tab <id>, use <item id>, particle <type id> x y z dx dy dz");
		double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		var p = ((net.minecraft.client.particle.ParticleProvider) PARTICLES.get(o)).m_6966_(o, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
		String out = "";
		while (p.isAlive()) {
			p.m_5989_();
			out += "\n" + p;
		}
		return out.substring(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		RegisterEvent.ALL.forEach((k, m) -> System.out.println(k + ": " + m.size() + " " + m.values().stream().map(Main::name).toList()));
		for (var in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(run(in.nextLine()));
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
	}
}
