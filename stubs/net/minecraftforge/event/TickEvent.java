// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * No phase field, unlike Forge's START and END.
     */
    public static class ClientTickEvent {
    }
}
