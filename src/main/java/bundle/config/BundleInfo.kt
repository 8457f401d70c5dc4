/*
 * Holds one bundle's name, download URL and MD5, filled from a JSON object by parseJson; the
 * setters are private, so only parseJson changes them, and missing keys become empty strings.
 */
package bundle.config

import org.json.JSONObject
import remoteconfig.ConfigData

/**
 * 单个bundle的信息
 */
open class BundleInfo : ConfigData {
    /**
     * bundle的名字
     */
    var bundleName: String = ""
        private set

    /**
     * bundle的地址
     */
    var bundleUrl: String = ""
        private set

    /**
     * bundle的md5
     */
    var bundleMd5: String = ""
        private set

    override fun parseJson(json: JSONObject) {
        bundleName = json.optString("name", "")
        bundleUrl = json.optString("url", "")
        bundleMd5 = json.optString("md5", "")
    }
}
