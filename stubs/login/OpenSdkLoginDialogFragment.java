// Stand-in for the QQ mini-game SDK's open-SDK login page (outside code, not served by any registry): lets the user sign in with WeChat or QQ and answers the login manager's receiver.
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
import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * WeChat sends its answer to the entry activity, which broadcasts "mini_game_wx_login_action";
 * the QQ open SDK is not part of this build, so a QQ sign-in fails. The receiver is answered once.
 */
public class OpenSdkLoginDialogFragment extends DialogFragment {
    public Bundle authArgs;

    private boolean answered;
    private BroadcastReceiver wxReceiver;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        OpenSdkConfig config = MiniGameOpenSdkDataStorage.INSTANCE.getOpenSdkConfig();
        final List<String> names = new ArrayList<>();
        if (config != null && config.isWxOauth()) {
            names.add("微信登录");
        }
        if (config != null && config.isQqOauth()) {
            names.add("QQ登录");
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle("登录")
                .setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if ("微信登录".equals(names.get(which))) {
                            loginWx();
                        } else {
                            Toast.makeText(getActivity(), "QQ登录失败", Toast.LENGTH_SHORT).show();
                            answer(false, null);
                        }
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        answer(false, null);
    }

    private void loginWx() {
        final Activity activity = getActivity();
        IWXAPI api = WXOpenSDKHelper.getWXAPI(activity);
        if (api == null) {
            Toast.makeText(activity, "微信登录失败", Toast.LENGTH_SHORT).show();
            answer(false, null);
            return;
        }
        final Context appContext = activity.getApplicationContext();
        wxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                appContext.unregisterReceiver(this);
                wxReceiver = null;
                intent.setExtrasClassLoader(OpenSdkLoginInfo.class.getClassLoader());
                OpenSdkLoginInfo info = intent.getParcelableExtra("intent_key_wx_login_info");
                answer(info != null, info);
            }
        };
        appContext.registerReceiver(wxReceiver, new IntentFilter("mini_game_wx_login_action"), Context.RECEIVER_NOT_EXPORTED);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = UUID.randomUUID().toString();
        OpenSdkLoginManager.updateWxLoginState(req.state);
        if (!api.sendReq(req)) {
            appContext.unregisterReceiver(wxReceiver);
            wxReceiver = null;
            answer(false, null);
        }
    }

    private void answer(boolean success, OpenSdkLoginInfo info) {
        if (answered) {
            return;
        }
        answered = true;
        Bundle args = authArgs != null ? authArgs : new Bundle();
        ResultReceiver receiver = args.getParcelable("intent_key_login_receiver");
        Bundle data = new Bundle(args);
        data.remove("intent_key_login_receiver");
        if (info != null) {
            data.putParcelable("KEY_OPENSDKINFO", info);
        }
        OpenSdkLoginManager.callReceiver(receiver, success, data);
    }
}
