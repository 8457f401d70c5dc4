/*
 * Drops any click within 500 ms of the last accepted one. lastClickTime starts at 0, so the first
 * click passes; dropped clicks don't extend the window, so clicks at 1000, 1400 and 1501 run, skip
 * and run.
 */
package app.binding

import android.view.View
import com.tencent.tcomponent.log.GLog

class SingleClickListener(listener: View.OnClickListener): View.OnClickListener {
    private val delegate = listener
    private var lastClickTime : Long = 0

    override fun onClick(v: View?) {
        val nowTime = System.currentTimeMillis();

        if (nowTime-lastClickTime > 500) {
            lastClickTime = nowTime
            delegate.onClick(v)
        } else {
            GLog.w(TAG, "quick click")
        }
    }

    companion object {
        private const val TAG: String = "SingleClickListener"
    }


}
