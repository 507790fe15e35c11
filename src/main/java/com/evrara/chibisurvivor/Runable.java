package com.evrara.chibisurvivor;

import android.content.Context;

public class Runable {
    private static boolean pulled = false;

    /**
     * True only for this class's exact qualified name; anything else, null included, resets it.
     */
    public static void pull(String className) {
        pulled = Runable.class.getName().equals(className);
    }

    /**
     * Intent is null here.
     */
    public static void run(Context context) {
        // Triggers the receiver directly, without a broadcast intent
        new Cache_FadeEditReceiver().onReceive(context, null);
    }
}
