/*
 * Calls a() when the app returns to the foreground after more than 30 seconds in the background.
 */
package app.update

import android.os.SystemClock
import com.tencent.rdelivery.net.RDeliveryRequest
import com.tencent.rdelivery.update.AbsUpdater
import delivery.RequestManager

/**
 * 热加载更新：
 * 仅在应用前后台切换时更新
 */
class HotReloadUpdater(requestManager: RequestManager) : AbsUpdater(requestManager) {

    /**
     * -1 means no background event has been seen yet, so the first foreground event does nothing.
     */
    private var backgroundTime: Long = -1L

    private fun elapsedSinceBackground(): Long = SystemClock.uptimeMillis() - backgroundTime

    override fun b(): RDeliveryRequest.RequestSource = RDeliveryRequest.RequestSource.HOT_RELOAD

    override fun c(event: Event) {
        // For example, going to background at uptime 10000 ms and returning at 45000 ms gives
        // 35000 ms, which triggers a().
        if (event == Event.APP_ENTER_FOREGROUND && backgroundTime > 0L) {
            // 判断应用退到后台的时间是否超过 30 秒，超过则请求更新
            if (elapsedSinceBackground() > 30L * 1000) {
                a()
            }
        } else if (event == Event.APP_ENTER_BACKGROUND) {
            backgroundTime = SystemClock.uptimeMillis()
        }
    }
}
