package com.tencent.gamecommunity.helper.util

import android.os.Looper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.data.VideoDesc
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.tcomponent.log.GLog
import io.reactivex.disposables.Disposable
import network.NetworkUtil
import io.reactivex.Observable
import app.network.composeMain
import server.config.ServerConfigRegistry
import tvurl.TvUrlRequester
import tvurl.TvUrlResult

class VideoUtil {

    companion object {

        /**
         * Reports the outcome of extractTencentVideoDefs; onSuccess runs only after
         * videoInfo.detail has been rebuilt.
         */
        interface ExchangeCallback {
            fun onSuccess(result: TvUrlResult)
            fun onError(e: Throwable?)
        }

        fun isTencentVideo(videoInfo: VideoInfo): Boolean {
            // Only source 2 with a non-empty vid qualifies; for anything else
            // extractTencentVideoDefs returns null without requesting.
            return (videoInfo.source == 2) && videoInfo.vid.isNotEmpty()
        }

        private fun getDefinitionMap(): LinkedHashMap<String, String> {
            return definitionMapLazy.value
        }

        /**
         * Built once, on first use; each entry is split at its first "|" into key and label.
         * LinkedHashMap keeps the resource order, which selectVideoDesc depends on.
         */
        private val definitionMapLazy = lazy {
            LinkedHashMap<String, String>().apply {
                val definitionArray = getApplicationContext().resources.getStringArray(R.array.definition_map)
                definitionArray.forEach {
                    it.split("\\|".toRegex(), 2).apply {
                        put(this[0], this[1])
                    }
                }
            }
        }

        // Picks the first definition, starting at the requested one in map order, that the list offers
        fun selectVideoDesc(list: List<VideoDesc>?, definition: String?): VideoDesc? {
            list ?: return null
            // A null or empty definition falls back to the saved or network default label.
            val def = if (definition.isNullOrEmpty()) getDefaultDefinition() else definition
            var target = false
            // Matching is done on labels (entry.value), not keys. Once the requested label is
            // reached, it and every later entry are tried in order. Example: with order fhd, shd,
            // hd and shd requested, a list offering only fhd and hd returns hd. An unknown label,
            // or no later match, gives null.
            getDefinitionMap()?.forEach { entry ->
                if (entry.value == def)
                    target = true
                if (target) {
                    list.find { entry.value == it.definition }?.let {
                        return@selectVideoDesc it
                    }
                }
            }
            return null
        }

        fun getDefinitionLabel(def: String): String {
            // A key missing from the map is returned unchanged as its own label.
            return getDefinitionMap()?.get(def) ?: def
        }

        fun getDefinitionKey(def: String): String? {
            var finalKey: String? = null
            // Reverse lookup scans every entry, so if two keys share a label the last one wins. It
            // returns null when no label matches.
            getDefinitionMap()?.forEach { entry ->
                if (entry.value == def) finalKey = entry.key
            }
            return finalKey
        }

        fun getDefaultDefinition(): String {
            @Suppress("SimpleRedundantLet")
            return getValue(SpFileRegistry.globalInfoFile, "last_choose_definition", "")
                .let {
                    // A saved choice wins; only when none is stored does the Wi-Fi or mobile
                    // resource default apply.
                    if (it.isNotEmpty()) return it
                    return if (NetworkUtil.getNetworkState(getApplicationContext()).isWifi()) {
                        getApplicationContext().resources.getString(R.string.default_definition_wifi)
                    } else {
                        getApplicationContext().resources.getString(R.string.default_definition_mobile)
                    }
                }
        }

        fun extractTencentVideoDefs(
            videoInfo: VideoInfo,
            definitionLabel: String?,
            callback: ExchangeCallback?
        ): Disposable? {
            val isTencentVideo = isTencentVideo(videoInfo)
            if (!isTencentVideo) return null
            val disposable = exchangeTvUrlObservable(
                videoInfo.vid,
                getDefinitionKey(definitionLabel ?: getDefaultDefinition()) ?: ""
            ).subscribe(
                { result ->
                    GLog.i("VideoUtil", "exchange vid:${videoInfo.vid} success")
                    (videoInfo.detail as? MutableList<VideoDesc>)?.clear()
                    // Keeps only the first key for each label. For example, two keys that map to
                    // the same label yield just the first key.
                    val qualityKeyList = result.definitionKeys.let {
                        val labelSet = hashSetOf<String>()
                        val answer = arrayListOf<String>()
                        it.forEach { key ->
                            if (labelSet.add(getDefinitionLabel(key))) {
                                answer.add(key)
                            }
                        }
                        answer
                    }
                    // The result is ordered by the fixed list below, not by the server's order. A
                    // key survives only if the exchange returned it and its label appears in
                    // videoSupportDefs.
                    val dynamicConfig = ServerConfigRegistry.getSection<SwitchConfig>()
                    val supportedQualityLabelList = dynamicConfig.videoSupportDefs
                    val predefinedQualityList = listOf(
                        "fhd",
                        "shd",
                        "hd",
                        "sd",
                        "msd"
                    ).let { predefinedList ->
                        val answer = ArrayList<String>()
                                predefinedList.forEach { key ->
                                    if (qualityKeyList.contains(key) && supportedQualityLabelList.contains(
                                            getDefinitionLabel(key)
                                        )
                                    ) {
                                        answer.add(key)
                                    }
                        }
                        answer
                    }
                    // detail is changed only when it is a MutableList; otherwise the cleared and
                    // added entries are skipped.
                    predefinedQualityList.forEach { quality ->
                        (videoInfo.detail as? MutableList<VideoDesc>)?.add(
                            VideoDesc(
                                if (quality == result.definition) result.url
                                    ?: "" else "vid://${videoInfo.vid}",
                                if (quality == result.definition) result.size.toInt() else 0,
                                getDefinitionLabel(quality),
                                fromTencentVideo = true,
                                vidDefCode = quality
                            )
                        )
                    }
                    callback?.onSuccess(result)
                },
                {
                    GLog.i("VideoUtil", "exchange vid:${videoInfo.vid} fail")
                    // On failure detail is left as it was before the request.
                    callback?.onError(it)
                }
            )
            // The caller owns this subscription and must dispose it to drop the pending callback.
            return disposable
        }

        fun exchangeTvUrlObservable(vid: String, defn: String): Observable<TvUrlResult> {
            val request = TvUrlResult(1, 1, vid)
            request.definition = defn
            // The request is subscribed on the heavyTask scheduler and passed through composeMain.
            // Errors are logged and still propagate to the subscriber.
            return TvUrlRequester(
                getApplicationContext(),
                Looper.getMainLooper()
            ).request(request).doOnNext { t1 ->
                GLog.d(
                    "VideoUtil", String.format(
                        "exchange for %s success:%s", t1.definition, t1.url
                    )
                )
            }
                .doOnError { t ->
                    GLog.e("VideoUtil", String.format("exchange tv url fail, vid:%s", vid))
                }
                .composeMain()
                .subscribeOn(RxSchedulers.heavyTask())
        }

        fun saveLastChooseDefinition(def: String) {
            // Stored as the label that getDefaultDefinition later returns, and that callers pass
            // as a label.
            putValue(SpFileRegistry.globalInfoFile, "last_choose_definition", def)
        }

    }
}
