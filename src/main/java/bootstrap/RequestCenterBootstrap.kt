/*
 * Installs a default NetGlobalConfig into RequestCenter once per process.
 */
package bootstrap

import android.content.Context
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.requestcenter.RequestCenter
import net.ixveno.NetGlobalConfig

object RequestCenterBootstrap {
    @Volatile
    private var initialized = false

    /**
     * Gives the request center a default config once, so a process that never reaches
     * initRequestCenter still sends requests; initRequestCenter replaces it with the server's.
     */
    fun initialize(context: Context) {
        if (initialized) return
        // Set before the work, so a second call returns early even while the first is still
        // setting up.
        initialized = true
        GLog.i("RequestCenterBootstrap", "initialize in ${context.packageName}")
        RequestCenter.setConfig(NetGlobalConfig())
    }
}
