/*
 * Assembles a query string of platform, app and SDK fields. applyParams copies the three app
 * values from an AppParams, and toQueryString joins all six under fixed keys.
 */
package sdk.params;

public class QueryBuilder {
    private final String platform;
    private String appId;
    private String appName;
    private String appVersion;

    private final String sdkName;
    private final String sdkVersion;

    public QueryBuilder(String platform) {
        this.platform = platform;
        this.sdkName = "PandoraEx";
        this.sdkVersion = "0.9.13-rc1";
    }

    /**
     * 应用参数设置。
     *
     * @param appParams appParams
     */
    public void applyParams(AppParams appParams) {
        // Until this runs, the three app fields are null.
        appId = appParams.getAppId();
        appName = appParams.getAppName();
        appVersion = appParams.getAppVersion();
    }


    /**
     * 构建 query 字符串。
     *
     * @return query 字符串
     */
    public String toQueryString() {
        // Values are joined unencoded in a fixed order, so a field still null prints as "null",
        // e.g. platform=android&app_id=null&... when called before applyParams.
        return "platform=" + platform +
                "&app_id=" + appId +
                "&app_version=" + appVersion +
                "&app_name=" + appName +
                "&sdk_name=" + sdkName +
                "&sdk_version=" + sdkVersion;
    }
}
