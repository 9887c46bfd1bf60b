// Stand-in for Forge 47, not its code.
package cpw.mods.modlauncher;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.registries.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import terrablender.api.*;
public class Launcher {
    private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod";
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    private static boolean loaded;
    private static Throwable failure;

    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && args[0].equals("data")) {
            Path out = Paths.get(args[1]).toAbsolutePath();
            runData(out);
            try (Stream<Path> files = Files.walk(out)) {
                files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println("wrote: " + out.relativize(f).toString().replace(File.separatorChar, '/')));
            }
            return;
        }
        load();
        for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
            ResourceLocation name = registry.getRegistryName();
            String label = name.m_135827_().equals("minecraft") ? name.m_135815_() : name.toString();
            for (var entry : registry.getEntries()) System.out.println(label + ": " + entry.getKey().m_135782_());
        }
        ForgeHooksClient.layerDefinitions.keySet().forEach(layer -> System.out.println("layer: " + layer));
        EntityModelSet models = new EntityModelSet();
        EntityRenderers.m_174049_(new EntityRendererProvider.Context(models)).forEach((type, renderer) ->
            System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
        BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(models)).forEach((type, renderer) ->
            System.out.println("block_entity_renderer: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
        Sheets.f_110743_.forEach((wood, texture) -> System.out.println("sign_material: " + wood.m_61846_() + " -> " + texture));
        Registry<Biome> biomes = BuiltInRegistries.getOrCreate(Registries.f_256952_);
        for (RegionType type : RegionType.values()) {
            for (Region region : Regions.get(type)) {
                System.out.println("region: " + region.getName() + " " + type + " weight " + region.getWeight());
                region.getBiomes(biomes).stream().map(p -> p.getSecond().m_135782_()).distinct().forEach(b -> System.out.println("region_biome: " + region.getName() + " -> " + b));
            }
        }
    }

    public static void runData(Path outputFolder) {
        load();
        DataGenerator generator = new DataGenerator(outputFolder);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(VanillaRegistries.m_255371_());
        ExistingFileHelper files = new ExistingFileHelper(List.of(), Set.of(), false, null, null);
        postToMods(() -> new GatherDataEvent(generator, lookup, files, true, true));
        generator.run();
    }

    public static synchronized void load() {
        if (failure != null) throw new IllegalStateException("Mod loading failed earlier", failure);
        if (loaded) return;
        loaded = true;
        try {
            start();
        } catch (RuntimeException | Error e) {
            failure = e;
            throw e;
        }
    }

    private static void start() {
        try {
            List<Class<?>> found = scan();
            for (Class<?> modClass : found) {
                Mod mod = modClass.getAnnotation(Mod.class);
                if (mod == null) continue;
                IEventBus bus = new EventBus();
                MOD_BUSES.add(bus);
                new FMLJavaModLoadingContext(bus);
                construct(modClass);
                for (Class<?> c : found) {
                    Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(mod.value())) || !Arrays.asList(sub.value()).contains(Dist.CLIENT)) continue;
                    (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        for (int i = 0; i < RegistryManager.ACTIVE.getRegistries().size(); i++) {
            RegisterEvent event = new RegisterEvent(RegistryManager.ACTIVE.getRegistries().get(i));
            postToMods(() -> event);
        }
        postToMods(EntityAttributeCreationEvent::new);
        postToMods(SpawnPlacementRegisterEvent::new);
        postToMods(FMLCommonSetupEvent::new);
        postToMods(EntityRenderersEvent.RegisterLayerDefinitions::new);
        postToMods(EntityRenderersEvent.RegisterRenderers::new);
        postToMods(FMLClientSetupEvent::new);
    }

    private static void postToMods(Supplier<? extends Event> event) {
        for (IEventBus bus : MOD_BUSES) bus.post(event.get());
    }

    private static void construct(Class<?> modClass) throws ReflectiveOperationException {
        Constructor<?> c = modClass.getDeclaredConstructor();
        c.setAccessible(true);
        c.newInstance();
    }

    private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<Path> roots = new LinkedHashSet<>();
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) if (!entry.isEmpty()) roots.add(Paths.get(entry));
        for (ClassLoader l = loader; l != null; l = l.getParent())
            if (l instanceof URLClassLoader u) for (URL url : u.getURLs()) addUrl(roots, url);
        for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements(); ) addUrl(roots, e.nextElement());
        Set<String> names = new TreeSet<>();
        for (Path root : roots) {
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
                        if (mentionsMod(Files.readAllBytes(p))) names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            } else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
                try (JarFile jar = new JarFile(root.toFile())) {
                    for (JarEntry je : Collections.list(jar.entries())) {
                        if (!je.getName().endsWith(".class")) continue;
                        try (InputStream in = jar.getInputStream(je)) {
                            if (mentionsMod(in.readAllBytes())) names.add(className(je.getName()));
                        }
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith("net.minecraftforge.") || name.startsWith("cpw.")) continue;
            Class<?> c = Class.forName(name, false, loader);
            if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)) classes.add(c);
        }
        return classes;
    }

    private static void addUrl(Set<Path> roots, URL url) {
        try {
            if (url.getProtocol().equals("file")) roots.add(Paths.get(url.toURI()));
        } catch (Exception ignored) {

        }
    }

    private static boolean mentionsMod(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESC);
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
