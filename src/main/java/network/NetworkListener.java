/*
 * All three callbacks default to nothing, so a listener overrides only the changes it cares about.
 * Other transitions, such as Wi-Fi to none or mobile to Wi-Fi, reach none of them as NetworkUtil
 * dispatches.
 */
package network;

/**
 * Changes of the connection between none, Wi-Fi and mobile, reported by NetworkUtil.registerListener
 * on the main thread. The argument is the Wi-Fi SSID for a change to Wi-Fi and the operator name for
 * a change to mobile.
 */
public interface NetworkListener {
    default void onNetNone2Wifi(String ssid) {
    }

    default void onNetNone2Mobile(String apn) {
    }

    default void onNetWifi2Mobile(String apn) {
    }
}
