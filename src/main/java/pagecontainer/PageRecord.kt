package pagecontainer

import com.tencent.trouter.channel.RouterChannel
import java.util.HashMap

abstract class PageRecord {

    /**
     * Creation time in milliseconds joined to the hash code, e.g. "1000-42".
     */
    val uniqueId: String = generateUniqueId(this)
    var url = ""
    var params: Map<*, *>? = null
    var disabled = false

    /**
     * True once Flutter has called "disableBackKey" for this page: the native back key then only
     * reaches Flutter, and the container does not finish on its own. Default (or after
     * "enableBackKey") is false, and back finishes the container.
     */
    fun isBackKeyEnabled(): Boolean = disabled

    private fun generateUniqueId(obj: Any) =
        "${System.currentTimeMillis()}" + "-${obj.hashCode()}"

    abstract fun getChannel(): RouterChannel?

    fun sendToChannel(
        method: String,
        param: Map<*, *>? = params
    ) {
        // The param defaults to this record's params. Nothing is sent when there is no channel.
        val parameters = HashMap<String?, Any?>()
        parameters["url"] = url
        parameters["params"] = param
        parameters["uniqueId"] = uniqueId
        getChannel()?.invokeChannelMethod(method, parameters)
    }

    fun notifyDisposed() {
        // Same fields as sendToChannel, but sent through setCurrentPage.
        val parameters = HashMap<String, Any?>()
        parameters["url"] = url
        parameters["params"] = params
        parameters["uniqueId"] = uniqueId
        getChannel()?.setCurrentPage(parameters)
    }
}
