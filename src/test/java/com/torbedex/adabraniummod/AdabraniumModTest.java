/*
 * Launches the mod through Launcher and then checks what it left in the item registry, the potion
 * registry and the brewing table: the item count and creative tab, the kind and material of each
 * tool, armor slots and figures, which items are fireproof, and the toughness recipes and effects.
 */
package com.torbedex.adabraniummod;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is launched once, as the start launches it; the tests read what the game then holds.
class AdabraniumModTest {
    /**
     * Set prefixes shared by the tool and armor tests; every id is built as set + "_" + piece, so
     * this order is also the row order of the expected-value tables.
     */
    private static final String[] SETS = {"vibranium", "adamantium", "nether"};

    @BeforeAll
    static void launch() throws Exception {
        // Runs once before all tests; the registries are static, so every test reads the same
        // state.
        Launcher.launch();
    }

    /**
     * Returns null for an id that was never registered, so a misspelled path shows up later as a
     * failed cast or a NullPointerException.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("adabraniummod", path));
    }

    @Test
    void registersEveryItemInTheCreativeTab() {
        int count = 0;
        for (class_1792 item : class_2378.field_11142) {
            // Only the mod's namespace counts, because the vanilla items from class_1802 sit in
            // the same registry.
            if (class_2378.field_11142.method_10221(item).method_12836().equals("adabraniummod")) {
                assertEquals("adabraniummod.adabranium_group", item.method_7859().method_7751());
                count++;
            }
        }
        // 31 = 3 ingots and dust + 16 tools + 12 armor pieces (3 sets × 4).
        assertEquals(31, count);
        // The tab builds its icon at this call, so this checks that the supplier yields a
        // vibranium ingot stack.
        assertSame(item("vibranium_ingot"), item("vibranium_dust").method_7859().method_7747().method_7909());
    }

    @Test
    void toolsAreOfTheirKindAndMaterial() {
        class_1792[] repairs = {item("vibranium_ingot"), item("adamantium_ingot"), class_1802.field_8729};
        int[] durability = {10000, 50000, 333};
        Class<?>[] kinds = {class_1829.class, class_1810.class, class_1743.class, class_1821.class, class_1794.class};
        String[] names = {"sword", "pickaxe", "axe", "shovel", "hoe"};
        for (int set = 0; set < SETS.length; set++) {
            for (int kind = 0; kind < kinds.length; kind++) {
                class_1792 tool = item(SETS[set] + "_" + names[kind]);
                assertTrue(kinds[kind].isInstance(tool), SETS[set] + " " + names[kind]);
                class_1832 material = ((class_1831) tool).method_8022();
                // The repair ingredient is checked by matching a new stack of the expected item
                // against it.
                assertTrue(material.method_8023().method_8093(new class_1799(repairs[set])));
                assertEquals(durability[set], material.method_8025());
            }
        }
        class_1829 oneshotium = (class_1829) item("oneshotium_sword");
        assertTrue(oneshotium.method_8022().method_8023().method_8093(new class_1799(item("adamantium_ingot"))));
        // A sword stores its own damage plus the material's attack bonus, so 999999 is that sum.
        assertEquals(999999f, oneshotium.method_8020());
    }

    @Test
    void armorSitsInItsSlotWithItsMaterialsFigures() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        // Rows follow SETS and columns follow pieces: for example, the adamantium chestplate
        // expects protection 12 and durability 50000.
        int[][] protection = {{5, 10, 8, 5}, {7, 12, 10, 7}, {2, 6, 5, 2}};
        int[][] durability = {{7000, 10000, 10000, 8000}, {35000, 50000, 50000, 40000}, {220, 320, 300, 260}};
        for (int set = 0; set < SETS.length; set++) {
            for (int piece = 0; piece < pieces.length; piece++) {
                class_1738 armor = (class_1738) item(SETS[set] + "_" + pieces[piece]);
                assertSame(slots[piece], armor.method_7685());
                assertEquals(protection[set][piece], armor.method_7686().method_7697(armor.method_7685()));
                assertEquals(durability[set][piece], armor.method_7686().method_7696(armor.method_7685()));
            }
        }
    }

    @Test
    void onlyNetherGearIsFireproof() {
        int fireproof = 0;
        for (class_1792 item : class_2378.field_11142) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (id.method_12836().equals("adabraniummod")) {
                // An item must be fireproof exactly when its path starts with nether_; the id is
                // the failure message.
                assertEquals(id.method_12832().startsWith("nether_"), item.method_24358(), id.toString());
                fireproof += item.method_24358() ? 1 : 0;
            }
        }
        // 9 = five nether tools + four nether armor pieces.
        assertEquals(9, fireproof);
    }

    @Test
    void vibraniumDustBrewsToughnessPotions() {
        class_1842 toughness = class_2378.field_11143.method_10223(new class_2960("adabraniummod", "toughness"));
        class_1842 strong = class_2378.field_11143.method_10223(new class_2960("adabraniummod", "strong_toughness"));
        class_1842 lasting = class_2378.field_11143.method_10223(new class_2960("adabraniummod", "long_toughness"));
        // The chain under test: awkward + vibranium dust gives toughness, toughness + glowstone
        // dust gives strong, toughness + redstone gives long, and water + dust has no recipe, so
        // the result is null.
        assertSame(toughness, class_1845.brew(class_1847.field_8999, item("vibranium_dust")));
        assertSame(strong, class_1845.brew(toughness, class_1802.field_8601));
        assertSame(lasting, class_1845.brew(toughness, class_1802.field_8725));
        assertNull(class_1845.brew(class_1847.field_8991, item("vibranium_dust")));
        class_1842[] potions = {toughness, lasting, strong};
        // One row per entry of potions, in the same order: duration in ticks, then amplifier.
        int[][] durationAndAmplifier = {{3600, 0}, {9600, 0}, {1800, 1}};
        for (int i = 0; i < potions.length; i++) {
            class_1293 effect = potions[i].method_8049().get(0);
            assertSame(class_1294.field_5907, effect.method_5579());
            assertEquals(durationAndAmplifier[i][0], effect.method_5584());
            assertEquals(durationAndAmplifier[i][1], effect.method_5578());
        }
    }
}
