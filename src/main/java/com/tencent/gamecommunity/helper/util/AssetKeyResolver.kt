package com.tencent.gamecommunity.helper.util

import android.util.Patterns

/** Checks of text the user types in forms. */
object AssetKeyResolver {
    /** Whether text is an e-mail address. */
    @JvmStatic
    fun isValidEmail(text: String?): Boolean = !text.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
}
