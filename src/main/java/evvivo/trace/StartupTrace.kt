/*
 * Times the stages of a page startup. onStep receives numeric step codes and stores a wall-clock
 * millisecond timestamp for the start or end of the matching stage. The getters turn these into
 * per-stage costs (end minus start) and a total that runs from the pre-process start to the
 * root-view end. Once the steps are recorded, toEvvivoMap exposes the raw timestamps and render
 * type as a HippyMap, and reportSummary sends the costs through ReportBuilder and logs them.
 * Nothing resets the fields, so a reused instance keeps earlier timestamps until new steps
 * overwrite them.
 */
package evvivo.trace

import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.tcomponent.log.GLog

class StartupTrace {

    /**
     * Each stage has one start/end pair of System.currentTimeMillis values. Both stay 0 until
     * their step codes arrive, so a stage with neither step recorded reports a cost of 0.
     */
    private var preProcessStartTime = 0L
    private var preProcessEndTime = 0L

    private var searchBundleStartTime = 0L
    private var searchBundleEndTime = 0L

    private var downloadBundleStartTime = 0L
    private var downloadBundleEndTime = 0L

    private var createEngineStartTime = 0L
    private var createEngineEndTime = 0L

    private var loadBundleStartTime = 0L
    private var loadBundleEndTime = 0L

    private var createRootViewStartTime = 0L
    private var createRootViewEndTime = 0L

    /**
     * Sets the render type written by toEvvivoMap and the render flag in reportSummary; false
     * means native.
     */
    private var renderFlutter = false

    @JvmField var moduleName: String? = ""

    fun getPreProcessCost(): Long {
        return preProcessEndTime - preProcessStartTime
    }

    fun getSearchBundleCost(): Long {
        return searchBundleEndTime - searchBundleStartTime
    }

    fun getDownloadBundleCost(): Long {
        return downloadBundleEndTime - downloadBundleStartTime
    }

    /**
     * The download time is added only when it lies in 1..500000 ms; otherwise only the search time
     * counts. Example: search 120 and download 0 (download never timed) gives 120, while search
     * 120 and download 800 gives 920.
     */
    fun getSearchAndDownloadCost(): Long {
        val searchCost = getSearchBundleCost()
        val downloadCost = getDownloadBundleCost()
        return if (downloadCost in 1..500000) {
            searchCost + downloadCost
        } else searchCost
    }

    fun getCreateEngineCost(): Long {
        return createEngineEndTime - createEngineStartTime
    }

    fun getLoadBundleCost(): Long {
        return loadBundleEndTime - loadBundleStartTime
    }

    fun getCreateRootViewCost(): Long {
        return createRootViewEndTime - createRootViewStartTime
    }

    /**
     * This spans the whole startup, so it includes any gaps between stages and is not the sum of
     * the stage costs. If pre-process never started, its start is 0 and the result is the raw end
     * timestamp.
     */
    fun getTotalCost(): Long {
        return createRootViewEndTime - preProcessStartTime
    }

    fun setRenderFlutter(renderFlutter: Boolean) {
        this.renderFlutter = renderFlutter
    }

    fun setModuleName(moduleName: String?) {
        this.moduleName = moduleName
    }

    /**
     * The map carries raw timestamps, not costs, so the receiver must subtract each pair itself;
     * unrecorded steps appear as 0.
     */
    fun toEvvivoMap(): HippyMap {
        val evvivoMap = HippyMap()
        evvivoMap.pushLong(START_PRE_PROCESS, preProcessStartTime)
        evvivoMap.pushLong(END_PRE_PROCESS, preProcessEndTime)
        evvivoMap.pushLong(START_SEARCH_BUNDLE, searchBundleStartTime)
        evvivoMap.pushLong(END_SEARCH_BUNDLE, searchBundleEndTime)
        evvivoMap.pushLong(START_DOWNLOAD_BUNDLE, downloadBundleStartTime)
        evvivoMap.pushLong(END_DOWNLOAD_BUNDLE, downloadBundleEndTime)
        evvivoMap.pushLong(START_CREATE_ENGINE, createEngineStartTime)
        evvivoMap.pushLong(END_CREATE_ENGINE, createEngineEndTime)
        evvivoMap.pushLong(START_LOAD_BUNDLE, loadBundleStartTime)
        evvivoMap.pushLong(END_LOAD_BUNDLE, loadBundleEndTime)
        evvivoMap.pushLong(START_CREATE_ROOT_VIEW, createRootViewStartTime)
        evvivoMap.pushLong(END_CREATE_ROOT_VIEW, createRootViewEndTime)
        evvivoMap.pushString(RENDER_TYPE, if (renderFlutter) RENDER_TYPE_FLUTTER else RENDER_TYPE_NATIVE)
        return evvivoMap
    }

