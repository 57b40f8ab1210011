// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;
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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
public class Main {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final net.minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(REGISTRY);
	public static final Map<Object, List<Item>> TABS = new HashMap<>();

	public static String load() throws Exception {
		var toml = Objects.requireNonNull(Main.class.getResource("/META-INF/mods.toml"), "no mods.toml");
		String modId = new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"", 0).split("\"")[1];
		var root = java.nio.file.Path.of(toml.toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (var file : (Iterable<java.nio.file.Path>) java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mods.add(0, c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				mods.add(c);
		}
		mods.get(0).getConstructor().newInstance();
		mods.subList(1, mods.size()).forEach(bus::register);
		var setup = new FMLCommonSetupEvent();
		for (Object event : List.of(REGISTRY, setup, ATTRIBUTES, LAYERS, RENDERERS, PARTICLES))
			bus.post(event);
		setup.forEach(Runnable::run);
		for (Object key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put("minecraft:" + key, event);
		}
		return modId;
	}

	public static Entity spawn(ForgeSpawnEggItem egg) {
		var packet = (SpawnEntity) egg.spawn(new net.minecraft.world.level.Level()).m_5654_();
		return packet.type().spawnOnClient(packet, new ClientLevel());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MobRenderer render(Entity entity, PoseStack pose, List<float[]> boxes) {
		MobRenderer renderer = find(RENDERERS, entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS));
		renderer.render((Mob) entity, pose, boxes::add);
		return renderer;
	}

	static <V> V find(Map<?, V> map, Object id) {
		return Objects.requireNonNull(map.get(id), "unknown id " + id);
	}

	static String name(Object value) {
		var id = REGISTRY.id(value);
		String key = (value instanceof Item ? "item." : value instanceof EntityType ? "entity." : "item_group.") + id.namespace() + "." + id.path();
		return id + " " + (value instanceof ParticleType ? "" : Component.m_237115_(key).getString()) + (value instanceof EntityType ? ", placement " + SpawnPlacements.PLACEMENTS.get(value) : "");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		REGISTRY.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.values().forEach(v -> System.out.println("  " + name(v)));
		});
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String[] a = (in.nextLine() + " ?").split(" +");
			try {
				Object tab = REGISTRY.of(net.minecraft.core.registries.Registries.f_279569_).get(new ResourceLocation(a[1]));
				if (tab instanceof CreativeModeTab t && a[0].equals("tab"))
					System.out.println(name(t) + (t.searchBar ? ", search bar" : "") + "\n  " + t.items().stream().map(Main::name).toList());
				else if (a[0].equals("tab"))
					System.out.println(a[1] + "\n  " + find(TABS, a[1]).stream().map(Main::name).toList());
				else if (a[0].equals("use")) {
					Object item = find(REGISTRY.of(ForgeRegistries.ITEMS), new ResourceLocation(a[1]));
					System.out.println(name(item));
					if (item instanceof PickaxeItem p)
						System.out.printf("  uses %d, speed %s, damage bonus %s, level %d, enchantment %d, repair %s, attack %s, attack speed %s%n", p.tier.m_6609_(), p.tier.m_6624_(), p.tier.m_6631_(), p.tier.m_6604_(), p.tier.m_6601_(), p.tier.m_6282_().items(), p.attackDamage, p.attackSpeed);
					if (item instanceof ForgeSpawnEggItem egg) {
						Entity entity = spawn(egg);
						EntityType<?> type = entity.m_6095_();
						PoseStack pose = new PoseStack();
						List<float[]> boxes = new ArrayList<>();
						MobRenderer renderer = render(entity, pose, boxes);
						var texture = renderer.m_5478_((Mob) entity);
						var image = javax.imageio.ImageIO.read(texture.url());
						System.out.printf("  spawned %s as %s in %s%n  size %s x %s, fire immune %s, %s, %s%n  %s, %s %dx%d, scale %s%n", name(type), entity.getClass().getSimpleName(), entity.level.getClass().getSimpleName(), type.width, type.height, type.fireImmune, type.category, ATTRIBUTES.get(type).values(), renderer.getClass().getSimpleName(), texture, image.getWidth(), image.getHeight(), Arrays.toString(pose.scale));
						boxes.forEach(box -> System.out.println("  box " + Arrays.toString(box)));
					}
				} else if (a[0].equals("particle") && a.length == 9) {
					Object type = find(REGISTRY.of(ForgeRegistries.PARTICLE_TYPES), new ResourceLocation(a[1]));
					double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
					Particle particle = ((ParticleProvider) PARTICLES.get(type)).m_6966_(type, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
					do {
						particle.m_5989_();
						System.out.println(particle);
					} while (particle.isAlive());
				} else
					System.out.println("error: commands are tab <id>, use <item id>, particle <type id> x y z dx dy dz");
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
