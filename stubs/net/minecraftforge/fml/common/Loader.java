// Stand-in for Forge's mod loader (not Forge's code). It does the host's part and no more, in
// Forge's order: it scans the class path's classes for annotations, starts the @Mod class with the
// proxy for its side, posts the lifecycle and registry events, fills the @ObjectHolder fields, and
// prints what a player would find. It renders nothing and opens no world.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The registered items, in registration order. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** The id that a registry name without a namespace takes. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static Mod mod;
	public static Object modInstance;
	private static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(1);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		print();
	}

	public static void load(Side side) throws Exception {
		Loader.side = side;
		SoundEvent.registerSounds();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (String name : classNames()) {
			try {
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not on the class path is nobody's mod
			}
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// This stub accepts exactly one @Mod class, while Forge loads any number of mods.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		mod = modClass.getAnnotation(Mod.class);
		modInstance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only this mod's en_us.lang is read, so translate knows no names from the game or other
		// mods; the game reads every domain's lang file for the chosen language.
		try (InputStream lang = Loader.class.getClassLoader().getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang")) {
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}

		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(modInstance);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		activeModId = mod.modid();
		// Only the item registry event is posted, once; Forge posts a Register event for each of
		// its registries, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		activeModId = "minecraft";
		for (Field holder : holders) {
			Item item = ITEMS.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (item != null)
				setStaticFinal(holder, item);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted straight after postInit on either side in this stub; Forge posts it only when a
		// server starts, which on the client means opening a world.
		lifecycle.post(new FMLServerStartingEvent());
	}

	/** The name under the loaded mod's en_us.lang, or the key itself where it has none. */
	public static String translate(String key) {
		return LANG.getProperty(key, key);
	}

	/** The class path's classes, from its folders and jars. */
	private static List<String> classNames() throws IOException {
		List<String> files = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			} else if (file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					jar.stream().forEach(jarEntry -> files.add(jarEntry.getName()));
				}
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** Holder fields are static final; Forge writes them all the same, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print() {
		boolean client = side == Side.CLIENT;
		System.out.println("mod " + mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			long count = ITEMS.values().stream().filter(item -> item.getCreativeTab() == tab).count();
			String looks = client ? "icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", " : "";
			System.out.println("tab " + tab.getTabLabel() + " \"" + translate("itemGroup." + tab.getTabLabel()) + "\" " + looks + count + " items");
		}
		for (Item item : ITEMS.values()) {
			StringBuilder line = new StringBuilder(item.getRegistryName() + " \"" + translate(item.getUnlocalizedName() + ".name") + "\"");
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.getArmorMaterial();
				line.append(" armor " + armor.armorType + " durability " + item.getMaxDamage() + " protection " + armor.damageReduceAmount
						+ " toughness " + armor.toughness + " enchantability " + material.enchantability + " texture " + material.textureName
						+ " sound " + (material.soundEvent == null ? null : material.soundEvent.getSoundName()));
			} else if (item instanceof ItemTool || item instanceof ItemHoe) {
				Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
				line.append(" tool " + item.getToolClasses(new ItemStack(item, 1)) + " harvest level " + material.harvestLevel + " durability "
						+ item.getMaxDamage() + " efficiency " + material.efficiency + " damage " + material.damage
						+ (item instanceof ItemTool ? " attack speed " + ((ItemTool) item).getAttackSpeed() : "") + " enchantability " + material.enchantability);
			}
			line.append(" tab " + (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel()));
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			if (model != null)
				line.append(" model " + model);
			System.out.println(line);
			if (model != null)
				checkModel(model);
		}
	}

	/** Prints what a bound model lacks: its json, or the png of its layer0 texture. */
	private static void checkModel(ModelResourceLocation model) {
		String json = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(json);
		if (in == null) {
			System.out.println("model error: " + model + " has no " + json);
			return;
		}
		Matcher layer0;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
		}
		if (!layer0.find()) {
			System.out.println("model error: " + json + " has no layer0 texture");
			return;
		}
		ResourceLocation texture = new ResourceLocation(layer0.group(1));
		String png = "assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png";
		if (Loader.class.getClassLoader().getResource(png) == null)
			System.out.println("model error: " + model + " has no texture " + png);
	}
}
