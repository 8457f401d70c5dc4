/*
 * Bridges the SDK's share requests to one OpenSdkShareHelper instance. share maps the numeric
 * shareTarget to a QQ, QZone or WeChat call. Activity results from those share flows are handed
 * back to the same helper, and availability checks are delegated to it. Because the helper is held
 * in a field, onShareActivityResult reaches the same helper that started the share.
 * createMoreItems fills the menu builder with share, shortcut, restart and settings entries.
 */
package lorrivio

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tencent.qqmini.minigame.opensdk.share.OpenSdkShareHelper
import com.tencent.qqmini.sdk.launcher.core.proxy.ShareProxy
import com.tencent.qqmini.sdk.launcher.model.ShareData
import com.tencent.qqmini.sdk.launcher.ui.MoreItem
import com.tencent.qqmini.sdk.launcher.ui.MoreItemList
import com.tencent.tcomponent.log.GLog
import miniapp.resources.MiniSdkResources

/**
 * 分享接口代理示例
 *
 *
 */
class ShareProxyImpl : ShareProxy() {
    private val shareHelper = OpenSdkShareHelper()

    override fun share(activity: Activity, shareData: ShareData) {
        // Targets not listed here, such as 7 or a negative value, match no branch, so the request
        // does nothing.
        when (shareData.shareTarget) {
            // 分享到QQ好友或群聊
            0, 2, 5, 6 -> shareHelper.shareToQQ(activity, shareData);
            // 分享到QQ空间
            1 -> shareHelper.shareToQZone(activity, shareData);
            // 分享到微信好友
            3 -> shareHelper.shareToWxSession(activity, shareData);
            // 分享到微信朋友圈
            4 -> shareHelper.shareToWxTimeline(activity, shareData);
        }
    }

    override fun onShareActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        GLog.i("MiniGameShareProxyImpl", "requestCode=$requestCode,resultCode=$resultCode")
        shareHelper.onShareActivityResult(requestCode, resultCode, data)
    }

    override fun isShareTargetAvailable(context: Context, target: Int): Boolean {
        return shareHelper.isShareTargetAvailable(context, target)
    }

    // 菜单
    override fun createMoreItems(builder: MoreItemList.Builder): ArrayList<MoreItem> {
        // Each entry pairs a fixed Chinese label with an SDK icon resource, and the chained calls
        // add them in this order.
        builder.addShareQQ("QQ", MiniSdkResources.mini_sdk_channel_qq)
            .addShareQzone("QQ空间", MiniSdkResources.mini_sdk_channel_qzone)
            .addShareWxFriends("微信好友", MiniSdkResources.mini_sdk_channel_wx_friend)
            .addShareWxMoments("微信朋友圈", MiniSdkResources.mini_sdk_channel_wx_moment)
            .addShortcut("添加到桌面", MiniSdkResources.mini_sdk_shortcut)
            .addRestart("重启小程序", MiniSdkResources.mini_sdk_restart_miniapp)
            .addSettings("设置", MiniSdkResources.mini_sdk_about)
        return builder.build()
    }
}
