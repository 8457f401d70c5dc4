/*
 * Requests pile up in one JSON array. build serialises it and can be called again after more adds,
 * which gives the longer array.
 */
package merge

import org.json.JSONArray
import org.json.JSONObject

/**
 * Joins several service requests into one body for the merge endpoint: a JSON array of
 * {"srv_name", "method_name", "body"} in the order they were added. The answer is an array in
 * the same order, each entry with "status" and "body".
 */
class MergeRequestBuilder {
    private val requests = JSONArray()

    fun addRequest(serviceName: String, methodName: String, reqJson: String): MergeRequestBuilder {
        val item = JSONObject()
        item.put("srv_name", serviceName)
        item.put("method_name", methodName)
        // The body goes in as a string, so it is escaped JSON text inside a JSON string, not a
        // nested object.
        item.put("body", reqJson)
        requests.put(item)
        return this
    }

    fun build(): String = requests.toString()

    companion object {
        // mergePath hands out this path, so callers send the built body there.
        private const val MERGE_PATH = "/community.MergeSrv/Merge"

        @JvmStatic
        fun mergePath(): String = MERGE_PATH
    }
}
