// Stand-in for Forge 47, not its code.
package cpw.mods.modlauncher;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.registries.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import terrablender.api.*;
public class Launcher {
    private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static boolean loaded;
    private static Throwable failure;
    /**
     * Prints what loading registered, or runs data generation for data and a folder; modlauncher's
     * own Launcher.main instead boots a launch target.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 1 && args[0].equals("data")) {
            Path out = Paths.get(args[1]).toAbsolutePath();
            runData(out);
            Files.walk(out).filter(Files::isRegularFile).sorted().forEach(f -> System.out.println("wrote: " + out.relativize(f).toString().replace('\\', '/')));
            return;
        }
        load();
        for (ForgeRegistry<?> r : RegistryManager.ACTIVE.getRegistries()) for (var id : r.vanilla().m_6566_()) System.out.println(r.getRegistryKey().m_135782_().m_135815_() + ": " + id);
        ForgeHooksClient.layerDefinitions.keySet().forEach(l -> System.out.println("layer: " + l));
        EntityModelSet models = new EntityModelSet();
        EntityRenderers.m_174049_(new EntityRendererProvider.Context(models)).forEach((t, r) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " -> " + r.getClass().getName()));
        BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(models)).forEach((t, r) -> System.out.println("block_entity_renderer: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t) + " -> " + r.getClass().getName()));
        Sheets.f_110743_.forEach((w, t) -> System.out.println("sign_material: " + w.m_61846_() + " -> " + t));
        for (RegionType type : RegionType.values()) for (Region r : Regions.get(type)) {
            System.out.println("region: " + r.getName() + " " + type + " weight " + r.getWeight());
            r.getBiomes(BuiltInRegistries.getOrCreate(Registries.f_256952_)).stream().map(p -> p.getSecond().m_135782_()).distinct().forEach(b -> System.out.println("region_biome: " + r.getName() + " -> " + b));
        }
    }
    public static void runData(Path out) {
        load();
        DataGenerator generator = new DataGenerator(out);
        BUS.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(VanillaRegistries.m_255371_())));
        generator.run();
    }
    public static synchronized void load() {
        if (failure != null) throw new IllegalStateException("Mod loading failed earlier", failure);
        if (loaded) return;
        loaded = true;
        try { start(); } catch (Exception | Error e) { failure = e; throw new IllegalStateException("Mod loading failed", e); }
    }
    private static void start() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources(""))) if (url.getProtocol().equals("file")) {
            Path root = Paths.get(url.toURI());
            for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
                if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
                    found.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
        }
        for (Class<?> c : found) if (c.isAnnotationPresent(Mod.class)) {
            var init = c.getDeclaredConstructor();
            init.setAccessible(true);
            init.newInstance();
        }
        for (Class<?> c : found) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only subscribers whose value lists Dist.CLIENT are registered, so this stub always
            // loads as a client, while Forge registers a subscriber whose value contains the
            // distribution actually running.
            if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(c);
        }
        for (int i = 0; i < RegistryManager.ACTIVE.getRegistries().size(); i++) BUS.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistries().get(i)));
        for (Supplier<Event> e : List.<Supplier<Event>>of(EntityAttributeCreationEvent::new, SpawnPlacementRegisterEvent::new, FMLCommonSetupEvent::new, EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new, FMLClientSetupEvent::new)) BUS.post(e.get());
    }
}
