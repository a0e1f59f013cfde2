// Stand-in: Forge's loader, as the client.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static String namespace = "minecraft";
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS.layers), new LinkedHashMap<>());
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((IForgeRegistry<?>) registry.get(null)).entries.keySet());
		System.out.println("LAYERS " + LAYERS.layers.keySet() + "\nRENDERERS " + RENDERERS.renderers().keySet());
	}
	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			post(new RegistryEvent.Register<>((IForgeRegistry<?>) registry.get(null)), registry.getGenericType());
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			post(event, null);
	}
	public static void post(Object event, Type registry) throws Exception {
		// Each EventBusSubscriber class here receives every event, whatever bus or Dist it names,
		// unlike Forge, which registers each class only on its named bus and only on a matching
		// side.
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registry == null || method.getGenericParameterTypes()[0].getTypeName().endsWith(registry.getTypeName().substring(registry.getTypeName().indexOf('<'))))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
