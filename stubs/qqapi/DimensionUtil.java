// Stand-in for the QQ open SDK's API handle (outside code, not served by any registry), under the name the app's code imports; the QQ SDK is not part of this build, so no handle is ever made.
package qqapi;

/** The QQ open-platform API object; QQOpenSdkHelper.getQQApi has none to give. */
public final class DimensionUtil {
    private DimensionUtil() {
    }
}
