/*
 * Every query goes through typeOf, which reads the active NetworkInfo and maps it to the four TYPE
 * constants. remember stores the application context of the first non-null context, so later calls
 * with a null context still work; before any context is known, queries report no network.
 * Listeners sit in insertion-ordered sets guarded by the object's lock. The receiver is registered
 * once and compares each broadcast's type with lastType, so listeners are told only when the type
 * really changes.
 */
package network

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import org.json.JSONObject

/**
 * The device's connection as ConnectivityManager reports it. Listeners hear about changes through
 * one receiver of CONNECTIVITY_ACTION, registered on the application context with the first
 * listener. Members without a context use the application context of an earlier call.
 */
@Suppress("DEPRECATION")
object NetworkUtil {
    const val TYPE_NONE = 0
    const val TYPE_WIFI = 1
    const val TYPE_MOBILE = 2
    const val TYPE_OTHER = 3

    /** The connection kind (TYPE_NONE, TYPE_WIFI, TYPE_MOBILE, TYPE_OTHER) with isWifi. */
    class NetworkState(val type: Int) {
        fun isWifi(): Boolean = type == TYPE_WIFI

        fun isMobile(): Boolean = type == TYPE_MOBILE

        fun isConnected(): Boolean = type != TYPE_NONE
    }

    /** The SIM operator as TelephonyManager names it, with its MCC+MNC code. */
    class NetworkOperator(val operatorName: String, val operatorCode: String)

    /**
     * Set from the first non-null context and not replaced afterwards; volatile so other threads
     * see it.
     */
    @Volatile
    private var appContext: Context? = null
    private val listeners = LinkedHashSet<NetworkListener>()
    private val stateListeners = LinkedHashSet<(Boolean) -> Unit>()
    /**
     * Non-null once registered; ensureReceiver checks it so the receiver is registered only once.
     */
    private var receiver: BroadcastReceiver? = null
    /**
     * The type at the last broadcast, or at registration, compared with each new one so that a
     * broadcast with no change notifies nobody.
     */
    private var lastType = TYPE_NONE

    /**
     * Returns the given context when there is one, else the stored one. A null argument before any
     * context was given yields null, and every query then reads as no network.
     */
    private fun remember(context: Context?): Context? {
        if (context != null && appContext == null) {
            // Falls back to the context itself when it reports no application context.
            appContext = context.applicationContext ?: context
        }
        return context ?: appContext
    }

    private fun activeInfo(context: Context?): NetworkInfo? {
        val cm = remember(context)?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.activeNetworkInfo
    }

    private fun typeOf(context: Context?): Int {
        val info = activeInfo(context)
        // No active network, or one that exists but is not connected, counts as TYPE_NONE.
        if (info == null || !info.isConnected) return TYPE_NONE
        // Any other ConnectivityManager type, such as Ethernet, becomes TYPE_OTHER.
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> TYPE_WIFI
            ConnectivityManager.TYPE_MOBILE -> TYPE_MOBILE
            else -> TYPE_OTHER
        }
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = typeOf(context) != TYPE_NONE

