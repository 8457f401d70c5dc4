package login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import util.ToastUtils;

/**
 * The mini-game sign-in choice (WeChat or QQ). The result goes to the ResultReceiver in authArgs
 * ("intent_key_login_receiver") through OpenSdkLoginManager.callReceiver: WeChat answers by the
 * "mini_game_wx_login_action" broadcast of WXEntryActivityHelper; backing out fails the login.
 */
public class OpenSdkLoginDialogFragment extends DialogFragment {
    private static final String TAG = "OpenSdkLoginDialog";

    public Bundle authArgs;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] choices = {"微信登录", "QQ登录"};
        return new AlertDialog.Builder(getActivity())
                .setTitle("登录")
                .setItems(choices, (dialog, which) -> {
                    if (which == 0) {
                        loginWithWx();
                    } else {
                        loginWithQq();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        sendResult(authArgs, false, null);
    }

    private void loginWithWx() {
        Activity activity = getActivity();
        if (activity == null) {
            sendResult(authArgs, false, null);
            return;
        }
        Context app = activity.getApplicationContext();
        IWXAPI api = WXOpenSDKHelper.getWXAPI(app);
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.showToast(app, "微信未安装");
            sendResult(authArgs, false, null);
            return;
        }
        final Bundle args = authArgs;
        BroadcastReceiver resultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                context.unregisterReceiver(this);
                intent.setExtrasClassLoader(OpenSdkLoginInfo.class.getClassLoader());
                OpenSdkLoginInfo loginInfo = intent.getParcelableExtra("intent_key_wx_login_info");
                boolean cancelled = intent.getBooleanExtra("intent_key_wx_login_is_cancel", false);
                QMLog.i(TAG, "wx login result cancel:" + cancelled + ", info:" + loginInfo);
                sendResult(args, !cancelled && loginInfo != null, loginInfo);
            }
        };
        IntentFilter filter = new IntentFilter("mini_game_wx_login_action");
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(resultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(resultReceiver, filter);
        }
        String state = "wx_login_" + System.currentTimeMillis();
        OpenSdkLoginManager.updateWxLoginState(state);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        if (!api.sendReq(req)) {
            app.unregisterReceiver(resultReceiver);
            sendResult(args, false, null);
        }
    }

    /** The QQ open SDK is not part of this build, so a QQ sign-in fails. */
    private void loginWithQq() {
        Activity activity = getActivity();
        if (activity != null) {
            ToastUtils.showToast(activity.getApplicationContext(), "QQ登录不可用");
        }
        sendResult(authArgs, false, null);
    }

    private static void sendResult(Bundle args, boolean success, OpenSdkLoginInfo loginInfo) {
        ResultReceiver receiver = null;
        Bundle data = new Bundle();
        if (args != null) {
            receiver = args.getParcelable("intent_key_login_receiver");
            data.putAll(args);
            data.remove("intent_key_login_receiver");
        }
        if (loginInfo != null) {
            data.putParcelable("KEY_OPENSDKINFO", loginInfo);
        }
        OpenSdkLoginManager.callReceiver(receiver, success, data);
    }
}
