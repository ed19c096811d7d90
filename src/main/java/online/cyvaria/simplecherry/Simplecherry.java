/*
 * Registers a cherry item and a creative tab holding it through Forge deferred registers, then
 * adds a cherry drop to the vanilla cherry leaves loot table when that table loads. The
 * constructor binds the deferred registers to the mod event bus so their lazy suppliers run during
 * registration. It also registers the instance on the Forge event bus so that modifyLootTable
 * receives LootTableLoadEvent. The tab suppliers and the loot hook call CHERRY.get(), which works
 * only once the item register has been filled, so they must not run earlier. A nested class logs
 * during client setup and is loaded only on the client.
 */
package online.cyvaria.simplecherry;

import com.mojang.logging.LogUtils;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.InvertedLootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod("simplecherry")
public class Simplecherry {
    public static final String MODID = "simplecherry";

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * The supplier runs when items are registered, not when the class loads. The Item it builds
     * gets the FoodProperties produced by the chained builder calls.
     */
    public static final RegistryObject<Item> CHERRY =
            ITEMS.register(
                    "cherry",
                    () ->
                            new Item(
                                    new Item.Properties()
                                            .m_41489_(
                                                    new FoodProperties.Builder()
                                                            .m_38765_()
                                                            .m_38766_()
                                                            .m_38760_(4)
                                                            .m_38758_(0.5f)
                                                            .m_38767_())));

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);
    /**
     * The builder runs lazily, and the tab is placed after CreativeModeTabs.f_256797_. Both
     * lambdas call CHERRY.get() only when they are invoked, after the item register has been
     * filled.
     */
    public static final RegistryObject<CreativeModeTab> SIMPLE_CHERRY =
            CREATIVE_MODE_TABS.register(
                    "simple_cherry",
                    () -> CreativeModeTab.builder()
                            .withTabsBefore(CreativeModeTabs.f_256797_)
                            .m_257737_(() -> CHERRY.get().m_7968_())
                            .m_257941_(Component.m_237115_("itemGroup.simplecherry.simple_cherry"))
                            .m_257501_((parameters, output) -> output.m_246326_(CHERRY.get()))
                            .m_257652_()
    );

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Simplecherry() {
        // Register the commonSetup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // commonSetup is reached only through this listener.
        modEventBus.addListener(this::commonSetup);

        BLOCKS.register(modEventBus);

        ITEMS.register(modEventBus);

        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("SimpleCherry common setup");
    }

    /**
     * This is called only because the constructor registers this instance on the Forge bus. It
     * runs for every loot table load and leaves every table except cherry leaves unchanged.
     */
    @SubscribeEvent
    public void modifyLootTable(LootTableLoadEvent event) {
        ResourceLocation cherryLeaves =
                ResourceLocation.fromNamespaceAndPath("minecraft", "blocks/cherry_leaves");
        // ResourceLocation equality compares namespace and path, so only the vanilla cherry leaves
        // table matches.
        if (event.getName().equals(cherryLeaves)) {
            ItemPredicate.Builder silkTouchPredicate =
                    ItemPredicate.Builder.m_45068_()
                            .m_45071_(
                                    new EnchantmentPredicate(
                                            Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1)));
            // MatchTool tests the tool used to break the block against the enchantment predicate
            // built above.
            LootItemCondition.Builder silkTouchCondition =
                    MatchTool.m_81997_(silkTouchPredicate);
            // The pool holds a single cherry entry and two conditions. A 0.1 random chance lets
            // about one break in ten pass, and the inverted tool match blocks the drop whenever
            // the tool matches the predicate. SetItemCountFunction with UniformGenerator(1, 2)
            // sets the dropped count to one or two.
            LootPool.Builder poolBuilder = LootPool.m_79043_()
                    .m_165133_(UniformGenerator.m_165780_(1.0f, 1.0f))
                    .m_79076_(LootItem.m_79579_(CHERRY.get()))
                    .m_79080_(LootItemRandomChanceCondition.m_81927_(0.1f))
                    .m_79080_(InvertedLootItemCondition.m_81694_(silkTouchCondition))
                    .m_165135_(UniformGenerator.m_165780_(0.0f, 1.0f))
                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0f, 2.0f)));
            // The new pool sits beside the table's existing pools, so the leaves' normal drops are
            // kept.
            event.getTable().addPool(poolBuilder.m_79082_());
        }
    }

    /**
     * This static handler is picked up automatically on the mod bus and loaded only on the
     * physical client, which keeps the client-only Minecraft class off dedicated servers.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Some client setup code
            LOGGER.info("HELLO FROM CLIENT SETUP");
            // This call chain is valid only on the client, which the Dist.CLIENT filter ensures.
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
