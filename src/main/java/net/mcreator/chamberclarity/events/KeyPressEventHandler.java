/*
 * Each client tick, checks the TaCZ inspect key and, while a local player exists, passes that
 * player to GunInfoTellProcedure to report the held gun's ammo.
 */
package net.mcreator.chamberclarity.events;

import com.tacz.guns.client.input.InspectKey;

import net.mcreator.chamberclarity.procedures.GunInfoTellProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chamber_clarity", value = Dist.CLIENT)
public class KeyPressEventHandler {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The player field is null before a world is joined, so it is checked first and the
        // procedure never receives null from here.
        if (Minecraft.m_91087_().f_91074_ != null && InspectKey.INSPECT_KEY.m_90857_()) {
            GunInfoTellProcedure.execute(Minecraft.m_91087_().f_91074_);
        }
    }
}
