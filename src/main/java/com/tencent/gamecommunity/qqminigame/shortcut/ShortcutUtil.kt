/*
 * Pins a launcher shortcut for a QQ mini game that reopens it through ShortCutActivity, which asks
 * for a login before opening the link.
 */
package com.tencent.gamecommunity.qqminigame.shortcut

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.tencent.gamecommunity.R
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo

/**
 * Desktop shortcuts of QQ mini games: the shortcut opens ShortCutActivity with the game's link.
 */
object ShortcutUtil {
    /** Asks the launcher to pin the shortcut; false when it can't pin or the game has no id or link. */
    @JvmStatic
    fun addShortcut(context: Context, miniAppInfo: MiniAppInfo): Boolean {
        val appId = miniAppInfo.appId
        val link = miniAppInfo.link
        if (appId.isNullOrEmpty() || link.isNullOrEmpty() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false
        }
        val intent = Intent(context, ShortCutActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra("link", link)
        // The appId is the shortcut id, so pinning the same game again targets the same shortcut;
        // the label falls back to the appId when there is no name.
        val info = ShortcutInfoCompat.Builder(context, appId)
            .setShortLabel(miniAppInfo.name ?: appId)
            .setIcon(IconCompat.createWithResource(context, R.drawable.icon))
            .setIntent(intent)
            .build()
        return ShortcutManagerCompat.requestPinShortcut(context, info, null)
    }
}
