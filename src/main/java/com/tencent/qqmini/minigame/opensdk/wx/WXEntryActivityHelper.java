/*
 * Static glue between the WeChat entry activity and the rest of the SDK. It broadcasts login
 * outcomes to receivers in the app's own package and turns WeChat share responses into ShareData
 * results. It also parses the JSON of a WeChat auth exchange into an OpenSdkLoginInfo. sShareData
 * is the shared handoff: OpenSdkShareHelper sets it after WeChat accepts a share request, and
 * handleShareResult consumes and clears it.
 */
package com.tencent.qqmini.minigame.opensdk.wx;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.sdk.annotation.MiniKeep;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.qqmini.sdk.launcher.model.ShareData;

import org.json.JSONObject;

/**
 * WXEntryActivity的辅助类
 */
@MiniKeep
public class WXEntryActivityHelper {
    private static final String TAG = "WXEntryActivityHelper";

    public static String loginState;

    /**
     * Pending share awaiting WeChat's response; null when none is pending or when it was already
     * reported.
     */
    public static ShareData sShareData;

    /**
     * 通过广播回调登录结果
     */
    public static void callbackLoginResult(Context context, @Nullable OpenSdkLoginInfo loginInfo, boolean isCancel, String loginMsg) {
        Intent intent = new Intent();
        intent.setAction("mini_game_wx_login_action");
        // setPackage limits delivery to receivers in this app's package. The login info extra is
        // added only when non-null, so receivers see no such extra on cancel or failure.
        intent.setPackage(context.getPackageName());
        if (loginInfo != null) {
            intent.putExtra("intent_key_wx_login_info", loginInfo);
        }
        intent.putExtra("intent_key_wx_login_is_cancel", isCancel);
        intent.putExtra("intent_key_wx_login_msg", loginMsg);
        context.sendBroadcast(intent);
    }

    /**
     * 处理分享结果
     *
     * @return true 分享结果已处理； false 不是分享消息，或者已经处理过
     */
    public static boolean handleShareResult(Context context, BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX
                && baseResp instanceof SendMessageToWX.Resp) {
            SendMessageToWX.Resp resp = (SendMessageToWX.Resp) baseResp;
            ShareData curShareData = WXEntryActivityHelper.sShareData;
            // Clearing before notifying means a second response for the same share finds null and
            // returns false.
            if (curShareData != null) {
                // 避免重复回调
                WXEntryActivityHelper.sShareData = null;
                // Codes passed on: 0 for ERR_OK, 2 for ERR_USER_CANCEL, 1 for any other error
                // code.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        curShareData.notifyShareResult(context, 0);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        curShareData.notifyShareResult(context, 2);
                        break;
                    default:
                        curShareData.notifyShareResult(context, 1);
                        break;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Parses, saves through OpenSdkLoginManager, then broadcasts; the loginInfo passed along is
     * null when parsing failed.
     */
    public static void notifyWxLoginResult(Context context, String resultString, boolean isCancel, String loginMsg) {
        OpenSdkLoginInfo loginInfo = wxJsonToOpenSdkLoginInfo(resultString);
        OpenSdkLoginManager.updateAndSaveLoginInfo(context, loginInfo);

        // 回调
        callbackLoginResult(context, loginInfo, isCancel, loginMsg);
    }

    /**
     * 解析wx的auth信息
     *
     * @param resultString 微信授权结果的json字符串
     * @return OpenSdkLoginInfo，解析失败时为null
     */
    public static OpenSdkLoginInfo wxJsonToOpenSdkLoginInfo(String resultString) {
        try {
            // Any exception in this block, such as malformed JSON, is caught and null is returned.
            OpenSdkLoginInfo loginInfo = new OpenSdkLoginInfo();
            JSONObject jsonObject = new JSONObject(resultString);
            // The app id comes from WXOpenSDKHelper and the login type is fixed at 1.
            loginInfo.setAppId(WXOpenSDKHelper.getAppId());
            loginInfo.setLoginType(1);
            // 过期时间需要由sdk计算，传进来的expires_in是多少秒后过期
            if (jsonObject.has("expires_in")) {
                // For example, expires_in 7200 read at time T gives an expiry of T + 7,200,000 ms;
                // when the key is absent no expiry is set.
                long expired = jsonObject.optLong("expires_in");
                loginInfo.setExpiresTime(System.currentTimeMillis() + (expired * 1000));
            }
            // Missing access_token or openid keys leave those fields unset rather than failing the
            // parse.
            if (jsonObject.has("access_token")) {
                String accessToken = jsonObject.optString("access_token");
                // 微信不区分，都用accessToken
                loginInfo.setPayOpenKey(accessToken);
                loginInfo.setPayAccessToken(accessToken);
            }
            if (jsonObject.has("openid")) {
                // 微信不区分access openId都用openid
                loginInfo.setPayOpenId(jsonObject.optString("openid"));
            }
            return loginInfo;
        } catch (Exception e) {
            QMLog.e(TAG, "fromJson: failed.", e);
        }
        return null;
    }
}
