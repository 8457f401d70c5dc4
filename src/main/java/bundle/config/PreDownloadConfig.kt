/*
 * Global settings: parseJson clears and refills the list of bundle names to download ahead of use
 * from the preDownloadBundles array, and an absent array leaves the list empty.
 */
package bundle.config

import org.json.JSONObject
import remoteconfig.ConfigData

/**
 * 全局配置
 */
open class PreDownloadConfig : ConfigData {
    /**
     * 预下载资源列表
     */
    var preDownloadBundles = mutableListOf<String>()
        private set

    override fun parseJson(json: JSONObject) {
        preDownloadBundles.clear()
        json.optJSONArray("preDownloadBundles")?.let {
            for (i in 0 until it.length()) {
                val item = it.getString(i)
                preDownloadBundles.add(item)
            }
        }
    }
}
