/*
 * Holds one signed-in user's identity, login type, tokens and expiry values, and converts them to
 * and from a JSON string. Profile data travels in two forms: userInfo, an object made by the
 * PlatformUserParser registered with AccountManager, and nativeUserInfo, the raw JSON string.
 * fromJson and parseUserInfoFromJson set both of these at once. toJson writes back only the raw
 * string, so a round trip keeps the profile.
 */
package com.tencent.crossing.account;

import androidx.annotation.Nullable;

import com.tencent.crossing.CrossingManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Account {
    private static final String TAG = "Account";


    public long uid;
    public String openId;
    public LoginType loginType;
    public String accessToken;
    public String refreshToken;
    public long expiresTime;
    public long expires;
    public int confirmLogin;
    public UserInfo userInfo;
    /**
     * Raw profile JSON written under "user_info" by toJson; set here by parseUserInfoFromJson and
     * by AccountManager through its NativeUserParser.
     */
    String nativeUserInfo;
    public Account() {
    }


    @Nullable
    public static Account fromJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            Account account = new Account();

            account.uid = jsonObject.optLong("uid", 0);
            account.openId = jsonObject.optString("open_id", "");
            // Numbers with no matching constant are read as UNKNOWN, so a stored 5 comes back as
            // UNKNOWN.
            account.loginType = LoginType.fromNative(jsonObject.optInt("login_type", LoginType.UNKNOWN.getNativeValue()));
            account.accessToken = jsonObject.optString("access_token", "");
            account.refreshToken = jsonObject.optString("refresh_token", "");
            account.expiresTime = jsonObject.optLong("expires_time", 0L);
            account.expires = jsonObject.optLong("expires", 0);
            account.confirmLogin = jsonObject.optInt("confirm_login", 0);
            
            String userInfoJson = jsonObject.optString("user_info", "");
            // An absent or empty "user_info" leaves userInfo and nativeUserInfo null.
            if (userInfoJson.length() > 0){
                account.parseUserInfoFromJson(userInfoJson);
            }

            return account;
        } catch (JSONException e) {
            CrossingManager.getLogger().e(TAG, "toJson err:" + e.getMessage());
        }
        return null;
    }

    public String getNativeUserInfo() {
        return nativeUserInfo;
    }

    public void parseUserInfoFromJson(String json){
        // Does nothing until AccountManager.initialize has registered a platform parser, so both
        // profile fields keep their earlier values.
        if (json != null && !json.isEmpty() && AccountManager.getInstance().getPlatformUserParser() != null){
            userInfo = AccountManager.getInstance().getPlatformUserParser().parsePlatformUser(json);
            nativeUserInfo = json;
        }
    }

    public String toJson() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", uid);
            jsonObject.put("open_id", openId);
            // A null login type is left out, and fromJson then reads it back as UNKNOWN.
            if (loginType != null) {
                jsonObject.put("login_type", loginType.getNativeValue());
            }
            // As org.json does, putting a null value removes the key, so null tokens are read back
            // by fromJson as empty strings.
            jsonObject.put("access_token", accessToken);
            jsonObject.put("refresh_token", refreshToken);
            jsonObject.put("expires_time", expiresTime);
            jsonObject.put("expires", expires);
            jsonObject.put("confirm_login", confirmLogin);

            if (nativeUserInfo != null){
                jsonObject.put("user_info", nativeUserInfo);
            }

        } catch (JSONException e) {
            CrossingManager.getLogger().e(TAG, "toJson err:" + e.getMessage());
        }
        // If a put fails, the exception is logged and the keys written so far are still returned.
        return jsonObject.toString();
    }

}
