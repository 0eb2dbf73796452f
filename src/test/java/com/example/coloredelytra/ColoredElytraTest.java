/*
 * Checks the mod end to end against the stub loader. Launch.main runs the entrypoint named in
 * fabric.mod.json, which fills BuiltInRegistries.ITEM. Each DyeColor must then map to a registered
 * item, an equipment model and a wing texture on the classpath. A second test follows
 * fabric.mod.json to its first mixin config and loads each client mixin class by name.
 */
package com.example.coloredelytra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ColoredElytraTest {
    private static JsonObject json(String path) {
        // Paths resolve from the classpath root; a missing resource gives a null stream, which
        // InputStreamReader rejects with NullPointerException.
        return new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }

    @Test
    void launchRegistersAnElytraWithItsModelPerColor() throws Exception {
        // Must run first, since the loop reads the registry it fills.
        Launch.main(new String[0]);
        for (DyeColor color : DyeColor.values()) {
            // For WHITE this is colored_elytra:white_elytra.
            Identifier id = Identifier.fromNamespaceAndPath("colored_elytra", color.getSerializedName() + "_elytra");
            assertSame(ColoredElytraItems.byColor(color), BuiltInRegistries.ITEM.get(id));
            assertTrue(ColoredElytraItems.isColored(new ItemStack(BuiltInRegistries.ITEM.get(id))));
            JsonObject model = json("assets/colored_elytra/equipment/" + id.path() + ".json");
            // The first wings layer must name its texture by the item's own id, for example
            // colored_elytra:white_elytra.
            assertEquals(id.toString(), model.getAsJsonObject("layers").getAsJsonArray("wings").get(0).getAsJsonObject().get("texture").getAsString());
            assertNotNull(Launch.class.getResource("/assets/colored_elytra/textures/entity/equipment/wings/" + id.path() + ".png"));
        }
        assertIterableEquals(Stream.of(DyeColor.values()).map(ColoredElytraItems::byColor).toList(), ColoredElytraItems.all());
        assertFalse(ColoredElytraItems.isColored(new ItemStack(Items.ELYTRA)) || ColoredElytraItems.isColored(ItemStack.EMPTY));
        assertTrue(ColoredElytraItems.isAnyElytra(new ItemStack(Items.ELYTRA)));
        // A second call must throw IllegalStateException, which the stub registry raises on a
        // duplicate id.
        assertThrows(IllegalStateException.class, ColoredElytraItems::initialize);
    }

    @Test
    void fabricModJsonNamesAMixinConfigWhoseClassesLoad() throws Exception {
        // Only the first mixins entry is read, and it must be a plain string path.
        JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement mixin : config.getAsJsonArray("client")) {
            // A listed mixin that cannot be found throws ClassNotFoundException and fails the
            // test.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
