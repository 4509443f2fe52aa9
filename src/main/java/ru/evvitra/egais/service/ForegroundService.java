/*
 * A started service that moves itself to the foreground with a low-importance notification when it
 * receives START_FOREGROUND_ACTION. It stops on STOP_FOREGROUND_ACTION, on a null intent and on a
 * null action. Tapping the notification opens MainActivity as a launcher entry. START_STICKY makes
 * the system restart it after a kill; a restart with no pending start commands delivers a null
 * intent, which takes the stop branch.
 */
package ru.evvitra.egais.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import ru.evvitra.egais.R;
import ru.evvitra.egais.ui.main.MainActivity;

import timber.log.Timber;

public class ForegroundService extends Service {
    public static final String START_FOREGROUND_ACTION = "START_FOREGROUND_ACTION";
    public static final String STOP_FOREGROUND_ACTION = "STOP_FOREGROUND_ACTION";
    /**
     * startForeground requires a non-zero id, and reusing this id updates the same notification.
     */
    private static final int NOTIFICATION_ID = 2;
    /**
     * Also used as the user-visible channel name when the channel is created.
     */
    private static final String CHANNEL_ID = "foreground_egais";

    public ForegroundService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An action that is neither START nor STOP does nothing here, but the method still returns
        // START_STICKY.
        if (intent == null || intent.getAction() == null || intent.getAction().equals(STOP_FOREGROUND_ACTION)) {
            Timber.d("Received Stop Foreground Intent");
            stopForeground(true);
            stopSelf();
        } else if (intent.getAction().equals(START_FOREGROUND_ACTION)) {
            Timber.d("Received Start Foreground Intent");
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);


            Notification notification = notificationBuilder
                    .setContentTitle("МойКассир ЕГАИС")
                    .setContentText("Фоновая обработка документов")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            R.mipmap.ic_launcher)).build();


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from API 26 onward. Creating a channel that already exists
                // with the same id leaves it in place.
                notificationManager.createNotificationChannel(new NotificationChannel(
                        CHANNEL_ID, CHANNEL_ID,
                        NotificationManager.IMPORTANCE_LOW));
                notificationBuilder.setChannelId(CHANNEL_ID);
            }

            Intent notificationIntent = new Intent(this, MainActivity.class);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
            // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same request code 0
            // instead of making a new one.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
            // Rebuilt so the notification carries the content intent set after the first build.
            notification = notificationBuilder.build();

            startForeground(NOTIFICATION_ID, notification);

        }
        // If we get killed, after returning from here, restart
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is controlled only through start intents.
        return null;
    }
}
