// Stand-in for TACZ's inspect key.
package com.tacz.guns.client.input;

public class InspectKey {
    public static final InspectKey INSPECT_KEY = new InspectKey();
    public boolean down;

    public boolean m_90857_() {
        return down;
    }
}
