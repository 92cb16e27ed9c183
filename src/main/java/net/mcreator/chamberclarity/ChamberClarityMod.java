/*
 * Registers the client config spec when Forge constructs the mod under the id chamber_clarity, so
 * the show_inspect_info setting can be read on the client.
 */
package net.mcreator.chamberclarity;

import net.mcreator.chamberclarity.configuration.ChamberClarityConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("chamber_clarity")
public class ChamberClarityMod {
    public ChamberClarityMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ChamberClarityConfiguration.SPEC);
    }
}
