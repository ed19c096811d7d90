// Stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import online.cyvaria.simplecherry.Simplecherry;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Takes the name from a fixed position, unlike the game's main, which parses it from the
        // --username option.
        Minecraft.user = new Minecraft.User(args[1]);
        new Simplecherry();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.register(Simplecherry.ClientModEvents.class);
        modBus.post("block");
        modBus.post("item");
        modBus.post("creative_mode_tab");
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        for (int i = 2; i < args.length; i++) {
            String[] id = args[i].split(":");
            var table = new LootTable();
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(ResourceLocation.fromNamespaceAndPath(id[0], id[1]), table));
            System.out.println(args[i] + " " + table);
        }
    }
}
