package com.evrara;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evrara.chibisurvivor.JarTranslatePerDayService_;

/**
 * Receives the cloud-to-device message and hands its extras on to the app's service.
 */
public class C2dMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, JarTranslatePerDayService_.class);
        if (intent != null) {
            service.putExtras(intent);
        }
        context.startService(service);
    }
}
