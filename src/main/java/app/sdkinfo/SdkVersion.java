/*
 * Returns a fixed version string; nothing is read at runtime.
 */
package app.sdkinfo;

public class SdkVersion {
    public static String getSdkVersion() {
        return "cos-android-sdk-5.4.29";
    }
}
