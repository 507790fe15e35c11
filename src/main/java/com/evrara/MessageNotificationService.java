/*
 * Posts one notification for each start request, using the optional message extra as its text, and
 * then ends that request. Tapping the notification opens the app's launch activity and clears the
 * notification.
 */
package com.evrara;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.evrara.chibisurvivor.R;

/**
 * Shows a pushed message as a notification that opens the app, then stops.
 */
public class MessageNotificationService extends Service {
    /**
     * The message's text; without it the notification shows the app's name.
     */
    public static final String EXTRA_MESSAGE = "message";
    private static final String CHANNEL = "messages";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String name = getString(R.string.app_name);
        String text = intent.getStringExtra(EXTRA_MESSAGE);
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating the channel on every start does no harm: for an id that already exists, Android
        // keeps the user's settings and only updates the name.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT));
        // The start id is used as the notification id, so each start posts its own notification
        // instead of replacing the previous one.
        manager.notify(startId, new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(name)
                .setContentText(text != null ? text : name)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
        // Stopping with the start id ends the service only if no newer start has arrived.
        // START_NOT_STICKY keeps Android from recreating the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
