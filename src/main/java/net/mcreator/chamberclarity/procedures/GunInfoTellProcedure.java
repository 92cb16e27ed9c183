/*
 * Reads the held TaCZ gun's tag data and sends the holder a text line giving the remaining round
 * count and the fire mode, if the configuration allows it. The count includes the chambered round
 * except for a fixed list of gun ids.
 */
package net.mcreator.chamberclarity.procedures;

import java.text.DecimalFormat;

import net.mcreator.chamberclarity.configuration.ChamberClarityConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GunInfoTellProcedure {
    /**
     * Non-living entities fall back to the empty stack, whose registry key fails the gun check, so
     * nothing is shown.
     */
    public static void execute(Entity entity) {
        if(entity == null)
            return;

        double ammo = 0;

        // Both the config toggle and the held item's registry key must match; the stack is fetched
        // again for every read instead of being stored.
        if (ChamberClarityConfiguration.SHOW_INSPECT_INFO.get() && ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_()).toString().equals("tacz:modern_kinetic_gun")) {
            // these guns don't count an extra round in the barrel
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:db_short")
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:db_long")
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:aa12")
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:uzi")
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:rpg7")
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunId").equals("tacz:m249")) {
                ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("GunCurrentAmmoCount");
            } else {
                // Example: GunCurrentAmmoCount 30 with HasBulletInBarrel true gives 31, and with
                // the flag false gives 30; the listed ids always give the stored 30.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HasBulletInBarrel")) {
                    ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("GunCurrentAmmoCount") + 1;
                } else {
                    ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("GunCurrentAmmoCount");
                }
            }

            // Only players get the message; the "#" pattern prints the count with no decimal part,
            // so 31.0 shows as "31".
            if (entity instanceof Player _player)
                _player.m_5661_(Component.m_237113_(new DecimalFormat("#").format(ammo) + " bullet(s) left, fire mode: " 
                                    + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("GunFireMode")), true);
        }
    }
}
