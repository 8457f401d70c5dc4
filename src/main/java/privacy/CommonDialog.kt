/*
 * Used as an AsyncResult. When allow is true, onReceiveResult saves every chosen permission to
 * PrivacyAgreementStore under the same timestamp. In both cases it passes allow on to the
 * callback, if one was given.
 */
package privacy

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.model.Permission
import org.json.JSONObject

/**
 * Answer of the channel to a privacy agreement update: once the update is accepted, the
 * permissions chosen in the dialog are stored, then [callback] is told whether it went through.
 */
internal class CommonDialog(
    @JvmField val callback: ((Boolean) -> Unit)?,
    @JvmField val timestamp: Long,
    @JvmField val permissions: List<Permission>
) : AsyncResult {

    override fun onReceiveResult(allow: Boolean, response: JSONObject?) {
        if (allow) {
            permissions.forEach { PrivacyAgreementStore.save(timestamp, it) }
        }
        callback?.invoke(allow)
    }
}
