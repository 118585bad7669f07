/*
 * Receives Firebase Cloud Messaging callbacks and turns each incoming push into either a system
 * notification or a hand-off to an open chat screen. onNewToken stores the registration token in
 * preferences, and the delete and send callbacks only write log lines. onMessageReceived reads the
 * title and body from the notification part, and the object type, object id and notice code from
 * the data map. It then either calls createCustomNotification, which builds the icons, the colour
 * and a tap intent to MainActivity, or passes the push to the active chat activity. On Android O
 * and later, createMyNotificationChannel must have run before a notification is posted, because
 * the builder there names the same channel id.
 */
package com.obtadex.google;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obtadex.R;
import com.obtadex.SwApplication;
import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwColor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class FCMService extends FirebaseMessagingService {
    /**
     * Data payload keys for the object type and id. On a tap, the same keys carry both values, as
     * strings, in the extras of the MainActivity intent.
     */
    public static final String OBJECT_TYPE = "object_type";
    public static final String OBJECT_ID = "object_id";

    // Key of the notice type in the data payload
    private static final String NOTICE_TYPE = "notice";
    /**
     * Notice codes matched against the parsed NOTICE_TYPE value to pick a large icon. No constant
     * has the value 4, so 4, like any other unlisted value, falls to the default branch.
     */
    private static final int NOTICE_TYPE_K = 0;
    private static final int NOTICE_TYPE_E = 1;
    private static final int NOTICE_TYPE_F = 2;
    private static final int NOTICE_TYPE_L = 3;
    private static final int NOTICE_TYPE_W = 5;
    private static final int NOTICE_TYPE_P = 6;

    /*
     * Returns a drawable representing the given notice type.
     * Returns null if the notice type is undefined.
     */
    private Integer getNoticeTypeImageRes(int noticeTypeNo) {
        // Boxed because the -1 left by a failed parse in onMessageReceived also ends up here. The
        // caller skips setLargeIcon on null.
        Integer noticeTypeImageRes = null;
        switch (noticeTypeNo) {
            case NOTICE_TYPE_K:
                noticeTypeImageRes = R.drawable.sw_icon_notice_k_blue;
                break;
            case NOTICE_TYPE_E:
                noticeTypeImageRes = R.drawable.sw_icon_notice_e_blue;
                break;
            case NOTICE_TYPE_F:
                noticeTypeImageRes = R.drawable.sw_icon_notice_f_blue;
                break;
            case NOTICE_TYPE_L:
                noticeTypeImageRes = R.drawable.sw_icon_notice_l_blue;
                break;
            case NOTICE_TYPE_W:
                noticeTypeImageRes = R.drawable.sw_icon_notice_w_blue;
                break;
            case NOTICE_TYPE_P:
                noticeTypeImageRes = R.drawable.sw_icon_notice_p_blue;
                break;
            default:
                break;
        }
        return noticeTypeImageRes;
    }

    @Override
    public void onNewToken(String pushId) {
        super.onNewToken(pushId);

        // Null or empty tokens are ignored, so an already stored registration ID is not replaced
        // with nothing.
        if (pushId != null && !pushId.isEmpty()) {
            new PreferencesRepoProd(this).setRegistrationID(pushId);

            AppShared.writeInfoToLogString(getClass().toString(), "Push Id received");
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        AppShared.writeInfoToLogString(getClass().toString(), "Deleted messages on server");
    }

    @Override
    public void onSendError(String messageId, Exception error) {
        super.onSendError(messageId, error);
        AppShared.writeErrorToLogString(getClass().toString(), "Send error, messageId: " + messageId + ", error: " + error.toString());
    }

    @Override
    public void onMessageSent(String messageId) {
        super.onMessageSent(messageId);
        AppShared.writeInfoToLogString(getClass().toString(), "Sending message: " + messageId);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String title;
        String body;

        AppShared.writeInfoToLogString(getClass().toString(), "Push notification received");

        if (remoteMessage == null) {
            AppShared.writeInfoToLogString(getClass().toString(), "remoteMessage == null");
            return;
        }

        if (remoteMessage.getFrom() != null) {
            AppShared.writeInfoToLogString(getClass().toString(), "From: " + remoteMessage.getFrom());
        }

        if (remoteMessage.getNotification() != null) {
            AppShared.writeInfoToLogString(getClass().toString(), "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        //Message contains data payload
        if (remoteMessage.getData() != null) {
            AppShared.writeInfoToLogString(getClass().toString(), "Message data payload: " + remoteMessage.getData());
        }

        // The notification part is optional. A missing or empty title falls back to the app name,
        // and a missing body becomes an empty string rather than null.
        title = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : null;
        if (title == null || title.isEmpty()) {
            title = getResources().getString(R.string.app_name);
        }

        body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null;
        if (body == null) {
            body = "";
        }

        // Without a data map there is no object to link, so nothing is shown even when a title and
        // body exist.
        if (remoteMessage.getData() == null) {
            AppShared.writeInfoToLogString(getClass().toString(), "remoteMessage.getDataOnBackground() == null");
            return;
        }

        // Each field is parsed on its own. A missing key makes requireNonNull throw and a
        // non-numeric value makes the parse throw; either way the field keeps -1 and only a log
        // line is written. For example, object_type "7" with object_id "x" leaves type 7 and id
        // -1.
        int objectTypeValue = -1;
        try {
            objectTypeValue = Integer.parseInt(Objects.requireNonNull(remoteMessage.getData().get(OBJECT_TYPE)));
        } catch (Exception ex) {
            AppShared.writeInfoToLogString(getClass().toString(), ex.toString());
        }

        long objectId = -1;
        try {
            objectId = Long.parseLong(Objects.requireNonNull(remoteMessage.getData().get(OBJECT_ID)));
        } catch (Exception ex) {
            AppShared.writeInfoToLogString(getClass().toString(), ex.toString());
        }

        int noticeTypeNo = -1;
        try {
            noticeTypeNo = Integer.parseInt(Objects.requireNonNull(remoteMessage.getData().get(NOTICE_TYPE)));
        } catch (Exception ex) {
            AppShared.writeInfoToLogString(getClass().toString(), ex.toString());
        }

        // Stops only when both type and id failed. If just one parsed, the other's -1 goes on, so
        // a lone id reaches getNameFromValue with type -1.
        if (objectTypeValue == -1 && objectId == -1) {
            AppShared.writeInfoToLogString(getClass().toString(), "objectTypeValue == -1 && objectId == -1");
            return;
        }

        EnmObjectType enmObjectType = new EnmObjectType();

        // A null name for the numeric type ends the method without any notification.
        String objectTypeName = enmObjectType.getNameFromValue(objectTypeValue);
        if (objectTypeName == null) {
            AppShared.writeInfoToLogString(getClass().toString(), "objectTypeName == null");
            return;
        }

        // ---- check whether open chat dialog can handle the notification
        if (!objectTypeName.equals("Chat")) {
            // Every type other than "Chat" becomes a system notification.
            createCustomNotification(title, body, objectTypeName, objectTypeValue, objectId, noticeTypeNo);
        } else { // ---- Chat
            SwApplication swApplication = SwApplication.getSwApplication(this);
            // A chat push still becomes a notification when there is no application object, no
            // active activity, or the active one is not a ChatDialogActivity.
            if (swApplication == null || swApplication.getActiveActivity() == null || !(swApplication.getActiveActivity() instanceof ChatDialogActivity)) {
                createCustomNotification(title, body, objectTypeName, objectTypeValue, objectId, noticeTypeNo);
            } else {
                // Both extra values are read as raw strings and are null when their keys are
                // absent. objectId is copied into a final local because the lambda can only
                // capture effectively final values.
                final String chatRec = remoteMessage.getData().get("ChatRec");
                final String chatAction = remoteMessage.getData().get("enm_chat_action");
                final long objectIdValue = objectId;

                // ---- handle notification in open chat activity
                final ChatDialogActivity activeChatDialogActivity = (ChatDialogActivity) swApplication.getActiveActivity();
                // Instead of posting a notification, the push is handed to the open chat screen on
                // its UI thread, since onMessageReceived is not called on the main thread.
                activeChatDialogActivity.runOnUiThread(() -> activeChatDialogActivity.handlePushNotification(objectIdValue, chatRec, chatAction));
            }
        }
    }

    private void createCustomNotification(String title, String body,
                                          String objectTypeName, int objectTypeValue,
                                          long objectId, int noticeTypeNo) {

        // ---- create notification builder
        Notification.Builder builder;

        // From Android O the builder is bound to the channel id that createMyNotificationChannel
        // registers. Older versions have no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(this, getString(R.string.obtadex_default_notification_channel_id));
        } else {
            builder = new Notification.Builder(this);
        }

        // ---- create notification icon
        int drawable;
        EnmObjectType enmObjectType = new EnmObjectType();
        Integer resourceId = enmObjectType.getWhiteImageResourceForValue(objectTypeName);
        if (resourceId == null) {
            resourceId = R.drawable.ic_action_stern_invers;
        }
        // The small icon comes from the type name, with a fixed fallback. The read-email icon is
        // replaced by the unread one.
        if (resourceId == R.drawable.ic_action_email_read) {
            drawable = R.drawable.ic_action_email_unread;
        } else {
            drawable = resourceId;
        }
        builder.setSmallIcon(drawable);

        // ----- create notice large icon
        Integer largeIconRes = getNoticeTypeImageRes(noticeTypeNo);
        // A large icon is set only for a listed notice code; -1 or any other code leaves it out.
        if (largeIconRes != null) {
            Bitmap drawableLarge = BitmapFactory.decodeResource(getResources(), largeIconRes);
            builder.setLargeIcon(drawableLarge);
        }
        // ---- create color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int notifyColor = SwColor.getColorForAndroidVersion(this, R.color.logo_star_center);
            builder.setColor(notifyColor);
        }

        // ---- create notification id
        int notificationId = new Random().nextInt(Integer.MAX_VALUE);
        // The random id in [0, Integer.MAX_VALUE) is also the PendingIntent request code. Each
        // notification therefore gets its own PendingIntent with its own extras, rather than
        // reusing one made for an earlier push with an equal intent.
        AppShared.writeInfoToLogString(getClass().toString(), "NOTIFICATION_ID: " + notificationId);

        builder.setContentTitle(title);
        builder.setContentText(body);

        // Create an Intent for the activity you want to start
        Intent resultIntent = new Intent(this, MainActivity.class);
        // Add data from notification, so we know later, what was pressed
        resultIntent.putExtra(OBJECT_TYPE, String.valueOf(objectTypeValue));
        // Both values are stored as strings, so an id that failed to parse arrives as "-1".
        resultIntent.putExtra(OBJECT_ID, String.valueOf(objectId));
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // FLAG_ONE_SHOT lets the intent fire once. FLAG_IMMUTABLE is added only from Android M,
        // where the constant exists.
        PendingIntent pi = PendingIntent.getActivity(this, notificationId, resultIntent, PendingIntent.FLAG_ONE_SHOT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        if (pi != null) {
            builder.setContentIntent(pi);
        }

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (mNotificationManager == null) {
            AppShared.writeInfoToLogString(getClass().toString(), "mNotificationManager == null");
            return;
        }

        // Flags are applied after build(), and the helpers assign the flags field rather than OR
        // into it, so any flags the builder set are replaced.
        Notification notification = builder.build();

        notificationAddFlagsAccordingToAndroidVersion(notification);

        // The tag is the current time in the app's push date format. notify replaces an earlier
        // notification only when both tag and id match.
        String timeTag = new SimpleDateFormat(getResources().getString(R.string.my_date_format_for_push), Locale.getDefault()).format(Calendar.getInstance().getTime());
        AppShared.writeInfoToLogString(getClass().toString(), "Notification timetag: " + timeTag);
        mNotificationManager.notify(timeTag, notificationId, notification);
    }

    private void notificationAddFlagsAccordingToAndroidVersion(Notification notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationAddFlagsAndroidOAndNewer(notification);
        } else {
            notificationAddFlagsOlderThanAndroidO(notification);
        }
    }

    private void notificationAddFlagsAndroidOAndNewer(Notification notification) {
        // On O and later, sound, vibration and lights come from the channel, so only auto cancel
        // and alert-once are set.
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
    }

    private void notificationAddFlagsOlderThanAndroidO(Notification notification) {
        // Before O there are no channels, so the LED flag and the default sound, vibration and
        // lights are set on the notification itself.
        notification.flags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
        // Sound, vibrate and LED
        notification.defaults |= Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
    }

    /**
     * Creates NotificationChannel.
     *
     * @param context Context
     */
    public static void createMyNotificationChannel(Context context) {
        // Returns before Android O, where NotificationChannel does not exist, and on a null
        // context.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        // ---- when Android 8.0 Oreo is running
        int importance = NotificationManager.IMPORTANCE_HIGH;
        // Uses the same channel id string as the builder in createCustomNotification; with a
        // different id, notifications on O and later would have no channel. High importance lets
        // pushes appear as heads-up.
        NotificationChannel mChannel = new NotificationChannel(context.getString(R.string.obtadex_default_notification_channel_id), context.getString(R.string.app_name), importance);
        // Configure the notification channel.
        mChannel.enableLights(true);
        mChannel.enableVibration(true);
        mChannel.setShowBadge(true);
        int notifyColor = SwColor.getColorForAndroidVersion(context, R.color.logo_star_center);
        mChannel.setLightColor(notifyColor);
        mChannel.setDescription(context.getString(R.string.app_name));
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(mChannel);
        }
    }

}
