/*
 * Preload settings for a module: parseJson fills bundle names, PreRequest entries, a cache flag
 * and static route text, and toJson serializes the bundles, requests and cache flag back into one
 * JSON string.
 */
package bundle.config

import org.json.JSONArray
import org.json.JSONObject
import remoteconfig.ConfigData

open class PreloadConfig : ConfigData {
    /**
     * 预加载的 bundle 列表
     */
    var preloadBundles = mutableListOf<String>()
        private set

    /**
     * 预拉新接口配置
     */
    var preRequests = mutableListOf<PreRequest>()
        private set

    /** The page's static routes (JSON text), handed to the page at start. */
    var staticRouterInfo: String = ""
        private set

    /**
     * 预拉接口方法是否需要缓存
     */
    private var preRequestsCache = false

    override fun parseJson(json: JSONObject) {
        // Both lists are cleared first, so a re-parse replaces rather than appends; an absent
        // array leaves its list empty.
        preloadBundles.clear()
        json.optJSONArray("preloadBundles")?.let {
            for (i in 0 until it.length()) {
                val item = it.getString(i)
                preloadBundles.add(item)
            }
        }
        preRequests.clear()
        json.optJSONArray("preRequests")?.let {
            for (i in 0 until it.length()) {
                val item = PreRequest()
                item.parseJson(it.getJSONObject(i))
                preRequests.add(item)
            }
        }
        // preRequestsCache has no public getter and reaches callers only through toJson.
        preRequestsCache = json.optBoolean("preRequestsCache", false)
        staticRouterInfo = json.optString("staticRouterInfo", "")
    }

    open fun toJson(): String {
        val obj = JSONObject()
        val requestList = JSONArray()
        // Each request is stored as its own JSON text, so the preRequests array holds strings, not
        // nested objects.
        preRequests.forEach { request ->
            requestList.put(request.toJson())
        }
        obj.put("preloadBundles", preloadBundles)
        obj.put("preRequests", requestList)
        obj.put("preRequestsCache", preRequestsCache)
        return obj.toString()
    }
}
