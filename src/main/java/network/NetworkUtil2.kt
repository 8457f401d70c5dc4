/*
 * Gives NetworkUtil's checks more names, so callers written against any of them keep working.
 * Every method passes its arguments straight to one NetworkUtil call and returns that answer, so
 * behaviour changes belong in NetworkUtil. All three connectivity names end in isNetworkAvailable,
 * and both Wi-Fi names end in isWifi.
 */
package network

import android.content.Context

/** NetworkUtil under the names some callers use. */
object NetworkUtil2 {
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = NetworkUtil.isNetworkAvailable(context)

    /**
     * Same answer as isNetworkAvailable.
     */
    @JvmStatic
    fun isConnected(context: Context?): Boolean = NetworkUtil.isNetworkAvailable(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = NetworkUtil.isNetworkAvailable(context)

    @JvmStatic
    fun isWifi(context: Context?): Boolean = NetworkUtil.isWifi(context)

    @JvmStatic
    fun isWifiConnected(context: Context?): Boolean = NetworkUtil.isWifi(context)

    @JvmStatic
    fun isMobile(context: Context?): Boolean = NetworkUtil.isMobile(context)

    /** NetworkUtil.TYPE_NONE, TYPE_WIFI, TYPE_MOBILE or TYPE_OTHER. */
    @JvmStatic
    fun getNetworkType(context: Context?): Int = NetworkUtil.getNetType(context)

    /**
     * Takes no context. NetworkUtil.getNetworkType() answers with a nullable string, while
     * getNetworkType above returns an int code.
     */
    @JvmStatic
    fun getNetworkName(): String? = NetworkUtil.getNetworkType()

    @JvmStatic
    fun getWifiName(context: Context?): String? = NetworkUtil.getWifiName(context)

    @JvmStatic
    fun getNetworkOperator(context: Context?): NetworkUtil.NetworkOperator = NetworkUtil.getNetworkOperator(context)

    /** The device clock in milliseconds. */
    @JvmStatic
    fun getCurrentTime(context: Context?): Long = System.currentTimeMillis()

    @JvmStatic
    fun registerListener(context: Context?, listener: NetworkListener) = NetworkUtil.registerListener(context, listener)

    @JvmStatic
    fun unregisterListener(context: Context?, listener: NetworkListener) = NetworkUtil.unregisterListener(context, listener)

    @JvmStatic
    fun addNetworkListener(context: Context?, listener: (Boolean) -> Unit) = NetworkUtil.addNetworkListener(context, listener)
}
