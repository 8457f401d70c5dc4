/*
 * Singleton that connects a host HmtAdapter to a remote-config loader and a resource downloader,
 * then downloads project bundles on request or when config arrives. init must run first: it stores
 * the context and adapter, initialises both services and registers each project's config class.
 * registerListeners then asks for each registered project's config, and each fetch result starts
 * downloads of that project's preload modules. Every resource is keyed by the MD5 of its URL, and
 * each project keeps asset, download and cache directories under the downloader's base directory.
 */
package hmt

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri

import app.resmanager.ResItem
import app.resmanager.ResListener
import app.resmanager.ResManager

import bundle.config.BundleInfo
import bundle.config.HmtConfig
import bundle.config.ModuleConfig

import com.tencent.tcomponent.log.GLog

import hmt.config.HmtCache
import hmt.config.HmtConfigAdapter

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

import fileutil.FileMd5Util

import org.json.JSONObject

import remoteconfig.ConfigManager
import remoteconfig.FetchCallback

@SuppressLint("StaticFieldLeak")
object HmtManager {
    /**
     * Returns the object itself, for callers that expect an instance accessor.
     */
    val instance get() = this

    private lateinit var context: Context

    /**
     * Reading this before init throws UninitializedPropertyAccessException, and so do getConfig
     * and parseConfig, which go through it.
     */
    lateinit var hmtAdapter: HmtAdapter
        private set
    /** The host settings under the name the config adapter reads them by. */
    val adapter: HmtAdapter get() = hmtAdapter

    // 配置管理
    private val configLoader: ConfigManager = ConfigManager()

    val configManager get() = configLoader

    val downloader: ResManager = ResManager()

    private val fileStore = HmtConfigAdapter()

    /**
     * Filled only by init and keyed by ProjectInfo.name; registerListeners and the fetch callback
     * look projects up here.
     */
    private val projects = HashMap<String, ProjectInfo>()

    private val initialized = AtomicBoolean(false)

    fun init(context: Context, hmtAdapter: HmtAdapter) {
        // compareAndSet lets only the first call proceed; later calls return at once, even when
        // they pass a different adapter.
        if (initialized.compareAndSet(false, true).not()) {
            return
        }
        // The application context is kept instead of the caller's context, so the singleton does
        // not hold on to an activity.
        this.context = context.applicationContext
        this.hmtAdapter = hmtAdapter
        downloader.init(context, HmtCache(context, hmtAdapter.appKey, hmtAdapter))
        configLoader.init(context, fileStore)
        hmtAdapter.projects.forEach {
            projects[it.name] = it
            configLoader.register(it.configClass)
        }
        GLog.i("HMTManager", "HMTConfig size=${configLoader.getConfigMap().size}")
    }

    /**
     * Must follow init, because the project map is empty before it; each project's fetch result
     * goes to updateListener.
     */
    fun registerListeners() {
        projects.entries.forEach {
            configLoader.fetchConfig(it.key, updateListener)
        }
    }

    /**
     * 配置变更时回调，启动对应的下载任务
     */
    private val updateListener: FetchCallback = object : FetchCallback {

        override fun onFetched(project: String, json: JSONObject?) {
            // Projects not registered in init are ignored, and so are configs that are not an
            // HmtConfig.
            val info = projects[project] ?: return
            val config = configManager.getConfig(info.configClass) as? HmtConfig ?: return
            val bootload = config.globalConfig.preDownloadBundles

            // Each preload name picks the first module with that name; a name with no matching
            // module downloads nothing.
            for (moduleName in bootload) {
                val module = config.moduleConfigs.firstOrNull { it.moduleName == moduleName }
                module?.bundles?.forEach { bundle ->
                    downloadResource(info.name, bundle)
                }
            }
        }
    }

    /**
     * 读取assets目录文件作为配置
     */
    fun loadAssetConfig(project: String, asset: String) {
        val configStr = context.assets.open(asset).readBytes().toString(Charsets.UTF_8)
        parseConfig(project, configStr)
    }

    /**
     * 应用配置，更新配置
     */
    fun parseConfig(project: String, json: String) {
        // Resolves the class through the adapter rather than the project map, and returns silently
        // if the adapter knows none; the reset runs before the update.
        val configClass = hmtAdapter.getConfigClass(project) ?: return
        configLoader.resetConfig(configClass)
        configLoader.updateConfig(configClass, json)
    }

