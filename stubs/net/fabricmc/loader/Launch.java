package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

// Stand-in for Fabric Loader: runs the main entrypoint, then prints the item ids.
public final class Launch {
    public static void main(String[] args) throws Exception {
        String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
    }
}
