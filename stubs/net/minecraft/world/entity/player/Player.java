// Stand-in for Minecraft's Player: prints and keeps the last message shown.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public String shown;

    /**
     * Keeps and prints the text, unlike Minecraft's Player.
     */
    public void m_5661_(Component message, boolean actionBar) {
        shown = (actionBar ? "action bar: " : "chat: ") + message.text();
        System.out.println(shown);
    }
}
