/*
 * Registers six creative-mode tabs in one deferred register and fills each with a fixed,
 * hand-ordered list of the mod's items and blocks. Each tab is built by a supplier that sets a
 * translated title, a lazily built icon and a displayItems callback. The callback fetches item and
 * block holders only when the game builds tab contents, so those holders must be registered by
 * then. Each tab after the first names the one before it through withTabsBefore, which chains them
 * as instruments, blocks, ingots, nature, food, other things. None of the tabs exists until
 * REGISTRY is attached to the mod event bus.
 */
package ralbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders, which are initialized in declaration order when the class loads. Each
 * later tab reads the id of the tab declared just above it, so moving a field also moves its tab
 * in the chain.
 */
public class VaseriaTravelnesModModTabs {
    /**
     * Every tab id below is created in the ralbenex_mod namespace. For example, "food"
     * becomes ralbenex_mod:food. Renaming an id changes which tab the game sees.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralbenex_mod");

    /**
     * First tab in the chain: it calls no withTabsBefore, so the game's default ordering decides
     * where it sits among other mods' tabs. The icon supplier and the callback both run after
     * registration. Calling AERO_SWORD.get() there reads a registered item and does not depend on
     * when this field was initialized. The callback never reads its parameters argument, so the
     * list is the same on every build.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALBENEX_INSTRUMENTS = REGISTRY.register("ralbenex_instruments",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.ralbenex_instruments")).icon(() -> new ItemStack(VaseriaTravelnesModModItems.AERO_SWORD.get())).displayItems((parameters, tabData) -> {
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.PRISM_PICKAXE.get());
                // Slot order is the order of accept calls. Each of the eleven material runs in
                // this tab lists nine entries in the same sequence: pickaxe, sword, axe, shovel,
                // hoe, then helmet, chestplate, leggings, boots. For example, PRISM fills slots 1
                // to 9, LEAD fills 10 to 18, and SPADED ends at slot 99.
                tabData.accept(VaseriaTravelnesModModItems.PRISM_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.PRISM_HELMET.get());
                // The four armor pieces always follow the five tools within a material. Adding a
                // piece here pushes every later material and the weapon, armor and staff runs one
                // slot further.
                tabData.accept(VaseriaTravelnesModModItems.PRISM_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.LEAD_PICKAXE.get());
                // LEAD starts at slot 10, directly after the nine PRISM entries, and keeps the
                // same tool-then-armor order.
                tabData.accept(VaseriaTravelnesModModItems.LEAD_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.LEAD_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.AERO_PICKAXE.get());
                // AERO_SWORD is also this tab's icon. Removing or renaming that holder affects
                // both this slot and the icon supplier above.
                tabData.accept(VaseriaTravelnesModModItems.AERO_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.AERO_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.SHARP_PICKAXE.get());
                // SHARP starts at slot 28, after three full nine-entry runs.
                tabData.accept(VaseriaTravelnesModModItems.SHARP_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.SHARP_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_PICKAXE.get());
                // SULFUR starts at slot 37.
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.WERP_PICKAXE.get());
                // WERP starts at slot 46.
                tabData.accept(VaseriaTravelnesModModItems.WERP_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.WERP_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_PICKAXE.get());
                // MALAHIT starts at slot 55.
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.RUBY_PICKAXE.get());
                // RUBY starts at slot 64.
                tabData.accept(VaseriaTravelnesModModItems.RUBY_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.RUBY_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_PICKAXE.get());
                // LOUDED starts at slot 73.
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.STEEL_PICKAXE.get());
                // STEEL starts at slot 82.
                tabData.accept(VaseriaTravelnesModModItems.STEEL_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.STEEL_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.STEEL_BOOTS.get());
                // Инструменты
                tabData.accept(VaseriaTravelnesModModItems.SPADED_PICKAXE.get());
                // SPADED starts at slot 91 and is the last material run. Its boots take slot 99.
                tabData.accept(VaseriaTravelnesModModItems.SPADED_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_AXE.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_SHOVEL.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_HOE.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.SPADED_HELMET.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_BOOTS.get());
                // Оружие
                tabData.accept(VaseriaTravelnesModModItems.SPIKED_NETHERITE_SWORD.get());
                // The nine-slot pattern ends here. Five spiked swords take slots 100 to 104, and
                // no tools or armor come with them.
                tabData.accept(VaseriaTravelnesModModItems.SPIKED_DIAMOND_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SPIKED_GOLD_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SPIKED_IRON_SWORD.get());
                tabData.accept(VaseriaTravelnesModModItems.SPIKED_COPPER_SWORD.get());
                // Броня
                tabData.accept(VaseriaTravelnesModModItems.COBBLESTONE_HELMET.get());
                // The cobblestone set has armor only, in slots 105 to 108, with no matching tools
                // in this tab.
                tabData.accept(VaseriaTravelnesModModItems.COBBLESTONE_CHESTPLATE.get());
                tabData.accept(VaseriaTravelnesModModItems.COBBLESTONE_LEGGINGS.get());
                tabData.accept(VaseriaTravelnesModModItems.COBBLESTONE_BOOTS.get());
                // Посохи
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_SPIKED_STAFF.get());
                // Nine staffs close the tab in slots 109 to 117. Adding one at the end leaves
                // every earlier slot where it was.
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_INVISIBLE_ATTACK_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_JUMP_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_SPEED_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_ATTACK_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_FLYING_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_SATURATION_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_HEAL_STAFF.get());
                tabData.accept(VaseriaTravelnesModModItems.TRAVELNES_TEAM_HEALING_STAFF.get());
            }).build());

    /**
     * withTabsBefore(RALBENEX_INSTRUMENTS.getId()) places this tab right after the instruments
     * tab. getId() returns the id fixed when that holder was registered, so the call works without
     * the instruments tab being built. The icon passes a Block to the ItemStack constructor, which
     * accepts it as an ItemLike and uses its item form.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALBENEX_BLOCKS = REGISTRY.register("ralbenex_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.ralbenex_blocks")).icon(() -> new ItemStack(VaseriaTravelnesModModBlocks.AERO_BLOCK.get())).displayItems((parameters, tabData) -> {
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.PRISM_BLOCK.get().asItem());
                // Blocks reach the tab through asItem(), which returns the item form of the block.
                // A block with no registered block item gives air instead, so each block listed
                // here needs its block item registered as well.
                tabData.accept(VaseriaTravelnesModModBlocks.PRISM_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_PRISM_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.ENDER_PRISM_ORE.get().asItem());
                // Lead adds only its storage block to this tab, placed at the end of the prism
                // group. The prism group itself leads with the storage block and has an ender ore
                // and no raw block.
                tabData.accept(VaseriaTravelnesModModBlocks.LEAD_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.AERO_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_AERO_ORE.get().asItem());
                // From aero on, most groups list four entries: ore, deepslate ore, raw block, then
                // storage block.
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_AERO_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.AERO_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_SHARP_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_SHARP_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.SULFUR_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_SULFUR_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_SULFUR_BLOCK.get().asItem());
                // SULFURE_BLOCK is the holder name used for sulfur's storage block here, so that
                // exact spelling must be kept when it is referenced.
                tabData.accept(VaseriaTravelnesModModBlocks.SULFURE_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.WERP_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_WERP_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_WERP_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.WERP_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_MALAHIT_ORE.get().asItem());
                // The raw block holder in this group is named RAW_MALAHITE_BLOCK, while the
                // group's other holders use MALAHIT. Each name must match its holder exactly.
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_MALAHITE_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
                // Ruby lists only three entries, ore, deepslate ore and storage block, with no raw
                // block. Louded below does the same.
                tabData.accept(VaseriaTravelnesModModBlocks.RUBY_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.LOUDED_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_LOUDED_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LOUDED_BLOCK.get().asItem());
                // руды
                tabData.accept(VaseriaTravelnesModModBlocks.STEEL_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_STEEL_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STEEL_BLOCK.get().asItem());
                // Spaded follows steel with no separating comment and keeps the four-entry order:
                // ore, deepslate ore, raw block, storage block.
                tabData.accept(VaseriaTravelnesModModBlocks.SPADED_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.DEEPSLATE_SPADED_ORE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.RAW_SPADED_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SPADED_BLOCK.get().asItem());
            }).withTabsBefore(RALBENEX_INSTRUMENTS.getId()).build());

    /**
     * Third in the chain, placed after the blocks tab. It mixes refined materials, raw drops, a
     * nugget and upgrade items, all taken from the item holder class.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALBENEX_INGOTS = REGISTRY.register("ralbenex_ingots",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.ralbenex_ingots")).icon(() -> new ItemStack(VaseriaTravelnesModModItems.AERO_INGOT.get())).displayItems((parameters, tabData) -> {
                // слитки
                tabData.accept(VaseriaTravelnesModModItems.PRISM_INGOT.get());
                // Prism lists ingot, nugget and upgrade and has no raw item.
                tabData.accept(VaseriaTravelnesModModItems.PRISM_NUGGET.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_UPGRADE.get());
                // Lead lists its ingot here, and its upgrade follows on the next call.
                tabData.accept(VaseriaTravelnesModModItems.LEAD_INGOT.get());
                // Аппгрейд
                tabData.accept(VaseriaTravelnesModModItems.LEAD_UPGRADE.get());
                // From aero on, most materials put the refined item first and its raw form second.
                tabData.accept(VaseriaTravelnesModModItems.AERO_INGOT.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_AERO.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_INGOT.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_SHARP.get());
                // Sulfur is listed as a shard followed by RAW_SULFURE, in place of an ingot and
                // raw pair.
                tabData.accept(VaseriaTravelnesModModItems.SULFUR_SHARD.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_SULFURE.get());
                tabData.accept(VaseriaTravelnesModModItems.WERP_INGOT.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_WERP.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_INGOT.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_MALAHIT.get());
                // Ruby and louded each contribute one item with no raw form. This matches the
                // blocks tab, which lists no raw block for either.
                tabData.accept(VaseriaTravelnesModModItems.RUBY.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED.get());
                // слитки
                tabData.accept(VaseriaTravelnesModModItems.STEEL_INGOT.get());
                // Steel and spaded close the tab with the same refined-then-raw order.
                tabData.accept(VaseriaTravelnesModModItems.RAW_STEEL.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_INGOT.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_SPADED.get());
            }).withTabsBefore(RALBENEX_BLOCKS.getId()).build());

    /**
     * Fourth in the chain, after the ingots tab. It mixes block holders converted with asItem()
     * and item holders for boats, so each line must use the holder class that actually declares
     * the entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALBENEX_NATURE = REGISTRY.register("ralbenex_nature",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.ralbenex_nature")).icon(() -> new ItemStack(VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES.get())).displayItems((parameters, tabData) -> {
                // Five wood sets share one 18-entry layout. It runs log, wood, stripped log,
                // stripped wood, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
                // pressure plate, button, sign and hanging sign, then boat and chest boat. Lavanda
                // fills slots 1 to 18.
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_LAVANDA_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_LAVANDA_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_PLANKS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_LEAVES.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_STAIRS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_SLAB.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_FENCE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_FENCE_GATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_PRESSURE_PLATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_BUTTON.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.LAVANDA_HANGING_SIGN.get().asItem());
                // Boats come from the item holder class and are accepted without asItem(), because
                // these holders already hold items.
                tabData.accept(VaseriaTravelnesModModItems.LAVANDA_BOAT.get());
                tabData.accept(VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT.get());
                // The sharp wood set fills slots 19 to 36 with the same layout.
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_SHARP_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_SHARP_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_PLANKS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_LEAVES.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_STAIRS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_SLAB.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_FENCE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_FENCE_GATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_PRESSURE_PLATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_BUTTON.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.SHARP_HANGING_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_BOAT.get());
                tabData.accept(VaseriaTravelnesModModItems.SHARP_CHEST_BOAT.get());
                // The frutiger set fills slots 37 to 54. Its leaves at slot 42 are also the tab
                // icon.
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_FRUTIGER_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_FRUTIGER_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_PLANKS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_STAIRS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_SLAB.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_FENCE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_FENCE_GATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_PRESSURE_PLATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_BUTTON.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.FRUTIGER_HANGING_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.FRUTIGER_BOAT.get());
                tabData.accept(VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT.get());
                // The malahit set fills slots 55 to 72.
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_MALAHIT_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_MALAHIT_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_PLANKS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_LEAVES.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_STAIRS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_SLAB.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_FENCE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_FENCE_GATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_PRESSURE_PLATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_BUTTON.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.MALAHIT_HANGING_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_BOAT.get());
                tabData.accept(VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get());
                // The prarie set fills slots 73 to 90, ending with its chest boat.
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_PRARIE_LOG.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.STRIPPED_PRARIE_WOOD.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_PLANKS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_LEAVES.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_STAIRS.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_SLAB.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_FENCE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_FENCE_GATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_PRESSURE_PLATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_BUTTON.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PRARIE_HANGING_SIGN.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.PRARIE_BOAT.get());
                tabData.accept(VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT.get());
                // Three purpur blocks from the mod's block class take slots 91 to 93. They stand
                // alone and are not part of a full wood-style set.
                tabData.accept(VaseriaTravelnesModModBlocks.PURPUR_DOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PURPUR_TRAPDOOR.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.PURPUR_BRICK_WALL.get().asItem());
            }).withTabsBefore(RALBENEX_INGOTS.getId()).build());

    /**
     * This tab id has no ralbenex_ prefix, unlike the four above. Its full id still gets
     * the mod namespace.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.food")).icon(() -> new ItemStack(VaseriaTravelnesModModItems.FRYING_PAN.get())).displayItems((parameters, tabData) -> {
                // Fifth in the chain, after the nature tab. The frying pan is both the icon and
                // slot 1, and the heated frying pan follows it.
                tabData.accept(VaseriaTravelnesModModItems.FRYING_PAN.get());
                tabData.accept(VaseriaTravelnesModModItems.HEATED_FRYING_PAN.get());
                tabData.accept(VaseriaTravelnesModModItems.PRISM_APPLE.get());
                tabData.accept(VaseriaTravelnesModModItems.LEAD_APPLE.get());
                tabData.accept(VaseriaTravelnesModModItems.AERO_APPLE.get());
                // The ruby potato and the cheburek each list the cooked form before the raw one.
                // Slot order here therefore does not follow a raw-then-cooked rule.
                tabData.accept(VaseriaTravelnesModModItems.BACKED_RUBY_POTTATO.get());
                tabData.accept(VaseriaTravelnesModModItems.RUBY_POTTATO.get());
                tabData.accept(VaseriaTravelnesModModItems.LOUDED_CARROT.get());
                tabData.accept(VaseriaTravelnesModModItems.SPADED_CARROT.get());
                tabData.accept(VaseriaTravelnesModModItems.CHEBUREK.get());
                tabData.accept(VaseriaTravelnesModModItems.RAW_CHEBUREK.get());
                tabData.accept(VaseriaTravelnesModModItems.BUTTERSCOTCH.get());
                tabData.accept(VaseriaTravelnesModModItems.BUTTERSCOTCH_PIE.get());
                tabData.accept(VaseriaTravelnesModModItems.OCHPOCHMAK.get());
                tabData.accept(VaseriaTravelnesModModItems.CHEESE.get());
                // CHEESE_BLOCK is the only block in this tab, so it alone goes through the block
                // holder class and asItem().
                tabData.accept(VaseriaTravelnesModModBlocks.CHEESE_BLOCK.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.BUTTER.get());
                tabData.accept(VaseriaTravelnesModModItems.MILK_BOTTLE.get());
                // LAVANDISH_BERRY is the last food slot. New food added after it leaves every
                // earlier slot unchanged.
                tabData.accept(VaseriaTravelnesModModItems.LAVANDISH_BERRY.get());
            }).withTabsBefore(RALBENEX_NATURE.getId()).build());

    /**
     * Last in the chain, placed after the food tab. Its icon is the AERO_CRATE block, passed to
     * ItemStack as an ItemLike.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_THINGS = REGISTRY.register("other_things",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralbenex_mod.other_things")).icon(() -> new ItemStack(VaseriaTravelnesModModBlocks.AERO_CRATE.get())).displayItems((parameters, tabData) -> {
                // SPAKED_UPGRADE sits in this tab, apart from the prism and lead upgrades in the
                // ingots tab.
                tabData.accept(VaseriaTravelnesModModItems.SPAKED_UPGRADE.get());
                // Both crates are blocks, added through asItem(), so each needs a registered block
                // item.
                tabData.accept(VaseriaTravelnesModModBlocks.CRATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModBlocks.AERO_CRATE.get().asItem());
                tabData.accept(VaseriaTravelnesModModItems.RUDE_STICK.get());
                // Three spawn egg items follow the stick. They come from the item holder class
                // like any other item and appear here only because they are listed.
                tabData.accept(VaseriaTravelnesModModItems.ABORIGEN_SPAWN_EGG.get());
                tabData.accept(VaseriaTravelnesModModItems.VASERIA_MUMMY_SPAWN_EGG.get());
                tabData.accept(VaseriaTravelnesModModItems.ALIEN_SPAWN_EGG.get());
                // Fifteen music disk items fill the rest of the tab, in the order listed from here
                // down.
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_AQUATIC_AMBIENCE.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_LOTUS_WATERS.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_IVORS_THEME.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_WATERFALL.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_RUINS.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_UNDERTALE.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_SNOWY.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_HOTEL.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_ANOTHER_MEDIUM.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_DARK_SANCTUARY.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_TV_WORLD.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_EXCUSE.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_SIX.get());
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_EGOISMUS_2016.get());
                // MUSIC_DISK_ONE_B is the final slot of the final tab. New disks added after it
                // leave earlier slots unchanged.
                tabData.accept(VaseriaTravelnesModModItems.MUSIC_DISK_ONE_B.get());
            }).withTabsBefore(FOOD.getId()).build());
}
