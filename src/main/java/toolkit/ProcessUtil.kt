/*
 * Matches this process's pid against the running app processes ActivityManager reports and returns
 * that entry's name; a null list also takes the fallback.
 */
package toolkit

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object ProcessUtil {
    /**
     * The name ActivityManager lists for this pid, or "unknow" when it lists none.
     */
    @JvmStatic
    fun getProcessName(context: Context): String {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName ?: "unknow"
    }
}
