/*
 * Receives a project's fetched JSON, which ConfigManager treats as a failure when null.
 */
package remoteconfig

import org.json.JSONObject

interface FetchCallback {
    fun onFetched(project: String, json: JSONObject?)
}
