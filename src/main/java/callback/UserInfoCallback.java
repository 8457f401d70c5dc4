package callback;

import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the WeChat/QQ user fetched after a login and saves it where
 * OpenSdkLoginManager.getUserInfoFromSp reads it (same keys).
 */
public class UserInfoCallback {
    public void onUserInfo(String nickName, String avatar, OpenSdkLoginInfo loginInfo) {
        try {
            JSONObject json = new JSONObject();
            json.put("user_info_key_nick_name", nickName == null ? "" : nickName);
            json.put("user_info_key_avatar", avatar == null ? "" : avatar);
            if (loginInfo != null) {
                json.put("user_info_key_login_info", loginInfo.toLoginInfoJson());
            }
            MiniGameOpenSdkDataStorage.INSTANCE.saveString("key_open_sdk_user_info", json.toString());
        } catch (JSONException e) {
            QMLog.e("UserInfoCallback", "save user info throw:", e);
        }
    }
}
