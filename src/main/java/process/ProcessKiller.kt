/*
 * isMainProcess compares the process name from ProcessUtil with the application's process name.
 * kill sends the kill signal to its own pid, so the calling process ends.
 */
package process

import android.content.Context
import android.os.Process
import toolkit.ProcessUtil

object ProcessKiller {
    /**
     * The main process is the one named as the application's process in ApplicationInfo.
     */
    fun isMainProcess(context: Context): Boolean =
        ProcessUtil.getProcessName(context) == context.applicationInfo.processName

    /**
     * Ends this process; the system starts the app anew on next use.
     */
    fun kill(context: Context) {
        Process.killProcess(Process.myPid())
    }
}
