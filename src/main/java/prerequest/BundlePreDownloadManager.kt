/*
 * Collects the bundles of named modules in the current project into a download queue, and
 * remembers which module names are already queued so that repeated requests skip them. preDownload
 * does nothing until initialized is true. It logs and swallows any exception raised while looking
 * modules up.
 */
package prerequest

import bundle.config.BundleInfo
import com.tencent.tcomponent.log.GLog
import evvivo.EvvivoInitializer
import hmt.HmtManager
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.LinkedBlockingDeque

object BundlePreDownloadManager {
    private const val TAG = "BundlePreDownloadManager"

    private val moduleList: HashMap<String, BundleWrapper> = HashMap()

    /**
     * 记录当前已经加入下载队列的bundle
     */
    private val queuedModules: HashSet<String> = HashSet()

    private var initialized = false

    /**
     * Each new bundle goes in with addFirst, so the most recently enqueued bundle is always at the
     * front of the deque.
     */
    private val pendingDownloads: LinkedBlockingDeque<BundleWrapper> = LinkedBlockingDeque()

    private data class BundleWrapper(val project: String, val module: String, val item: BundleInfo)

    /**
     * The module name is marked as queued only when a bundle has both a non-blank URL and a
     * non-blank name. A module whose bundles all fail this test stays unmarked and is looked up
     * again on the next call.
     */
    private fun enqueue(moduleName: String, bundle: BundleWrapper) {
        val bundleUrl = bundle.item
        if (bundleUrl.bundleUrl.isNotBlank() && bundleUrl.bundleName.isNotBlank()) {
            queuedModules.add(moduleName)
            pendingDownloads.addFirst(bundle)
            GLog.i(TAG, "add pre-download module: $moduleName")
        }
    }


    @JvmStatic
    fun preDownload(modules: List<String>) {
        if (!initialized) return
        try {
            addDownloadTasks(modules)
        } catch (e: Exception) {
            GLog.e(TAG, "initDiffPool failed!", e)
        }
    }

    @JvmStatic
    private fun addDownloadTasks(list: List<String>) {
        list.forEach {
            // The queued check runs once per name, before that module's bundles are looped over,
            // so every valid bundle of a module is enqueued in the same pass.
            if (queuedModules.contains(it)) {
                GLog.i(TAG, "already add download task: $it")
            } else {
                val project = EvvivoInitializer.instance.evvivoProject.projectName
                val moduleItem = HmtManager.instance.findResource(project, it)
                // A null resource or a null bundle list enqueues nothing and leaves the name
                // unmarked.
                if (moduleItem != null) {
                    moduleItem.bundles?.forEach { bundle ->
                        enqueue(it, BundleWrapper(project, moduleItem.moduleName, bundle))
                        GLog.i(TAG, "do add download task: ${moduleItem.moduleName}")
                    }
                }
            }
        }
    }
}
