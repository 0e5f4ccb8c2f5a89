// Stand-in for the game loading one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;

	private static final Map<String, Object> entries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("CLIENT");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(mod);
		ASMDataTable table = new ASMDataTable(modClass.getPackage().getName());
		stages.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Loader::register));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Loader::register));
		fillHolders(table);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
		stages.post(new FMLPostInitializationEvent());
		// Posted right after postInit even for a client run, whereas Forge posts it only when a
		// server starts.
		stages.post(new FMLServerStartingEvent());
		if (client)
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab + " icon " + tab.func_78016_d());
	}

	private static void register(IForgeRegistryEntry<?> entry) {
		String type = entry instanceof Block ? "block" : "item";
		System.out.println("registered " + type + " " + entry);
		entries.put(type + entry.getRegistryName(), entry);
	}

	private static void fillHolders(ASMDataTable table) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Looks up the field type's lowercase simple name plus the holder value, so only
				// fields typed exactly Block or Item are filled; Forge resolves holders through
				// its registries.
				Object entry = holder == null ? null : entries.get(field.getType().getSimpleName().toLowerCase() + holder.value());
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

}
