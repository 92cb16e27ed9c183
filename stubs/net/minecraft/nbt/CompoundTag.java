// Stand-in for Minecraft's CompoundTag; a missing key reads "", 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
    public String m_128461_(String key) {
        return getOrDefault(key, "");
    }

    /**
     * A non-numeric value throws here, where Minecraft returns 0.
     */
    public double m_128459_(String key) {
        return Double.parseDouble(getOrDefault(key, "0"));
    }

    public boolean m_128471_(String key) {
        return Boolean.parseBoolean(get(key));
    }
}
