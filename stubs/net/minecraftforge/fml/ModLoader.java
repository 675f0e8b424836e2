// Stand-in for Forge's mod loader; its main stands in for the game's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws Exception {
		List<ModFileScanData> allScanData = ModList.get().getAllScanData();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Keeps class annotations only; Forge's scan also records field and
							// method annotations.
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			allScanData.add(data);
		}
		Set<Class<?>> types = new LinkedHashSet<>();
		for (ModFileScanData data : allScanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				types.add(Class.forName(annotation.getClassType().getClassName()));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class)) {
				mods.add(new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()).activate());
				type.getConstructor().newInstance();
			} else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		register(mods, types, ForgeRegistries.BLOCKS);
		register(mods, types, ForgeRegistries.ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(List<FMLJavaModLoadingContext> mods, Set<Class<?>> types, ForgeRegistry<V> registry)
			throws Exception {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : types)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(null, null, tooltip, null);
			System.out.println(block.getRegistryName() + " " + tooltip + " opacity " + block.func_200011_d(null, null, null) + " drops "
					+ block.func_220076_a(null, new LootContext.Builder()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			String line = item.getRegistryName() + " tab " + item.getGroup().getPath() + " " + item.getGroup().func_78016_d() + " " + tooltip + " burns "
					+ fuel.getBurnTime();
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				line += " tier " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.getEquipmentSlot();
				line += " " + slot + " " + armor.getArmorMaterial().func_200896_a(slot) + " " + armor.getArmorMaterial().func_200902_b(slot) + " "
						+ item.getArmorTexture(null, null, slot, null);
			}
			if (item.getFood() != null)
				line += " food " + item.getFood().getHealing() + " " + item.getFood().getSaturation() + " " + item.func_77661_b(null) + " " + item.func_77626_a(null);
			System.out.println(line);
		}
	}
}
