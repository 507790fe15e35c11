/*
 * Robolectric tests of the message path. A start request comes either from Runable or from a
 * broadcast of the cloud-message action. The test catches that request from the shadow
 * application, creates and starts the service it names, and checks the notification that gets
 * posted. Both tests read only the first notification, so each expects exactly one start.
 */
package com.evrara.chibisurvivor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.evrara.MessageNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class C2dMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the service that the receiver started, as Android would. */
    private ServiceController<JarTranslatePerDayService_> runStartedService() {
        // Robolectric only records the start and never runs the service, so the recorded intent is
        // replayed to carry its extras into the service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(JarTranslatePerDayService_.class.getName(), started.getComponent().getClassName());
        // create runs before startCommand, as in a real service lifecycle. The arguments are flags
        // 0 and start id 1.
        return Robolectric.buildService(JarTranslatePerDayService_.class, started).create().startCommand(0, 1);
    }

    private Notification shown() {
        // When nothing was posted, get(0) throws, so a missing notification fails the test here.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    @Test
    public void unityRunShowsTheAppNameAndOpensTheApp() {
        Runable.pull(Runable.class.getName());
        Runable.run(app);
        ServiceController<JarTranslatePerDayService_> service = runStartedService();
        Notification notification = shown();
        assertEquals("Chibi Survivor", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chibi Survivor", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NetLandingFooA.class.getName(), open.getComponent().getClassName());
        // This checks that the service ended its own start request and was not stopped from
        // outside.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void broadcastMessageShowsItsText() {
        // Robolectric's manifest receivers match on the action alone, so the package's category is left off.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra(MessageNotificationService.EXTRA_MESSAGE, "Your stamina is full"));
        // The broadcast is delivered through the main looper, so idling it runs the receiver
        // before the started service is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        runStartedService();
        assertEquals("Your stamina is full", shown().extras.getString(Notification.EXTRA_TEXT));
    }
}
