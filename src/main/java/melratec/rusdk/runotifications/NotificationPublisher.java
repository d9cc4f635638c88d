/*
 * Receives the broadcast of an alarm set by Notifications.scheduleNotification and posts the
 * notification that it carries, under the caller's tag and id. Declared as a receiver in the
 * manifest.
 */
package melratec.rusdk.runotifications;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

public class NotificationPublisher extends BroadcastReceiver
{
    public static final String NOTIFICATION_TAG = "notification_tag";
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION = "notification";

    @Override
    public void onReceive(final Context in_pContext, final Intent in_pIntent)
    {
        String szNotificationTag = in_pIntent.getStringExtra(NOTIFICATION_TAG);
        int iNotificationID = in_pIntent.getIntExtra(NOTIFICATION_ID, 0);
        Notification notification = in_pIntent.getParcelableExtra(NOTIFICATION);

        Notifications.DebugLogInternal("NotificationPublisher::onReceive! ID: " + szNotificationTag);
        NotificationManagerCompat.from(in_pContext).notify(szNotificationTag, iNotificationID, notification);
    }
}
