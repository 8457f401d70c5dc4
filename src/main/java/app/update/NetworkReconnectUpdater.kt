/*
 * Calls a() on every NETWORK_RECONNECT event and ignores all other events, with b() reporting
 * NETWORK_RECONNECT as the request source.
 */
package app.update

import com.tencent.rdelivery.net.RDeliveryRequest
import com.tencent.rdelivery.update.AbsUpdater
import delivery.RequestManager

/**
 * 网络重连更新
 */
class NetworkReconnectUpdater(requestManager: RequestManager) : AbsUpdater(requestManager) {

    override fun b(): RDeliveryRequest.RequestSource = RDeliveryRequest.RequestSource.NETWORK_RECONNECT

    override fun c(event: Event) {
        if (event == Event.NETWORK_RECONNECT) {
            a()
        }
    }
}
