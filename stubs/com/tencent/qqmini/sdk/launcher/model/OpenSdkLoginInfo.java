// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): a QQ/WeChat open-platform login (loginType 1 WeChat, 2 QQ, 0 none), kept as JSON.
package com.tencent.qqmini.sdk.launcher.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenSdkLoginInfo implements Parcelable {
    private String appId = "";
    private int loginType;
    private String openId = "";
    private String appKey = "";
    private String accessToken = "";
    private long expiresTime;
    private String payOpenId = "";
    private String payOpenKey = "";
    private String payAccessToken = "";

    public OpenSdkLoginInfo() {
    }

    public OpenSdkLoginInfo(String appId, int loginType, String openId, String appKey, String accessToken, long expiresTime) {
        this.appId = appId;
        this.loginType = loginType;
        this.openId = openId;
        this.appKey = appKey;
        this.accessToken = accessToken;
        this.expiresTime = expiresTime;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setPayOpenId(String payOpenId) {
        this.payOpenId = payOpenId;
    }

    public void setPayOpenKey(String payOpenKey) {
        this.payOpenKey = payOpenKey;
    }

    public void setPayAccessToken(String payAccessToken) {
        this.payAccessToken = payAccessToken;
    }

    public JSONObject toLoginInfoJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("appId", appId).put("loginType", loginType).put("openId", openId).put("appKey", appKey)
                    .put("accessToken", accessToken).put("expiresTime", expiresTime).put("payOpenId", payOpenId)
                    .put("payOpenKey", payOpenKey).put("payAccessToken", payAccessToken);
        } catch (JSONException e) {
            // the values are plain strings and numbers
        }
        return json;
    }

    /** Parses toLoginInfoJson's text; null when it is not JSON. */
    public static OpenSdkLoginInfo fromJsonStr(String json) {
        try {
            JSONObject o = new JSONObject(json);
            OpenSdkLoginInfo info = new OpenSdkLoginInfo(o.optString("appId"), o.optInt("loginType"), o.optString("openId"),
                    o.optString("appKey"), o.optString("accessToken"), o.optLong("expiresTime"));
            info.payOpenId = o.optString("payOpenId");
            info.payOpenKey = o.optString("payOpenKey");
            info.payAccessToken = o.optString("payAccessToken");
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toLoginInfoJson().toString());
    }

    public static final Creator<OpenSdkLoginInfo> CREATOR = new Creator<OpenSdkLoginInfo>() {
        @Override
        public OpenSdkLoginInfo createFromParcel(Parcel in) {
            OpenSdkLoginInfo info = fromJsonStr(in.readString());
            return info != null ? info : new OpenSdkLoginInfo();
        }

        @Override
        public OpenSdkLoginInfo[] newArray(int size) {
            return new OpenSdkLoginInfo[size];
        }
    };

    @Override
    public String toString() {
        return "OpenSdkLoginInfo{loginType=" + loginType + ", appId=" + appId + ", openId=" + openId + "}";
    }
}
