// Stand-in for the push SDK (outside code, not served by any registry): the receiver base the app extends; a broadcast with one of the actions below reaches its callbacks.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Push events arrive as broadcasts to the app's receiver (declared in the manifest with these
 * actions). A run or test delivers a message with, e.g.:
 * <pre>
 * context.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_TEXT_MESSAGE)
 *         .setPackage(context.getPackageName())
 *         .putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, "{\"cmd\":\"logreporter\",\"params\":\"\"}"));
 * </pre>
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_TEXT_MESSAGE = "com.tencent.android.tpush.action.TEXT_MESSAGE";
    public static final String ACTION_NOTIFICATION_SHOWED = "com.tencent.android.tpush.action.NOTIFICATION_SHOWED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.tencent.android.tpush.action.NOTIFICATION_CLICKED";
    /** Result of an operation; EXTRA_OPERATION names it, EXTRA_ERROR_CODE and EXTRA_DATA carry the outcome. */
    public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";

    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    public static final String EXTRA_ACTION_TYPE = "action_type";
    public static final String EXTRA_OPERATION = "operation";
    public static final String EXTRA_ERROR_CODE = "error_code";
    public static final String EXTRA_DATA = "data";

    public static final String OP_REGISTER = "register";
    public static final String OP_UNREGISTER = "unregister";
    public static final String OP_SET_ACCOUNT = "set_account";
    public static final String OP_DELETE_ACCOUNT = "delete_account";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (action == null) {
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String custom = intent.getStringExtra(EXTRA_CUSTOM_CONTENT);
        long msgId = intent.getLongExtra(EXTRA_MSG_ID, 0L);
        switch (action) {
            case ACTION_TEXT_MESSAGE:
                onTextMessage(context, new XGPushTextMessage(title, content, custom));
                break;
            case ACTION_NOTIFICATION_SHOWED:
                onNotificationShowedResult(context, new XGPushShowedResult(msgId, title, content, custom));
                break;
            case ACTION_NOTIFICATION_CLICKED:
                onNotificationClickedResult(context, new XGPushClickedResult(msgId, title, content, custom,
                        intent.getLongExtra(EXTRA_ACTION_TYPE, NotificationAction.clicked.getType())));
                break;
            case ACTION_FEEDBACK:
                dispatchFeedback(context, intent);
                break;
            default:
                break;
        }
    }

    private void dispatchFeedback(Context context, Intent intent) {
        String op = intent.getStringExtra(EXTRA_OPERATION);
        int code = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        String data = intent.getStringExtra(EXTRA_DATA);
        if (op == null) {
            return;
        }
        // Only register, unregister and the two account operations are routed here, so the tag,
        // tag-query and attribute callbacks below are never reached from this receiver's dispatch,
        // while the push SDK calls them when those operations finish.
        switch (op) {
            case OP_REGISTER:
                onRegisterResult(context, code, new XGPushRegisterResult(data));
                break;
            case OP_UNREGISTER:
                onUnregisterResult(context, code);
                break;
            case OP_SET_ACCOUNT:
                onSetAccountResult(context, code, data);
                break;
            case OP_DELETE_ACCOUNT:
                onDeleteAccountResult(context, code, data);
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onQueryTagsResult(Context context, int errorCode, String content, String detail);

    public abstract void onSetAccountResult(Context context, int errorCode, String account);

    public abstract void onDeleteAccountResult(Context context, int errorCode, String account);

    public abstract void onSetAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult result);
}
