/*
 * Keeps a list of app state listeners and forwards state codes that reach its observer. Code 1
 * goes to each listener's onAppForeground, code 2 goes to onAppBackground, and any other code goes
 * to no listener. init builds the config from the monitor's application and settings, then wires
 * in the logger, the observer and the state callback before handing it on with the application.
 */
package app.state

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.tencent.qmethod.monitor.base.util.ProcessForegroundHelper
import com.tencent.qmethod.pandoraex.api.g_2
import com.tencent.qmethod.pandoraex.core.n_2
import com.tencent.qmethod.pandoraex.monitor.MethodMonitor
import java.util.concurrent.CopyOnWriteArrayList

object AppStateManager : g_2, AppStateRegistry, com.tencent.qmethod.pandoraex.api.a_2 {
    private var TAG = "BumblebeeAppStateManager"

    /**
     * Copy-on-write, so a listener added during a dispatch does not break the forEach in progress.
     * Duplicates are kept, so adding one listener twice notifies it twice.
     */
    private val listeners = CopyOnWriteArrayList<AppStateListener>()

    private val appStateObserver = object : z3.e_2 {
        override fun a(state: Int, observer: a4.e_2) {
            n_2.a(TAG, "appState=$state, observer=${observer.name}")
            when (state) {
                1 -> listeners.forEach { listener -> listener.onAppForeground(observer) }
                2 -> listeners.forEach { listener -> listener.onAppBackground(observer) }
            }
        }
    }

    private var stateCallback: z3.c_2? = null

    private val logger = object : z3.f_2 {
        override fun d(tag: String, message: String) {
            n_2.a(tag, message)
        }

        override fun e(tag: String, message: String) {
            n_2.c(tag, message)
        }
    }

    override fun addListener(listener: AppStateListener) {
        listeners.add(listener)
    }

    override fun a(): Boolean {
        val appState = y3.a_2.a()
        // Any state code other than 2 counts as foreground, so 1 and 0 both give true. The result
        // goes to ProcessForegroundHelper, along with the state's b() value, before it is
        // returned.
        val isForeground = 2 != appState.c()
        ProcessForegroundHelper.g.k(isForeground, appState.b())
        return isForeground
    }

    override fun b(activity: Activity?, requestCode: Int, resultCode: Int, intent: Intent?) {
        // Passes the activity with 1 here and with 0 in c(), which keeps the two entry points
        // apart.
        y3.a_2.c(activity, 1)
    }

    override fun c(activity: Activity?, intent: Intent?) {
        y3.a_2.c(activity, 0)
    }

    override fun init() {
        val monitor = com.tencent.qmethod.monitor.a_2.h
        val app: Application = monitor.f().h()
        val config = z3.b_2(monitor.f().i())
        config.f(logger)
        config.g(appStateObserver)
        config.e(stateCallback)
        y3.a_2.b(app, config)
        MethodMonitor.registerImplClass(this)
        n_2.a(TAG, "INIT")
    }
}
