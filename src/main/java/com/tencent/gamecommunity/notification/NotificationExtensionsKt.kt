/*
 * Returns a notification's content view even when none was stored on the notification itself.
 */
package com.tencent.gamecommunity.notification

import android.app.Notification
import android.os.Build
import android.widget.RemoteViews
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * 向后兼容的方式获取 [Notification] 的 contentView
 */
fun Notification.resolveContentView(): RemoteViews? {
    var result: RemoteViews? = this.contentView
    if (result != null)
        return result

    // Below API 24 a missing contentView comes back as null; from API 24 on it is rebuilt from a
    // builder recovered from this notification.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // N 及以后，用旧的对象恢复出 Builder，再生成 contentView
        val defaultBuilder = Notification.Builder.recoverBuilder(AppContextHolder.getContext(), this)
        result = defaultBuilder.createContentView()
    }
    return result
}
