// Stand-in for Forge's config: a value is its system property, else its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        public ConfigValue<Boolean> define(String path, boolean defaultValue) {
            // Works before any config load, where Forge's get throws.
            return () -> Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