    /** Same as onStep. */
    fun recordStep(step: Int) = onStep(step)

    val totalCost: Long @JvmName("totalCostValue") get() = getTotalCost()
    val preProcessCost: Long @JvmName("preProcessCostValue") get() = getPreProcessCost()
    val searchAndDownloadCost: Long @JvmName("searchAndDownloadCostValue") get() = getSearchAndDownloadCost()
    val createEngineCost: Long @JvmName("createEngineCostValue") get() = getCreateEngineCost()
    val loadBundleCost: Long @JvmName("loadBundleCostValue") get() = getLoadBundleCost()
    val createRootViewCost: Long @JvmName("createRootViewCostValue") get() = getCreateRootViewCost()

    /**
     * Each call overwrites the matching timestamp, so a repeated code keeps only its latest time.
     * Codes not listed in the companion are still logged but otherwise ignored.
     */
    fun onStep(step: Int) {
        GLog.i(TAG, "onStep: $step")
        when (step) {
            START_PRE_PROCESS_STEP -> {
                preProcessStartTime = System.currentTimeMillis()
            }
            END_PRE_PROCESS_STEP -> {
                preProcessEndTime = System.currentTimeMillis()
            }

            START_SEARCH_BUNDLE_STEP -> {
                searchBundleStartTime = System.currentTimeMillis()
            }
            END_SEARCH_BUNDLE_STEP -> {
                searchBundleEndTime = System.currentTimeMillis()
            }

            START_DOWNLOAD_BUNDLE_STEP -> {
                downloadBundleStartTime = System.currentTimeMillis()
            }
            END_DOWNLOAD_BUNDLE_STEP -> {
                downloadBundleEndTime = System.currentTimeMillis()
            }

            START_CREATE_ENGINE_STEP -> {
                createEngineStartTime = System.currentTimeMillis()
            }
            END_CREATE_ENGINE_STEP -> {
                createEngineEndTime = System.currentTimeMillis()
            }

            START_LOAD_BUNDLE_STEP -> {
                loadBundleStartTime = System.currentTimeMillis()
            }
            END_LOAD_BUNDLE_STEP -> {
                loadBundleEndTime = System.currentTimeMillis()
            }

            START_CREATE_ROOT_VIEW_STEP -> {
                createRootViewStartTime = System.currentTimeMillis()
            }
            END_CREATE_ROOT_VIEW_STEP -> {
                createRootViewEndTime = System.currentTimeMillis()
            }
            else -> {}
        }
    }

