/*
 * Host-supplied settings: app key, per-URL headers, config class per project, two executors and
 * the registered projects.
 */
package hmt

import app.downloader.TaskExecutor
import remoteconfig.ConfigData

abstract class HmtAdapter {

    abstract val appKey: String

    abstract fun getHeaders(url: String): Map<String, String>

    abstract fun getConfigClass(project: String): Class<out ConfigData>?

    abstract val storage: TaskExecutor

    abstract val fileLoader: TaskExecutor

    abstract val projects: List<ProjectInfo>
}
