/*
 * Holds the app id, name and version given to the constructor. normalize replaces null or empty
 * values with empty strings, and the getters return the current values.
 */
package sdk.params;

import android.text.TextUtils;

public class AppParams {
    private String appId;
    private String appName;
    private String appVersion;

    public AppParams(String appId, String appName, String appVersion) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    /**
     * normalize, 去空值。
     */
    public void normalize() {
        // TextUtils.isEmpty treats null as empty, so after this call no field is null and none
        // prints as the text "null" when concatenated.
        if (TextUtils.isEmpty(appId)) {
            appId = "";
        }
        if (TextUtils.isEmpty(appName)) {
            appName = "";
        }
        if (TextUtils.isEmpty(appVersion)) {
            appVersion = "";
        }
    }

    /**
     * 获取 app id.
     *
     * @return appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 获取 app name.
     *
     * @return appName
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取 app version.
     *
     * @return appVersion
     */
    public String getAppVersion() {
        return appVersion;
    }
}
