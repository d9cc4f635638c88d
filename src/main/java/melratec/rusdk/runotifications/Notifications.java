/*
 * Shows a local notification at once or after a delay. scheduleNotification builds it on one
 * shared channel, then either posts it directly or sets an AlarmManager alarm whose broadcast
 * carries it to NotificationPublisher. cancelNotification removes both the shown notification and
 * that alarm. A notification is keyed by the caller's tag string plus a fixed id, and an alarm by
 * the caller's request code, so cancelling needs the same tag and code that were used when
 * scheduling.
 */
package melratec.rusdk.runotifications;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

// General purpose Notifications scheduling class

public class Notifications
{
    /**
     * Used both to create the channel and to build every notification, so both uses must name the
     * same channel.
     */
    public static final String ANDROID_CHANNEL_ID = "com.melratec.rusdk.runotifications.LEADERBOARD";
    public static final String ANDROID_CHANNEL_NAME = "Leaderboard Notifications";

    /**
     * Shared by all notifications, so the tag alone tells them apart, and posting a tag again
     * replaces its notification.
     */
    public static final int NOTIFICATION_ID = 0;
    /**
     * Lasts for the whole process and is set even below API 26, where no channel is made, so the
     * body of the check runs only once.
     */
    private static boolean ms_bCreatedChannel = false;

    Notifications()
    {
    }

    public static void DebugLogInternal(final String in_szText)
    {
        Log.i("RuNotifications","RuNotifications_Java" + "::" + in_szText);
    }

    // Cancel all existing Notifications
    public static void cancelAllNotifications(final Activity in_pActivity)
    {
        DebugLogInternal("cancelAllNotifications!");
        Context appContext = in_pActivity.getApplicationContext();
        // Removes only notifications already shown; alarms set by scheduleNotification can still
        // fire later.
        NotificationManagerCompat.from(appContext).cancelAll();
    }

    public static void cancelNotification(final Activity in_pActivity, final String in_szNotificationID, final int in_iRequestCode)
    {
        DebugLogInternal("cancelNotification! ID: " + in_szNotificationID);
        Context appContext = in_pActivity.getApplicationContext();
        NotificationManagerCompat.from(appContext).cancel(in_szNotificationID,NOTIFICATION_ID);

        Intent notificationIntent = new Intent(appContext, NotificationPublisher.class);
        // PendingIntent matching ignores extras but uses the target component and request code, so
        // this bare intent finds the alarm that was set with the same in_iRequestCode.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, in_iRequestCode, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager pAlarmManager = (AlarmManager)in_pActivity.getSystemService(Context.ALARM_SERVICE);
        pAlarmManager.cancel(pendingIntent);
    }

    private static void createNotificationChannel(final Context in_pContext)
    {
        // Create the NotificationChannel, but only on API 26+ because the NotificationChannel class is new and not in the support library
        if(ms_bCreatedChannel == false)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME, importance);

                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                // Register the channel with the system; you can't change the importance
                // or other notification behaviors after this
                NotificationManager notificationManager = in_pContext.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }

            DebugLogInternal("Created notification channel!");

            DebugLogInternal("To schedule, add this to the manifest! - <receiver android:name=\"melratec.rusdk.runotifications.NotificationPublisher\" />");
            ms_bCreatedChannel = true;
        }


    }

    public static void scheduleNotification(final Activity in_pActivity, final String in_szNotificationID, final String in_szTitle, final String in_szText, final String in_szAndroidSmallIcon, final int in_iRequestCode, final long in_delayTimeMS)
    {
        Context appContext = in_pActivity.getApplicationContext();

        // Must come before posting, since on API 26+ a notification on a channel that does not
        // exist is not shown.
        createNotificationChannel(appContext);

        DebugLogInternal("scheduleNotification! ID: " + in_szNotificationID + ", Delay: " + in_delayTimeMS + "ms, Info: " + in_szTitle + ", " + in_szText);
        DebugLogInternal("Notification must have a valid icon -> Check : " + in_szAndroidSmallIcon);

        // Returns 0 when no drawable of this name exists in the package.
        int iIconID = in_pActivity.getResources().getIdentifier(in_szAndroidSmallIcon,"drawable",in_pActivity.getPackageName());

        // Set the notification to open the app when we tap it.
        Intent notificationIntent = new Intent(appContext, in_pActivity.getClass());
        // Build the notification.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 is shared by every content intent. CLEAR_TOP with SINGLE_TOP reuses a
        // running instance of the caller's activity instead of stacking a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(appContext,ANDROID_CHANNEL_ID)
                .setSmallIcon(iIconID)
                .setContentTitle(in_szTitle)
                .setContentText(in_szText)
                .setContentIntent(contentIntent)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(in_szText))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build();

        // Zero or negative delays post the notification immediately.
        if(in_delayTimeMS > 0)
        {
            Intent notificationIntent2 = new Intent(appContext, NotificationPublisher.class);
            notificationIntent2.putExtra(NotificationPublisher.NOTIFICATION_TAG, in_szNotificationID);
            notificationIntent2.putExtra(NotificationPublisher.NOTIFICATION_ID, NOTIFICATION_ID);
            notificationIntent2.putExtra(NotificationPublisher.NOTIFICATION, notification);

            // Reusing a request code replaces the earlier alarm and its extras, so separate
            // pending notifications need separate codes.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, in_iRequestCode, notificationIntent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Counts from boot including sleep and is unaffected by clock changes; a delay of
            // 60000 fires about one minute from now.
            long millisToFireNotification = SystemClock.elapsedRealtime() + in_delayTimeMS;

            AlarmManager pAlarmManager = (AlarmManager)in_pActivity.getSystemService(Context.ALARM_SERVICE);
            pAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, millisToFireNotification, pendingIntent);
        }
        else
        {
            //Now
            NotificationManagerCompat.from(appContext).notify(in_szNotificationID, NOTIFICATION_ID, notification);
        }

    }

}
