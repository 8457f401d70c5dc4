// Stand-in for the push SDK (outside code, not served by any registry): registration, bound accounts and local notifications, all on this device.
package com.tencent.android.tpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * There is no push server: registration hands out a token made here, accounts are kept in the
 * app's preferences, and each operation answers its callback with success (on the main thread)
 * and tells the app's receiver through an ACTION_FEEDBACK broadcast.
 */
public final class XGPushManager {
    private static final String KEY_ACCOUNTS = "accounts";
    private static final String CHANNEL_ID = "xg_local";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private XGPushManager() {
    }

    public enum AccountType {
        UNKNOWN(0),
        CUSTOM(1);

        public final int value;

        AccountType(int value) {
            this.value = value;
        }
    }

    public static class AccountInfo {
        public final int accountType;
        public final String accountName;

        public AccountInfo(int accountType, String accountName) {
            this.accountType = accountType;
            this.accountName = accountName;
        }

        @Override
        public String toString() {
            return accountType + ":" + accountName;
        }
    }

    /**
     * onFail is never called, even for an empty list, while the push SDK binds accounts on its
     * server and can report a failure through onFail.
     */
    public static void upsertAccounts(Context context, List<AccountInfo> accounts, XGIOperateCallback callback) {
        SharedPreferences prefs = XGPushConfig.prefs(context);
        Set<String> stored = new HashSet<>(prefs.getStringSet(KEY_ACCOUNTS, new HashSet<String>()));
        List<String> names = new ArrayList<>();
        for (AccountInfo info : accounts) {
            stored.add(info.toString());
            names.add(info.accountName);
        }
        prefs.edit().putStringSet(KEY_ACCOUNTS, stored).apply();
        succeed(callback, names);
        for (String name : names) {
            feedback(context, XGPushBaseReceiver.OP_SET_ACCOUNT, name);
        }
    }

    public static void clearAccounts(Context context) {
        SharedPreferences prefs = XGPushConfig.prefs(context);
        Set<String> stored = prefs.getStringSet(KEY_ACCOUNTS, new HashSet<String>());
        prefs.edit().remove(KEY_ACCOUNTS).apply();
        for (String entry : stored) {
            feedback(context, XGPushBaseReceiver.OP_DELETE_ACCOUNT, entry.substring(entry.indexOf(':') + 1));
        }
    }

    /**
     * Posts the message as a notification now (the date/hour/min are not waited for) and tells the
     * receiver it was shown.
     */
    public static void addLocalNotification(Context context, XGLocalMessage msg) {
        Context app = context.getApplicationContext();
        long msgId = System.currentTimeMillis();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Local", NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(app, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(app);
            }
            builder.setContentTitle(msg.title)
                    .setContentText(msg.content)
                    .setSmallIcon(app.getApplicationInfo().icon != 0 ? app.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                    .setAutoCancel(true);
            Intent open = openIntent(app, msg);
            if (open != null) {
                builder.setContentIntent(PendingIntent.getActivity(app, (int) msgId, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            nm.notify((int) msgId, builder.build());
        }
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_NOTIFICATION_SHOWED)
                .setPackage(app.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_MSG_ID, msgId)
                .putExtra(XGPushBaseReceiver.EXTRA_TITLE, msg.title)
                .putExtra(XGPushBaseReceiver.EXTRA_CONTENT, msg.content));
    }

    private static Intent openIntent(Context app, XGLocalMessage msg) {
        Intent intent;
        if (msg.action_type == 3 && msg.intent != null && !msg.intent.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(msg.intent)).setPackage(app.getPackageName());
        } else if (msg.action_type == 2 && msg.activity != null && !msg.activity.isEmpty()) {
            intent = new Intent().setComponent(new ComponentName(app.getPackageName(), msg.activity));
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private static void succeed(final XGIOperateCallback callback, final Object data) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(data, 0);
            }
        });
    }

    private static void feedback(Context context, String op, String data) {
        Context app = context.getApplicationContext();
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK)
                .setPackage(app.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_OPERATION, op)
                .putExtra(XGPushBaseReceiver.EXTRA_ERROR_CODE, 0)
                .putExtra(XGPushBaseReceiver.EXTRA_DATA, data));
    }
}
