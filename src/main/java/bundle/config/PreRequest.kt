/*
 * Describes one pre-fetch request, its parameters, service name and method name, read by parseJson
 * and written back by toJson under the same keys: params, srv_name and method_name.
 */
package bundle.config

import org.json.JSONObject
import remoteconfig.ConfigData

/**
 * 预拉新接口配置
 */
open class PreRequest : ConfigData {
    /**
     * 预拉接口的请求参数
     */
    var requestParams: String = ""
        private set

    /**
     * 预拉接口的服务名称
     */
    var serviceName: String = ""
        private set

    /**
     * 预拉接口的方法名称
     */
    var methodName: String = ""
        private set

    override fun parseJson(json: JSONObject) {
        // Missing keys become empty strings rather than null.
        requestParams = json.optString("params", "")
        serviceName = json.optString("srv_name", "")
        methodName = json.optString("method_name", "")
    }

    open fun toJson(): String {
        val obj = JSONObject()
        obj.put("params", requestParams)
        obj.put("srv_name", serviceName)
        obj.put("method_name", methodName)
        return obj.toString()
    }
}
