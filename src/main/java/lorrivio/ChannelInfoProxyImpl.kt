/*
 * Supplies the mini-game SDK with host-app channel details: the app version and process name from
 * the application context, the app icon, an extra-info map holding the current account uid, fixed
 * AMS and platform id strings, a debug flag and desktop shortcut creation. Each getter reads its
 * value anew on every call, and the class keeps no state of its own.
 */
package lorrivio

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.qqminigame.shortcut.ShortcutUtil
import com.tencent.qqmini.minigame.external.proxy.IMiniGameChannelInfoProxy
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo
import com.tencent.tcomponent.utils.DeviceInfoUtil
import appenv.AppEnvironment

/**
 * 渠道信息代理示例
 *
 * 提供了渠道的信息，版本，名称，图标等
 *
 */
class ChannelInfoProxyImpl : IMiniGameChannelInfoProxy() {
    /**
     * 渠道的版本号
     */
    override fun getAppVersion(): String {
        return DeviceInfoUtil.getAppVersion(AppContextHolder.getApplicationContext())
    }

    /**
     * 渠道名
     */
    override fun getAppName(): String {
        // The process name of the application context is what the SDK receives as the channel
        // name.
        return DeviceInfoUtil.getProcessName(AppContextHolder.getApplicationContext())
    }

    /**
     * 渠道的图标
     */
    override fun getAppIcon(): Drawable {
        // The !! throws if the icon cannot be loaded, because the return type does not allow null.
        return ContextCompat.getDrawable(AppContextHolder.getApplicationContext(), R.drawable.icon)!!
    }

    override fun getExtInfo(): Map<String, String> {
        return mapOf("uid" to AccountUtil.getUid().toString())
    }


    /**
     * AMS 应用 ID
     */
    override fun getAmsAppId(): String {
        return "YOUR_AMS_APP_ID"
    }

    /**
     * 平台 ID
     */
    override fun getPlatformId(): String {
        return "YOUR_PLATFORM_ID"
    }

    override fun isDebugVersion(): Boolean {
        // 是否是调试版本
        return !AppEnvironment.isReleaseBuild()
    }

    /**
     * 可以在该方法中添加桌面快捷方式
     */
    override fun addShortcut(
        activity: Context?,
        miniAppInfo: MiniAppInfo?,
        result: AsyncResult?
    ): Boolean {
        if (activity == null || miniAppInfo == null) {
            return false
        }
        // Shortcuts are pinned only on API 26 (O) and later; earlier versions report false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ShortcutUtil.addShortcut(activity, miniAppInfo)
        }
        return false
    }
}