    /**
     * 按配置下载项目资源
     */
    fun downloadProject(project: String, baseDir: String) {
        // Throws IllegalStateException for a project the adapter has no config class for.
        val config = getConfig(project)
        // Adds a trailing separator only when it is missing, so "res" and "res/" both become
        // "res/".
        val dir = if (baseDir.endsWith(File.separatorChar)) baseDir else baseDir + File.separatorChar
        for (module in config.moduleConfigs) {
            for (bundle in module.bundles) {
                // The last URL path segment becomes the name, so a URL ending in /pkg/a.zip gives
                // "a.zip"; a URL with no path gives null and falls back to getLocalFileName.
                val localName = getFileNameFromUrl(bundle.bundleUrl)
                        ?: getLocalFileName(project, module.moduleName, bundle.bundleName)
                downloader.preloadAsset(
                        dir + localName,
                        getAssetDir(project),
                        getCacheDir(project),
                        bundle.bundleUrl,
                        md5Of(bundle.bundleUrl)
                )
            }
        }
    }

    fun isCached(url: String): Boolean {
        return downloader.isResExist(url, md5Of(url))
    }

    /**
     * 下载指定的资源
     *
     * @param item 资源
     */
    fun downloadResources(project: String, item: ModuleConfig, listener: ResListener? = null) {
        item.bundles.forEach {
            downloadResource(project, it, listener)
        }
    }

    fun downloadResource(project: String, item: BundleInfo, listener: ResListener? = null) {
        if (item.bundleUrl.isBlank()) return
        // Blank URLs and resources already stored under the URL's MD5 are skipped, so repeat calls
        // do not restart finished downloads.
        if (downloader.isResExist(item.bundleUrl, md5Of(item.bundleUrl))) return
        GLog.i("HMTManager", "download start: bundle:${item.bundleName}, url:${item.bundleUrl}")

        // The URL's MD5 is the key that isCached and getTask later use to find this resource;
        // bundleMd5 is passed along with it.
        downloader.loadRes(item.bundleUrl, md5Of(item.bundleUrl), item.bundleMd5,
                getDownloadDir(project), getCacheDir(project), 0, 0L, listener)
    }

    /**
     * 生成url对应的本地文件名
     *
     * @return MD5(url)
     */
    fun md5Of(url: String): String {
        // Used as the cache key, so equal URLs share one entry and any change to a URL gives a new
        // key.
        return FileMd5Util.getMD5String(url)
    }

    fun getConfig(project: String): HmtConfig {
        val configClass = hmtAdapter.getConfigClass(project)
                ?: throw IllegalStateException(
                        "unknown config of project: $project" +
                                ", please check HMTAdapter.projectMapToConfig()"
                )
        // The cast throws ClassCastException if the registered class is not an HmtConfig.
        return configLoader.getConfig(configClass) as HmtConfig
    }

    fun findResource(project: String, resName: String): ModuleConfig? {
        return getConfig(project).moduleConfigs.find { it.moduleName == resName }
    }

    private fun getFileNameFromUrl(url: String): String? {
        return Uri.parse(url).lastPathSegment
    }

    private fun getLocalFileName(project: String, module: String, bundle: String): String {
        // Uses the MD5 of the bundle's URL when the module and bundle are found, and otherwise
        // "module_bundle", e.g. "core_ui".
        return findResource(project, module)?.findBundle(bundle)?.bundleUrl?.let { md5Of(it) }
                ?: "${module}_$bundle"
    }

    /**
     * Base dir and project are joined with no separator, so a base of "/r/" and project "p" give
     * "/r/p/asset/".
     */
    private fun getAssetDir(project: String) = "${downloader.getBaseDir()}$project/asset/"

    private fun getDownloadDir(project: String) = "${downloader.getBaseDir()}$project/download/"

    private fun getCacheDir(project: String) = "${downloader.getBaseDir()}$project/cache/"

    fun getTask(url: String): ResItem? {
        // Looks the task up by the URL's MD5, the same key downloadResource uses.
        return downloader.getRes(md5Of(url))
    }
}
