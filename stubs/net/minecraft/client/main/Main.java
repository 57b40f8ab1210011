// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
public class Main {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(REGISTRY);
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();

	public static String load() throws Exception {
		URL toml = Objects.requireNonNull(Main.class.getResource("/META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			modId = new String(in.readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		}
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		String id = modId;
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(REGISTRY);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		for (Object event : List.of(ATTRIBUTES, LAYERS, RENDERERS, PARTICLES))
			bus.post(event);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key.location, event);
		}
		return modId;
	}

	public static Entity spawn(ForgeSpawnEggItem egg) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) egg.spawn(new Level()).m_5654_();
		return packet.handle(new ClientLevel());
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> render(Entity entity, PoseStack pose, List<float[]> boxes) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) find(RENDERERS, entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS));
		renderer.render(entity, pose, boxes::add);
		return renderer;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + load());
		REGISTRY.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + " " + name(id, value)));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] a = line.trim().split("\\s+");
			try {
				if (a[0].equals("tab") && a.length == 2)
					tab(new ResourceLocation(a[1]));
				else if (a[0].equals("use") && a.length == 2)
					use(new ResourceLocation(a[1]));
				else if (a[0].equals("particle") && a.length == 8)
					particle(a);
				else
					System.out.println("error: commands are tab <id>, use <item id>, particle <type id> x y z dx dy dz");
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	static String name(ResourceLocation id, Object value) {
		String key = id.namespace() + "." + id.path();
		if (value instanceof Item)
			return Component.m_237115_("item." + key).getString();
		if (value instanceof EntityType)
			return Component.m_237115_("entity." + key).getString() + ", placement " + SpawnPlacements.PLACEMENTS.get(value);
		return value instanceof CreativeModeTab tab ? tab.title.getString() : "";
	}

	static <K, V> V find(Map<K, V> map, K id) {
		V value = map.get(id);
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	static void tab(ResourceLocation id) {
		Object own = REGISTRY.of(Registries.f_279569_).get(id);
		if (own instanceof CreativeModeTab tab)
			System.out.println(tab.title.getString() + (tab.searchBar ? ", with search bar" : ""));
		List<Item> items = own instanceof CreativeModeTab tab ? tab.items() : find(TABS, id);
		System.out.println("items: " + items.size());
		for (Item item : items)
			System.out.println("  " + REGISTRY.id(item) + " " + name(REGISTRY.id(item), item));
	}

	static void use(ResourceLocation id) throws IOException {
		Object item = find(REGISTRY.of(ForgeRegistries.ITEMS), id);
		System.out.println(name(id, item));
		if (item instanceof PickaxeItem pickaxe) {
			Tier t = pickaxe.tier;
			System.out.printf("tier: uses %d, speed %s, attack damage bonus %s, level %d, enchantment value %d, repair %s; attack damage %s, attack speed %s%n", t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), t.m_6282_().items(), pickaxe.attackDamage, pickaxe.attackSpeed);
		} else if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = spawn(egg);
			EntityType<?> type = entity.m_6095_();
			System.out.printf("spawned %s (%s) in %s: %s%n  size %s x %s, fire immune %s, category %s%n  attributes %s%n", REGISTRY.id(type), entity.getClass().getSimpleName(), entity.level.getClass().getSimpleName(), name(REGISTRY.id(type), type), type.width, type.height, type.fireImmune, type.category, ATTRIBUTES.attributes.get(type).values());
			PoseStack pose = new PoseStack();
			List<float[]> boxes = new ArrayList<>();
			EntityRenderer<Entity> renderer = render(entity, pose, boxes);
			ResourceLocation texture = renderer.m_5478_(entity);
			BufferedImage image = ImageIO.read(texture.url());
			System.out.printf("  renderer %s, texture %s (%dx%d), scale %s%n", renderer.getClass().getSimpleName(), texture, image.getWidth(), image.getHeight(), Arrays.toString(pose.scale));
			for (float[] box : boxes)
				System.out.println("  box " + Arrays.toString(box));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void particle(String[] a) {
		ParticleType type = (ParticleType) find(REGISTRY.of(ForgeRegistries.PARTICLE_TYPES), new ResourceLocation(a[1]));
		double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		Particle particle = ((ParticleProvider) PARTICLES.get(type)).m_6966_(type, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
		System.out.println(particle);
		while (particle.isAlive()) {
			particle.m_5989_();
			System.out.println(particle);
		}
	}
}
