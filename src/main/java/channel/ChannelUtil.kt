/*
 * Reads one manifest meta-data entry of the app's own package.
 */
package channel

import android.content.Context
import android.content.pm.PackageManager
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * The distribution channel the package was built for: the "channel" meta-data of the application
 * in the manifest. Null when the package names none (AppConfig.resolveChannel then falls back to
 * "DevOps").
 */
object ChannelUtil {
    private const val META_CHANNEL = "channel"

    @JvmStatic
    @JvmOverloads
    fun getChannel(context: Context? = AppContextHolder.getContext()): String? {
        if (context == null) return null
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // toString turns a value the manifest stored as a number back into text. A missing
            // metaData bundle or key gives null.
            info.metaData?.get(META_CHANNEL)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