    /**
     * Repeats the search-and-download rule of getSearchAndDownloadCost so it can also record
     * whether the download time was included. The stage costs travel as strings in the builder
     * fields marked inline, with the total as the duration.
     */
    fun reportSummary() {
        val searchBundleCost = getSearchBundleCost()
        val downloadBundleCost = getDownloadBundleCost()
        var searchAndDownloadCost = searchBundleCost
        var withDownload = false
        if (downloadBundleCost in 1..500000) {
            searchAndDownloadCost += downloadBundleCost
            withDownload = true
        }

        val totalCost = getTotalCost()
        ReportBuilder.create("1615000010101")
            .setNetType(moduleName ?: "unknown")
            .setRefer(getPreProcessCost().toString()) // pre process
            .setTraceId(searchAndDownloadCost.toString()) // search and download
            .setEntryId(getCreateEngineCost().toString()) // create engine
            .setUid(getLoadBundleCost().toString()) // load bundle
            .setRoomId(getCreateRootViewCost().toString()) // create root view
            .setServerName(if (withDownload) "1" else "0") // with download
            .setAreaId(if (renderFlutter) "1" else "0") // render flutter
            .setDurationMs(totalCost)
            .report()

        // The summary log leaves out the load-bundle cost. The second log instead lists the raw
        // timestamps for engine creation, bundle load and root-view creation.
        GLog.i(
            TAG,
            "Evvivo page startup trace summary:" +
                    "\nModuleName: " + moduleName +
                    "\nmode: " + (if (renderFlutter) "flutterRender" else "evvivo") +
                    "\nTotal cost time: $totalCost ms" +
                    "\nStep_PreProcess time: ${getPreProcessCost()} ms" +
                    "\nStep_SearchBundle time: $searchAndDownloadCost ms, withDownload: $withDownload" +
                    "\nStep_CreateEngine time: ${getCreateEngineCost()} ms" +
                    "\nStep_CreateRootView time: ${getCreateRootViewCost()} ms"
        )
        GLog.i(
            TAG,
            "Evvivo load detail:" +
                    "\nStartCreateEngineTime: $createEngineStartTime" +
                    "\nEndCreateEngineTime: $createEngineEndTime" +
                    "\nStartLoadBundleTime: $loadBundleStartTime" +
                    "\nEndLoadBundleTime: $loadBundleEndTime" +
                    "\nStartCreateRootViewTime: $createRootViewStartTime" +
                    "\nEndCreateRootViewTime: $createRootViewEndTime"
        )
    }

    /**
     * Step codes feed onStep, and the string keys name the entries in toEvvivoMap. Each stage uses
     * one block of a hundred, with its start at x00 and its end at x01.
     */
    companion object {

        private const val START_PRE_PROCESS_STEP = 100
        private const val END_PRE_PROCESS_STEP = 101

        private const val START_SEARCH_BUNDLE_STEP = 200
        private const val END_SEARCH_BUNDLE_STEP = 201

        private const val START_DOWNLOAD_BUNDLE_STEP = 300
        private const val END_DOWNLOAD_BUNDLE_STEP = 301

        private const val START_CREATE_ENGINE_STEP = 400
        private const val END_CREATE_ENGINE_STEP = 401

        private const val START_LOAD_BUNDLE_STEP = 500
        private const val END_LOAD_BUNDLE_STEP = 501

        private const val START_CREATE_ROOT_VIEW_STEP = 600
        private const val END_CREATE_ROOT_VIEW_STEP = 601

        /**
         * These are the keys of the map built by toEvvivoMap, shared with whatever reads that map.
         */
        private const val START_PRE_PROCESS = "startPreProcess"
        private const val END_PRE_PROCESS = "endPreProcess"

        private const val START_SEARCH_BUNDLE = "startSearchBundle"
        private const val END_SEARCH_BUNDLE = "endSearchBundle"

        private const val START_DOWNLOAD_BUNDLE = "startDownloadBundle"
        private const val END_DOWNLOAD_BUNDLE = "endDownloadBundle"

        private const val START_CREATE_ENGINE = "startCreateEngine"
        private const val END_CREATE_ENGINE = "endCreateEngine"

        private const val START_LOAD_BUNDLE = "startLoadBundle"
        private const val END_LOAD_BUNDLE = "endLoadBundle"

        private const val START_CREATE_ROOT_VIEW = "startCreateRootView"
        private const val END_CREATE_ROOT_VIEW = "endCreateRootView"

        private const val RENDER_TYPE = "renderType"
        private const val RENDER_TYPE_NATIVE = "native"
        private const val RENDER_TYPE_FLUTTER = "flutter"

        private const val TAG = "EvvivoStartupTrace"

    }
}
