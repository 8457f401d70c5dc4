/*
 * Names the running ROM by probing maker-specific system properties, where a non-empty value means
 * that ROM is present; one ROM is told apart by Build.DISPLAY instead. getRom tries the probes in
 * a fixed order and falls back to the maker and the build display id.
 */
package device

import android.os.Build

/**
 * The phone maker's Android build (ROM), from the system properties each ROM sets.
 */
object RomUtil {
    private const val PROP_MIUI = "ro.miui.ui.version.name"
    private const val PROP_EMUI = "ro.build.version.emui"
    private const val PROP_OPPO = "ro.build.version.opporom"
    private const val PROP_VIVO = "ro.vivo.os.version"

    @JvmStatic
    fun isMiui(): Boolean = prop(PROP_MIUI).isNotEmpty()

    @JvmStatic
    fun isFlyme(): Boolean = Build.DISPLAY.orEmpty().contains("flyme", ignoreCase = true)

    @JvmStatic
    fun isOppo(): Boolean = prop(PROP_OPPO).isNotEmpty()

    /** E.g. "MIUI V12", "EMUI EmotionUI_11.0.0"; else the maker and build display id. */
    @JvmStatic
    fun getRom(): String = when {
        // The first matching branch wins, so a device that sets several of these properties is
        // named by the earliest one. Each branch reads its property again after the test.
        isMiui() -> "MIUI " + prop(PROP_MIUI)
        prop(PROP_EMUI).isNotEmpty() -> "EMUI " + prop(PROP_EMUI)
        isOppo() -> "ColorOS " + prop(PROP_OPPO)
        prop(PROP_VIVO).isNotEmpty() -> "FuntouchOS " + prop(PROP_VIVO)
        isFlyme() -> "Flyme " + Build.DISPLAY
        else -> Build.MANUFACTURER.orEmpty() + " " + Build.DISPLAY.orEmpty()
    }

    /** android.os.SystemProperties is hidden from apps, so it is read by reflection; "" when unset. */
    private fun prop(key: String): String = try {
        // Every call reflects afresh. Any failure, such as a missing class or method, lands in the
        // catch and yields an empty string, which the checks above read as absent.
        val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
        (get.invoke(null, key) as? String).orEmpty()
    } catch (e: Exception) {
        ""
    }
}