    /**
     * Gives the same result as isNetworkAvailable, so TYPE_OTHER also counts as enabled.
     */
    @JvmStatic
    fun isNetworkEnabled(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isWifi(context: Context?): Boolean = typeOf(context) == TYPE_WIFI

    @JvmStatic
    fun isMobile(context: Context?): Boolean = typeOf(context) == TYPE_MOBILE

    @JvmStatic
    fun getNetworkState(context: Context?): NetworkState = NetworkState(typeOf(context))

    /** TYPE_NONE, TYPE_WIFI, TYPE_MOBILE or TYPE_OTHER. */
    @JvmStatic
    fun getNetType(context: Context?): Int = typeOf(context)

    /** "wifi", "mobile", "other" or "none"; null before any call gave a context. */
    @JvmStatic
    fun getNetworkType(): String? {
        // Without a stored context, typeOf(null) could only give none, so null here means not
        // known yet rather than no network.
        appContext ?: return null
        return when (typeOf(null)) {
            TYPE_WIFI -> "wifi"
            TYPE_MOBILE -> "mobile"
            TYPE_OTHER -> "other"
            else -> "none"
        }
    }

    /** The SSID of the connected Wi-Fi without quotes, null when unknown. */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun getWifiName(context: Context?): String? {
        val wm = remember(context)?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val ssid = wm?.connectionInfo?.ssid ?: return null
        // UNKNOWN_SSID means the platform did not give the name, so it maps to null like a missing
        // one.
        if (ssid == WifiManager.UNKNOWN_SSID) return null
        // The platform wraps UTF-8 names in double quotes, so "\"Home\"" becomes Home; a name
        // without quotes is returned as it is.
        return ssid.removePrefix("\"").removeSuffix("\"")
    }

    /** The BSSID (MAC) of the connected Wi-Fi router, "" when unknown. */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun getRouterMac(context: Context?): String {
        val wm = remember(context)?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val bssid = wm?.connectionInfo?.bssid ?: return ""
        // This fixed address is treated like a missing BSSID and gives an empty string.
        return if (bssid == "02:00:00:00:00:00") "" else bssid
    }

    @JvmStatic
    fun getNetworkOperator(context: Context?): NetworkOperator {
        val tm = remember(context)?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Without a TelephonyManager, both the name and the code are empty strings, never null.
        return NetworkOperator(tm?.networkOperatorName ?: "", tm?.networkOperator ?: "")
    }

    /** The connection as JSON: available, type, wifi name and operator. */
    @JvmStatic
    fun getNetworkInfo(context: Context?): JSONObject {
        // type is the numeric TYPE constant, not the string that getNetworkType gives; a missing
        // Wi-Fi name becomes "" so the key is always present.
        val type = typeOf(context)
        return JSONObject()
            .put("available", type != TYPE_NONE)
            .put("type", type)
            .put("wifiName", getWifiName(context) ?: "")
            .put("operator", getNetworkOperator(context).operatorName)
    }

    @JvmStatic
    fun registerListener(context: Context?, listener: NetworkListener) {
        // The set ignores a listener that is added twice, so it is called once per change.
        synchronized(this) { listeners.add(listener) }
        ensureReceiver(context)
    }

    @JvmStatic
    fun unregisterListener(context: Context?, listener: NetworkListener) {
        // Removing a listener that was never added does nothing.
        synchronized(this) { listeners.remove(listener) }
    }

    /** listener gets true or false each time the network becomes available or lost. */
    @JvmStatic
    fun addNetworkListener(context: Context?, listener: (Boolean) -> Unit) {
        synchronized(this) { stateListeners.add(listener) }
        ensureReceiver(context)
    }

    private fun ensureReceiver(context: Context?) {
        // With no context known yet, nothing is registered; a later registerListener or
        // addNetworkListener call with a context registers the receiver, and listeners added in
        // between stay in the sets.
        val app = remember(context) ?: return
        synchronized(this) {
            if (receiver != null) return
            // Read before registering, so the sticky CONNECTIVITY_ACTION that the system delivers
            // on registration notifies nobody when the type has not changed.
            lastType = typeOf(app)
            receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    // The captured application context is used rather than the broadcast's c.
                    onConnectivityChanged(app)
                }
            }
            val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            // From SDK 33 on, the receiver is registered as not exported, so other apps cannot
            // send to it; the system's connectivity broadcast still arrives.
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                app.registerReceiver(receiver, filter)
            }
        }
    }

    private fun onConnectivityChanged(context: Context) {
        val type = typeOf(context)
        val old = lastType
        if (type == old) return
        lastType = type
        // The copies are taken under the lock, so a callback can register or unregister listeners
        // without changing the lists being walked, and no callback runs while the lock is held.
        val (all, states) = synchronized(this) { listeners.toList() to stateListeners.toList() }
        // State listeners hear only crossings between none and any connection: for example, none
        // to Wi-Fi gives true and mobile to none gives false, while Wi-Fi to mobile is skipped
        // because both sides are connected.
        if ((old == TYPE_NONE) != (type == TYPE_NONE)) {
            states.forEach { it(type != TYPE_NONE) }
        }
        all.forEach {
            // Only three transitions call a NetworkListener, so a change to TYPE_OTHER or a drop
            // to none calls nothing. The Wi-Fi name or operator is read again for each listener.
            when {
                old == TYPE_NONE && type == TYPE_WIFI -> it.onNetNone2Wifi(getWifiName(context) ?: "")
                old == TYPE_NONE && type == TYPE_MOBILE -> it.onNetNone2Mobile(getNetworkOperator(context).operatorName)
                old == TYPE_WIFI && type == TYPE_MOBILE -> it.onNetWifi2Mobile(getNetworkOperator(context).operatorName)
            }
        }
    }
}
