/*
 * Declares a single client boolean, show_inspect_info, defaulting to true; SPEC must stay below
 * every define call on BUILDER, because static fields initialise in textual order.
 */
package net.mcreator.chamberclarity.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ChamberClarityConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_INSPECT_INFO = BUILDER.define("show_inspect_info", true);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
