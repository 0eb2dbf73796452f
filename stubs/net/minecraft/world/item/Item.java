package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;

// Stand-in for the game's item.
public class Item {
    public Item(Properties properties) {
    }

    /**
     * Setters ignore their arguments here; the game's items keep these values.
     */
    public static class Properties {
        public Properties setId(ResourceKey<Item> id) {
            return this;
        }

        public Properties durability(int durability) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties repairable(Item material) {
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            return this;
        }
    }
}
