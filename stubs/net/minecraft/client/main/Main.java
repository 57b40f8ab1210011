//Stand-in
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's client Main, which starts the game, this stub loads the mod named in
 * mods.toml and answers use, tab and particle commands with text.
 */
public class Main{
static Map tabs=new HashMap(),attributes=new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),particles=new RegisterParticleProvidersEvent(),layers=new EntityRenderersEvent.RegisterLayerDefinitions(),renderers=new EntityRenderersEvent.RegisterRenderers();
public static String load()throws Exception{
var toml=Main.class.getResource("/META-INF/mods.toml");
String modId=new Scanner(toml.openStream()).findWithinHorizon("modId=\"(.+?)\"",0).split("\"")[1];
var root=java.nio.file.Path.of(toml.toURI()).getParent().getParent();
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
var setup=new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
Object mod=null;
for(var f:(Iterable<java.nio.file.Path>)java.nio.file.Files.walk(root).filter(f->f.toString().endsWith(".class"))::iterator){
Class<?> c=Class.forName(root.relativize(f).toString().replace(".class","").replace('/','.'));
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))bus.register(c);
if(c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(modId))mod=c.getConstructor().newInstance();
}
Objects.requireNonNull(mod,"no @Mod "+modId);
List.of(RegisterEvent.ALL,setup,attributes,layers,renderers,particles).forEach(bus::post);
setup.forEach(Runnable::run);
// Only three vanilla tabs receive content events here, each keyed by a plain name rather than a
// registry key.
for(Object k:List.of(CreativeModeTabs.f_256869_,CreativeModeTabs.f_256731_,CreativeModeTabs.COMBAT))bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k,(List)tabs.computeIfAbsent("minecraft:"+k,x->new ArrayList())));
return modId;
}
static List ids(List values){return RegisterEvent.ALL.values().stream().flatMap(m->m.keySet().stream().filter(id->values.contains(m.get(id)))).toList();}
public static String run(String line){
try{
String[] a=line.split(" ");
Object o=RegisterEvent.ALL.of(a[0].equals("tab")?net.minecraft.core.registries.Registries.f_279569_:a[0].equals("use")?ForgeRegistries.ITEMS:ForgeRegistries.PARTICLE_TYPES).get(new net.minecraft.resources.ResourceLocation(a[1]));
if(o instanceof CreativeModeTab t)return t.title.getString()+", search bar "+t.searchBar+" "+ids(t);
if(o==null)return ""+ids((List)Objects.requireNonNull(tabs.get(a[1]),"unknown: "+line));
if(o instanceof PickaxeItem p)return ""+List.of(p.tier.m_6609_(),p.tier.m_6624_(),p.tier.m_6631_(),p.tier.m_6604_(),p.tier.m_6601_(),p.tier.m_6282_(),p.attackDamage,p.attackSpeed);
if(o instanceof net.minecraftforge.common.ForgeSpawnEggItem egg){
var packet=(net.minecraftforge.network.PlayMessages.SpawnEntity)((Entity)egg.spawn(new net.minecraft.world.level.Level())).m_5654_();
EntityType t=packet.type();
Entity e=(Entity)t.clientFactory.apply(packet,new net.minecraft.client.multiplayer.ClientLevel());
MobRenderer r=((EntityRendererProvider)renderers.get(t)).m_174009_(new EntityRendererProvider.Context(layers));
var pose=new PoseStack();
var boxes=new VertexConsumer();
r.render(e,pose,boxes);
var texture=r.m_5478_(e);
texture.open();
return ""+List.of(e.getClass().getSimpleName(),e.level.getClass().getSimpleName(),t.width,t.height,t.fireImmune,t.category,attributes.get(t),SpawnPlacements.PLACEMENTS.get(t),r.getClass().getSimpleName(),texture,List.of(pose.x,pose.y,pose.z),boxes);
}
double[] d=Arrays.stream(a,2,8).mapToDouble(Double::parseDouble).toArray();
var p=((net.minecraft.client.particle.ParticleProvider)particles.get(o)).m_6966_(o,null,d[0],d[1],d[2],d[3],d[4],d[5]);
String out="";
for(;p.isAlive();out+="\n"+p)p.m_5989_();
return out.substring(1);
}catch(Exception e){return "error: "+e;}
}
public static void main(String[] args)throws Exception{
System.out.println("loaded "+load());
RegisterEvent.ALL.forEach((k,m)->System.out.println(k+" "+m.keySet()));
for(var in=new Scanner(System.in);in.hasNextLine();)System.out.println(run(in.nextLine()));
}
}
