/*
 * Runs one stub client tick per case and checks the action-bar readout: a chambered round adds one
 * to the ammo count except for guns such as tacz:aa12, and nothing appears for non-gun items or
 * when show_inspect_info is false.
 */
package net.mcreator.chamberclarity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ChamberClarityTest {
    private static String shown(String item, String gunId, String ammo) {
        Minecraft.main(new String[] {item, gunId, ammo, "true", "AUTO"});
        // main installs a new Player each call, so this is null unless this tick sent a message.
        return Minecraft.m_91087_().f_91074_.shown;
    }

    @Test
    public void readoutCountsChamberedRoundExceptListedGuns() {
        // 30 in the magazine plus the chambered round ("true" in shown) gives 31.
        assertEquals("action bar: 31 bullet(s) left, fire mode: AUTO", shown("tacz:modern_kinetic_gun", "tacz:ak47", "30"));
        assertEquals("action bar: 7 bullet(s) left, fire mode: AUTO", shown("tacz:modern_kinetic_gun", "tacz:aa12", "7"));
        assertNull(shown("minecraft:stick", "tacz:ak47", "30"));
    }

    @Test
    public void configOffShowsNothing() {
        // The stub config reads this property on every get; the finally block clears it so other
        // tests see the default.
        System.setProperty("show_inspect_info", "false");
        try {
            assertNull(shown("tacz:modern_kinetic_gun", "tacz:ak47", "30"));
        } finally {
            System.clearProperty("show_inspect_info");
        }
    }
}
