package com.evrara.chibisurvivor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Stand-in for the Unity engine, the host that loads this plug-in: it calls Runable as Unity would,
 * lets Android run the service that the app started, and prints what the app did.
 * Not part of the test suite; README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostStart {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Runable.pull("com.evrara.chibisurvivor.Runable");
        Runable.run(app);
        Intent started = shadowOf(app).getNextStartedService();
        System.out.println("receiver handed on: " + started);
        ServiceController<JarTranslatePerDayService_> service =
                Robolectric.buildService(JarTranslatePerDayService_.class, started).create().startCommand(0, 1);
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("service notified: " + n.extras.getString(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getString(Notification.EXTRA_TEXT) + ", opens " + shadowOf(n.contentIntent).getSavedIntent());
        }
        System.out.println("service stopped itself: " + shadowOf(service.get()).isStoppedBySelf());
    }
}
