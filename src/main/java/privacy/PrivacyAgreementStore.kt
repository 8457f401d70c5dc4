/*
 * Keeps the saved privacy permission and the earliest time the agreement may be queried again. In
 * the manager process both live in fields mirrored into the user_privacy_agreement shared
 * preferences, under keys prefixed with the account. Other processes keep no state. They forward
 * saves as a command bundle, and ask the manager through the app brand proxy whether a query is
 * allowed.
 */
package privacy

import android.content.Context
import android.os.Bundle
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.ipc.AppBrandCmdProxy
import com.tencent.qqmini.sdk.launcher.AppLoaderFactory
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy
import com.tencent.qqmini.sdk.launcher.model.Permission

internal object PrivacyAgreementStore {
    /**
     * Only written in the manager process, and only alongside a preferences write.
     */
    @JvmField
    var cachedPermission: Permission? = null
    /**
     * Zero means not yet loaded; canQuery reads the stored value from preferences while this is 0.
     */
    @JvmField
    var queryTimestamp: Long = 0L

    fun save(timestamp: Long, permission: Permission?) {
        // A null permission is ignored entirely, including its timestamp.
        permission ?: return
        if (AppLoaderFactory.g().isManagerProcess) {
            // A zero timestamp keeps the previous query time, so a save can update just the
            // permission.
            if (timestamp != 0L) {
                queryTimestamp = timestamp
            }
            cachedPermission = permission

            // With no MiniAppProxy the account is empty, and the keys become
            // "_next_query_timestamp" and "_permission".
            val account = ProxyManager.get(MiniAppProxy::class.java)?.getAccount() ?: ""
            AppLoaderFactory.g().context.getSharedPreferences("user_privacy_agreement", Context.MODE_PRIVATE)
                .edit()
                .putLong(account + "_next_query_timestamp", queryTimestamp)
                .putString(
                    account + "_permission",
                    cachedPermission?.toJsonString()
                )
                .apply()
        } else {
            // The raw timestamp, including 0, is forwarded, so the manager side decides how to
            // treat it.
            val bundle = Bundle()
            bundle.putLong("key_timestamp", timestamp)
            bundle.putParcelable("key_mini_game_user_privacy_permission_data", permission)
            AppBrandCmdProxy.g().sendCmd("cmd_mini_game_save_user_privacy_agreement", bundle, null)
        }
    }

    fun canQuery(): Boolean {
        var result = true
        val account = ProxyManager.get(MiniAppProxy::class.java)?.getAccount() ?: ""
        if (AppLoaderFactory.g().isManagerProcess) {
            // 管理进程
            if (queryTimestamp == 0L) {
                queryTimestamp = AppLoaderFactory.g().context
                    .getSharedPreferences("user_privacy_agreement", Context.MODE_PRIVATE)
                    .getLong(account + "_next_query_timestamp", 0L)
            }
            // For example, a stored time of 1000 with now at 999 gives false; if preferences hold
            // nothing the value stays 0 and querying is allowed.
            result = System.currentTimeMillis() >= queryTimestamp
        } else {
            // 其他进程
            val response: Bundle? = AppLoaderFactory.g().getAppBrandProxy()?.requestAync(
                "cmd_mini_game_can_query_user_privacy_agreement",
                AppLoaderFactory.g().getCurrentProcessName(),
                null
            )
            // A null reply leaves the result true, and a reply without the key also defaults to
            // true.
            if (null != response) {
                result = response.getBoolean(
                    "key_mini_game_user_privacy_can_query",
                    true
                )
            }
        }
        return result
    }
}
