/*
 * Abstract activity that receives WeChat login and share responses. onCreate and onNewIntent hand
 * the intent to IWXAPI.handleIntent, which calls back onReq or onResp on this object. A share
 * response goes to WXEntryActivityHelper.handleShareResult, and then the activity finishes. An
 * auth response goes through handleAuth, which checks the login state, exchanges the code via
 * MiniGameOpenSdkProxy.wxAuth and records loginInfo, isLoginCancel or loginMsg. onDestroy then
 * broadcasts whatever those fields hold, so outcomes are reported by finishing the activity.
 */
package com.tencent.qqmini.minigame.opensdk.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import org.json.JSONObject;

import util.ToastUtils;

/**
 * 接收微信的登录和分享的回调
 */
public abstract class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "BaseWXEntryActivity";

    private IWXAPI iwxapi;
    /**
     * Written by the auth path and read only in onDestroy; stays null unless the server exchange
     * succeeded and its JSON parsed.
     */
    private OpenSdkLoginInfo loginInfo = null;
    private boolean isLoginCancel;
    private String loginMsg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null API or an exception from handleIntent finishes the activity right away with
        // loginMsg set, which onDestroy then broadcasts.
        boolean success = handleWxIntent(getIntent());
        if (!success) {
            QMLog.e(TAG, "获取iwxapi失败");
            loginMsg = "获取iwxapi失败";
            finish();
        }
        QMLog.d(TAG, "onCreate");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest WeChat intent.
        setIntent(intent);
        boolean success = handleWxIntent(intent);
        if (!success) {
            QMLog.e(TAG, "onNewIntent 获取iwxapi失败");
            loginMsg = "onNewIntent 获取iwxapi失败";
            finish();
        }
        QMLog.d(TAG, "onNewIntent");
    }

    /**
     * Returns true only when an API instance was obtained and handleIntent returned without
     * throwing; any exception is logged and treated as failure.
     */
    private boolean handleWxIntent(Intent intent) {
        try {
            iwxapi = WXOpenSDKHelper.getWXAPI(this);
            if (iwxapi == null) {
                return false;
            }
            iwxapi.handleIntent(intent, this);
            return true;
        } catch (Exception e) {
            QMLog.e(TAG, "handleIntent throw exception.", e);
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Runs on every destroy, including after share responses, so a login broadcast goes out
        // each time. For a share it carries null loginInfo and null loginMsg, and isCancel is
        // false unless back was pressed.
        WXEntryActivityHelper.callbackLoginResult(this, loginInfo, isLoginCancel, loginMsg);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A back press is reported as a login cancel in the broadcast.
        isLoginCancel = true;
        super.onBackPressed();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        QMLog.d(TAG, "onReq:" + baseReq);
    }


    @Override
    public void onResp(BaseResp baseResp) {
        QMLog.d(TAG, "onResp type:" + baseResp.getType());
        // Both the type constant and the runtime class are checked before casting.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp instanceof SendAuth.Resp) {
            handleAuth((SendAuth.Resp) baseResp);
        } else {
            if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX && baseResp instanceof SendMessageToWX.Resp) {
                WXEntryActivityHelper.handleShareResult(getApplicationContext(), baseResp);
            }
            // Any non-auth response finishes the activity, whether or not it was a share result.
            finish();
        }
    }

    private void handleAuth(final SendAuth.Resp resp) {
        // With no proxy implementation the code cannot be exchanged, so login fails here.
        MiniGameOpenSdkProxy proxy = ProxyManager.get(MiniGameOpenSdkProxy.class);
        if (proxy == null) {
            ToastUtils.showToast(getApplicationContext(), "微信登录失败");
            loginMsg = "没有找到proxy实现类";
            finish();
            return;
        }
        // Only the pair of authResult false and a null or empty code counts as a cancel;
        // authResult false with a non-empty code still continues to the state check.
        if (!resp.authResult && TextUtils.isEmpty(resp.code)) {
            // authResult = false 且 code 为空时视为用户取消登录
            isLoginCancel = true;
            finish();
            return;
        }
        String loginState = OpenSdkLoginManager.getWxLoginState();
        // 检验loginState
        if (loginState == null || !loginState.equals(resp.state)) {
            ToastUtils.showToast(getApplicationContext(), "微信登录失败[" + resp.code + "]");
            QMLog.e(TAG, "handleAuth break! req.state:" + loginState + ", resp.state:" + resp.state);
            loginMsg = "loginState校验失败";
            finish();
            return;
        }
        // The proxy exchanges the code; both listener methods end in finish(), which leads to the
        // broadcast in onDestroy.
        proxy.wxAuth(this, resp.code, new IWXRequestListener() {
            @Override
            public void onRequestFailed(int statusCode, String errMsg) {
                ToastUtils.showToast(getApplicationContext(), "微信登录失败[" + resp.code + "]");
                loginMsg = statusCode + ":" + errMsg;
                finish();
            }

            @Override
            public void onRequestSucceed(@Nullable JSONObject result) {
                // A null result, or one whose string form is empty, shows a failure toast and
                // leaves loginInfo null.
                String resultString = "";
                if (result != null) {
                    resultString = result.toString();
                }
                if (!TextUtils.isEmpty(resultString)) {
                    try {
                        loginInfo = WXEntryActivityHelper.wxJsonToOpenSdkLoginInfo(resultString);
                        ToastUtils.showToast(getApplicationContext(), "微信登录成功");
                    } catch (Throwable e) {
                        QMLog.e(TAG, "handle wx auth result throw:", e);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), "微信登录失败[" + resp.code + "]");
                }
                finish();
            }
        });
    }
}
