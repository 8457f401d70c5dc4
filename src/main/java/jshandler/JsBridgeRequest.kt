/*
 * The fields are public and mutable so the parser can fill them. module and businessName both read
 * objectName, methodName reads method, and requestCode reads sn. sn stays -1 and args stays empty
 * until they are set.
 */
package jshandler

import handler.UrlEvent
import org.json.JSONException
import org.json.JSONObject

/**
 * A parsed bridge call, e.g. jsbridge://ui/openUrl?p={...}#12: objectName is the module ("ui"),
 * method the method ("openUrl"), sn the serial the page waits on, args the decoded values.
 */
class JsBridgeRequest : UrlEvent() {
    @JvmField var objectName: String = ""
    @JvmField var method: String = ""
    @JvmField var sn: Long = -1L
    @JvmField var args: Array<String> = arrayOf()

    val module: String get() = objectName
    val businessName: String get() = objectName
    val methodName: String get() = method
    val requestCode: Long get() = sn

    /** The first argument as a JSON object, empty when it is none. */
    fun jsonArguments(): JSONObject {
        // A first argument that starts with '[', a plain string, or brace text that fails to parse
        // all give an empty object, as an empty args array does.
        if (args.isNotEmpty() && args[0].startsWith("{")) {
            try {
                return JSONObject(args[0])
            } catch (e: JSONException) {
                // not an object: no arguments
            }
        }
        return JSONObject()
    }
}
