// Stand-in for the Minecraft client: main loads the mod and plays one client tick.
package net.minecraft.client;

import com.tacz.guns.client.input.InspectKey;
import net.mcreator.chamberclarity.ChamberClarityMod;
import net.mcreator.chamberclarity.events.KeyPressEventHandler;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Unlike Minecraft's, which starts the game, this builds the held stack from args and runs one
     * tick with inspect held.
     */
    public static void main(String[] args) {
        new ChamberClarityMod();
        CompoundTag tag = new CompoundTag();
        tag.put("GunId", args[1]);
        tag.put("GunCurrentAmmoCount", args[2]);
        tag.put("HasBulletInBarrel", args[3]);
        tag.put("GunFireMode", args[4]);
        INSTANCE.f_91074_ = new Player();
        INSTANCE.f_91074_.mainHand = new ItemStack(args[0], tag);
        InspectKey.INSPECT_KEY.down = true;
        KeyPressEventHandler.onClientTick(new TickEvent.ClientTickEvent());
    }
}
