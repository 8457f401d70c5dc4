/*
 * Contract for config classes that fill themselves in from parsed JSON.
 */
package remoteconfig

import org.json.JSONException
import org.json.JSONObject

interface ConfigData {
    @Throws(JSONException::class)
    fun parseJson(json: JSONObject)
}
