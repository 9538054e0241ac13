// Stand-in for the game and its Fabric loader: loads the mod, then prints what it registered.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInGame {
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Unlike the Fabric loader, which skips absent entrypoint lists and runs client
        // entrypoints only on the client and data generator entrypoints only during data
        // generation, this stub needs all three keys and runs every kind on each load.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            create(name, ModInitializer.class).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            create(name, ClientModInitializer.class).onInitializeClient();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            create(name, DataGeneratorEntrypoint.class).onInitializeDataGenerator(new FabricDataGenerator());
        }
    }

    private static <T> T create(JsonElement name, Class<T> type) throws Exception {
        return Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance();
    }

    // The game hands the collector a display context; this stand-in has none.
    public static FabricItemGroupEntries entries(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        group.entries.accept(null, entries);
        return entries;
    }

    public static FabricItemGroupEntries ingredientsAdditions() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(entries));
        return entries;
    }

    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream()
                .filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }

    private static List<class_2960> ids(List<class_1792> items) {
        return items.stream().map(StandInGame::id).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + ": hunger "
                + item.food.hunger + ", saturation modifier " + item.food.saturationModifier));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id + ": title "
                + group.title.key() + ", icon " + id(group.icon.get().item()) + ", entries "
                + ids(entries(group))));
        System.out.println("Ingredients group gets: " + ids(ingredientsAdditions()));
    }
}
