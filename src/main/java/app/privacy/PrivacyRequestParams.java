/*
 * Builds the query string for a privacy request from a fixed platform, the three app fields copied
 * out of an AppInfo, and the constant SDK name and version.
 */
package app.privacy;

public class PrivacyRequestParams {

    //请求平台
    private final String platform;

    //请求的appId标识：可能为空
    private  String appId;
    //当前app名称：可能为空
    private  String appName;
    //当前app的当前版本号：可能为空
    private  String appVersion;


    //SDK名称
    private final String sdkName = "PrivacyProtection";
    //当前隐私SDK版本号
    private final String sdkVersion = "0.3.7";

    public PrivacyRequestParams(String platform) {
        this.platform = platform;
    }

    /**
     * Copies the three values at call time, so later changes to appInfo are not seen; a null
     * appInfo throws NullPointerException.
     */
    public void setAppInfo(AppInfo appInfo) {
        this.appId = appInfo.getAppId();
        this.appName = appInfo.getAppName();
        this.appVersion = appInfo.getAppVersion();
    }

    /**
     * Joins the fields as given, in a fixed order; with only platform set to android the result
     * begins platform=android&app_id=null&app_version=null.
     */
    public String toQueryString() {
        return "platform=" + platform
                + "&app_id=" + appId
                + "&app_version=" + appVersion
                + "&app_name=" + appName
                + "&sdk_name=" + sdkName
                + "&sdk_version=" + sdkVersion;
    }
}
