// Stand-in for Forge's item registry: an item is its id.
package net.minecraftforge.registries;

public enum ForgeRegistries {
    ITEMS;

    /**
     * Returns the id itself, where Forge gives a ResourceLocation.
     */
    public String getKey(String item) {
        return item;
    }
}
