/*
 * Reports a page container's lifecycle to its channel and keeps PageManager's record stack in
 * step. Appearing moves the record to the top, disappearing pops it only when it is on top, and
 * destroying removes it from PageManager before the last message is sent.
 */
package pagecontainer

import com.tencent.trouter.channel.RouterChannel

class PageContainerRecord(private var channel: RouterChannel) : PageRecord() {

    companion object

    fun onAppear() {
        sendToChannel("didShowPageContainer")
        PageManager.onPageAppear(this)
    }

    fun onDestroy() {
        PageManager.unregisterRecord(this)
        sendToChannel("willDeallocPageContainer")
    }

    fun onDisappear() {
        sendToChannel("didDisappearPageContainer")
        PageManager.popRecord(this)
    }

    override fun getChannel(): RouterChannel {
        return channel
    }

}
