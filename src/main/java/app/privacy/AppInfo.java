/*
 * Holds the host app's id, name and version as passed in. PrivacyRequestParams.setAppInfo copies
 * them out; fillEmptyDefaults changes them only when a caller invokes it.
 */
package app.privacy;

import android.text.TextUtils;

/**
 * 投放进来的app信息。
 */
public class AppInfo {

    private  String appId; //接入方的appId
    private  String appName; //当前app名称
    private  String appVersion; //当前app的版本号


    public AppInfo(String appId, String appName, String vn) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = vn;
    }

    /**
     * Replaces each null or empty field with an empty string; without this, a null field reaches
     * PrivacyRequestParams.toQueryString as the text null.
     */
    public void fillEmptyDefaults() {
        if(TextUtils.isEmpty(appId)) {
            appId = "";
        }
        if(TextUtils.isEmpty(appName)) {
            appName = "";
        }
        if(TextUtils.isEmpty(appVersion)) {
            appVersion = "";
        }
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
