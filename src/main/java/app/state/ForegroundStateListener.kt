/*
 * Reacts to app state changes by making matching foreground and background calls on PandoraEx,
 * ProcessForegroundHelper and other helpers. A null observer is passed on as an empty name.
 */
package app.state

import com.tencent.qmethod.monitor.base.util.ProcessForegroundHelper
import com.tencent.qmethod.pandoraex.api.PandoraEx

class ForegroundStateListener : AppStateListener {
    override fun onAppForeground(observer: a4.e_2?) {
        PandoraEx.o()
        ProcessForegroundHelper.g.g(observer?.name ?: "")
        vh.a_2.l()
        wh.b_2.h()
        wh.a_2.f()
    }

    override fun onAppBackground(observer: a4.e_2?) {
        PandoraEx.n()
        ProcessForegroundHelper.g.f(observer?.name ?: "")
        vh.a_2.k()
        wh.b_2.g()
        wh.a_2.e()
    }
}
