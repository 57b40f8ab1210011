// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
		var toml = Objects.requireNonNull(Main.class.getResource("/META-INF/mods.toml"), "no mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod " + modId)).getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(REGISTRY, setup, ATTRIBUTES, LAYERS, RENDERERS, PARTICLES)) {
			bus.post(event);
			if (event == setup)
				setup.forEach(Runnable::run);
		}
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event);
		}
		return modId;
	}

	public static Entity spawn(ForgeSpawnEggItem egg) {
		var packet = (PlayMessages.SpawnEntity) egg.spawn(new net.minecraft.world.level.Level()).m_5654_();
		return packet.type().spawnOnClient(packet, new ClientLevel());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MobRenderer render(Entity entity, PoseStack pose, List<float[]> boxes) {
		MobRenderer renderer = find(RENDERERS, entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS));
		renderer.render((Mob) entity, pose, boxes::add);
		return renderer;
	}

	static <K, V> V find(Map<K, V> map, K id) {
		return Objects.requireNonNull(map.get(id), "unknown id " + id);
	}

	static String name(Object value) {
		ResourceLocation id = REGISTRY.id(value);
		String kind = value instanceof Item ? "item." : value instanceof EntityType ? "entity." : "item_group.";
		return id + " " + Component.m_237115_(kind + id.namespace() + "." + id.path()).getString() + (value instanceof EntityType ? ", placement " + SpawnPlacements.PLACEMENTS.get(value) : "");
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		REGISTRY.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.values().forEach(v -> System.out.println("  " + (v instanceof ParticleType ? REGISTRY.id(v) : name(v))));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] a = (line + " ?").split("\\s+");
			try {
				if (a[0].equals("tab"))
					tab(new ResourceLocation(a[1]));
				else if (a[0].equals("use"))
					use(find(REGISTRY.of(ForgeRegistries.ITEMS), new ResourceLocation(a[1])));
				else if (a[0].equals("particle") && a.length == 9)
					particle(a);
				else
					System.out.println("error: commands are tab <id>, use <item id>, particle <type id> x y z dx dy dz");
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	static void tab(ResourceLocation id) {
		var tab = (CreativeModeTab) REGISTRY.of(net.minecraft.core.registries.Registries.f_279569_).get(id);
		if (tab != null)
			System.out.println(name(tab) + (tab.searchBar ? ", search bar" : ""));
		for (Item item : tab != null ? tab.items() : find(TABS, id))
			System.out.println("  " + name(item));
	}

	static void use(Object item) throws IOException {
		System.out.println(name(item));
		if (item instanceof PickaxeItem p)
			System.out.printf("uses %d, speed %s, damage bonus %s, level %d, enchantment %d, repair %s, attack %s, attack speed %s%n", p.tier.m_6609_(), p.tier.m_6624_(), p.tier.m_6631_(), p.tier.m_6604_(), p.tier.m_6601_(), p.tier.m_6282_().items(), p.attackDamage, p.attackSpeed);
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = spawn(egg);
			EntityType<?> type = entity.m_6095_();
			PoseStack pose = new PoseStack();
			List<float[]> boxes = new ArrayList<>();
			MobRenderer renderer = render(entity, pose, boxes);
			ResourceLocation texture = renderer.m_5478_((Mob) entity);
			var image = javax.imageio.ImageIO.read(texture.url());
			System.out.printf("spawned %s as %s in %s%n  size %s x %s, fire immune %s, %s, %s%n  %s, %s %dx%d, scale %s%n", name(type), entity.getClass().getSimpleName(), entity.level.getClass().getSimpleName(), type.width, type.height, type.fireImmune, type.category, ATTRIBUTES.get(type).values(), renderer.getClass().getSimpleName(), texture, image.getWidth(), image.getHeight(), Arrays.toString(pose.scale));
			boxes.forEach(box -> System.out.println("  box " + Arrays.toString(box)));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void particle(String[] a) {
		ParticleType type = (ParticleType) find(REGISTRY.of(ForgeRegistries.PARTICLE_TYPES), new ResourceLocation(a[1]));
		double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
		Particle particle = ((ParticleProvider) PARTICLES.get(type)).m_6966_(type, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
		do {
			particle.m_5989_();
			System.out.println(particle);
		} while (particle.isAlive());
	}
}
