/*
 * Reads colors, drawables and strings from the application's resources and turns any exception,
 * such as a missing id, into a caller-given default. The single-argument getters use those
 * fallbacks with their default values.
 */
package com.tencent.gamecommunity.helper.util

import android.graphics.drawable.Drawable

object ResourceUtil {
    @JvmStatic
    fun getColorOrDefault(resId: Int, default : Int = 0): Int {
        return try {
            AppContextHolder.getAppContext().resources.getColor(resId)
        } catch (e: Exception) {
            default
        }
    }

    @JvmStatic
    fun getDrawableOrDefault(resId: Int, default : Drawable? = null): Drawable? {
        return try {
            AppContextHolder.getAppContext().resources.getDrawable(resId)
        } catch (e: Exception) {
            default
        }
    }

    @JvmStatic
    fun getStringOrDefault(resId: Int, defValue : String = ""): String {
        return try {
            AppContextHolder.getAppContext().resources.getString(resId)
        } catch (e: Exception) {
            defValue
        }
    }

    @JvmStatic
    fun getString(resId: Int): String = getStringOrDefault(resId)

    @JvmStatic
    fun getColor(resId: Int): Int = getColorOrDefault(resId)

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? = getDrawableOrDefault(resId)

    /**
     * Unlike the others, this overload has no fallback: an unknown id, or format arguments that
     * don't fit the string, throw to the caller.
     */
    @JvmStatic
    fun getString(resId: Int, vararg formatArgs: Any): String =
        AppContextHolder.getAppContext().resources.getString(resId, *formatArgs)
}
