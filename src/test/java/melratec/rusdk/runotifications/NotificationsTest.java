/*
 * Tests Notifications from a Robolectric Activity, checking both the notification manager and the
 * alarm manager through their shadows, which setUp rebuilds before each test. A zero delay posts
 * at once and sets no alarm. A positive delay sets an elapsed-realtime alarm whose broadcast
 * reaches NotificationPublisher, which then posts. Cancelling by tag removes only that tag's
 * notification and its pending alarm, while cancelling all clears every shown notification.
 */
package melratec.rusdk.runotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

// Calls Notifications from an Activity, as a game does.
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest
{
    private Activity m_pActivity;
    private ShadowNotificationManager m_pShownNotifications;
    private ShadowAlarmManager m_pAlarms;

    @Before
    public void setUp()
    {
        m_pActivity = Robolectric.buildActivity(Activity.class).setup().get();
        m_pShownNotifications = shadowOf((NotificationManager)m_pActivity.getSystemService(Context.NOTIFICATION_SERVICE));
        m_pAlarms = shadowOf((AlarmManager)m_pActivity.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Finds the notification by tag and the fixed Notifications.NOTIFICATION_ID rather than the
     * number passed to scheduleNotification, so two calls differ only by tag here.
     */
    private void assertShown(final String in_szTag, final String in_szTitle, final String in_szText)
    {
        Notification notification = m_pShownNotifications.getNotification(in_szTag, Notifications.NOTIFICATION_ID);
        assertNotNull(notification);
        assertEquals(in_szTitle, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(in_szText, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Notifications.ANDROID_CHANNEL_ID, notification.getChannelId());
    }

    @Test
    public void postsNowWithoutDelay()
    {
        Notifications.scheduleNotification(m_pActivity, "daily", "Race again", "Your rival beat your time", "ic_notification", 1, 0);

        assertEquals(1, m_pShownNotifications.size());
        assertShown("daily", "Race again", "Your rival beat your time");
        // A zero delay must post directly and leave no alarm behind.
        assertTrue(m_pAlarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void cancelsOnlyTheGivenTag()
    {
        Notifications.scheduleNotification(m_pActivity, "daily", "Daily", "Daily text", "ic_notification", 1, 0);
        Notifications.scheduleNotification(m_pActivity, "weekly", "Weekly", "Weekly text", "ic_notification", 2, 0);

        // The number passed here matches the one given when scheduling, while the tag picks which
        // posted notification goes.
        Notifications.cancelNotification(m_pActivity, "daily", 1);

        assertNull(m_pShownNotifications.getNotification("daily", Notifications.NOTIFICATION_ID));
        assertShown("weekly", "Weekly", "Weekly text");
    }

    @Test
    public void cancelsAllShown()
    {
        Notifications.scheduleNotification(m_pActivity, "daily", "Daily", "Daily text", "ic_notification", 1, 0);
        Notifications.scheduleNotification(m_pActivity, "weekly", "Weekly", "Weekly text", "ic_notification", 2, 0);

        Notifications.cancelAllNotifications(m_pActivity);

        assertEquals(0, m_pShownNotifications.size());
    }

    @Test
    public void postsAfterDelayThroughPublisherAndCancelsAlarm() throws Exception
    {
        // Reading the clock before and after the call gives bounds on the trigger time without
        // needing the exact instant.
        long lBefore = SystemClock.elapsedRealtime();
        Notifications.scheduleNotification(m_pActivity, "later", "Later", "Later text", "ic_notification", 7, 60000);

        assertEquals(0, m_pShownNotifications.size());
        assertEquals(1, m_pAlarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = m_pAlarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        long lTrigger = alarm.getTriggerAtMs();
        // For example, if lBefore is 5000, the trigger must fall at 65000 or later and no later
        // than the clock read after the call plus 60000.
        assertTrue(lTrigger >= lBefore + 60000 && lTrigger <= SystemClock.elapsedRealtime() + 60000);

        alarm.operation.send();
        // Sending the alarm's intent only queues the broadcast, and idling the main looper
        // delivers it to NotificationPublisher before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown("later", "Later", "Later text");

        Notifications.cancelNotification(m_pActivity, "later", 7);
        // Cancelling must also remove the alarm, not just the shown notification.
        assertTrue(m_pAlarms.getScheduledAlarms().isEmpty());
    }
}
