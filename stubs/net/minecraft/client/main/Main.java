// Stand-in for the game (Minecraft with NeoForge, not served by any registry): it does the host's part of
// loading this mod, then lets the local player type commands. It renders, plays and saves nothing.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class Main {
	static {
		// The event bus logs through log4j's API; its own simple logger serves here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The loaded game: the level, the local player, the commands, and the entity renderers the client built.
	 */
	public record Game(ServerLevel level, ServerPlayer player, CommandDispatcher<CommandSourceStack> dispatcher, Map<EntityType<?>, EntityRenderer<?, ?>> renderers) {
	}

	private record ModInfo(String getModId, ArtifactVersion getVersion) implements IModInfo {
	}

	/**
	 * Minecraft's client Main parses launch options and starts the game. This one loads the mod,
	 * then runs each typed line as a command and prints the message of any CommandSyntaxException.
	 */
	public static void main(String[] args) throws Exception {
		Game game = load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			String command = line.strip();
			if (command.startsWith("/"))
				command = command.substring(1);
			if (command.isEmpty())
				continue;
			try {
				game.dispatcher().execute(command, game.player().createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public static Game load() throws Exception {
		// 1. The mod's neoforge.mods.toml.
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Config modConfig;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Only the first [[mods]] entry is read; NeoForge loads every mod listed in the file.
			modConfig = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
		}
		String modId = modConfig.get("modId");
		ModList.get().add(new ModContainer(new ModInfo(modId, new DefaultArtifactVersion(modConfig.get("version")))));

		// 2. The @Mod and @EventBusSubscriber classes beside it.
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// the jar is open already
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file under the classpath root is loaded by name to read its annotations;
			// NeoForge finds annotations by scanning class files without loading them.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);

		// 3. Subscribers on both buses, then the mod itself.
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> subscriber : subscribers) {
			modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);

		// 4. Registration, one registry after another.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));

		// 5. Setup, client setup, and the client's renderers and screens.
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		// The zombie layer is the only vanilla layer here, while Minecraft bakes every vanilla
		// layer. A renderer that bakes any other vanilla layer fails in bakeLayer with
		// IllegalArgumentException.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.ZOMBIE, HumanoidModel.createMesh()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Fired once here; NeoForge fires it each time a server loads or reloads its commands.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));

		// 6. Every creative tab's contents.
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));

		// 7. What was loaded.
		System.out.println(modId + " " + modConfig.get("version") + " loaded: " + count(BuiltInRegistries.BLOCK, modId) + " blocks, "
				+ count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.ENTITY_TYPE, modId) + " entity types, "
				+ count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId) + " block entity types, " + count(BuiltInRegistries.MENU, modId) + " menus, "
				+ count(BuiltInRegistries.SOUND_EVENT, modId) + " sound events, " + count(BuiltInRegistries.PAINTING_VARIANT, modId) + " paintings, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB, modId) + " creative tabs");

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return new Game(level, player, dispatcher, renderers);
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
