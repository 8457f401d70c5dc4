/*
 * Lets page scripts pass share content, which becomes the title bar model's subtitle when a model
 * was given.
 */
package jsbridge

import android.content.Context
import android.webkit.JavascriptInterface
import titlebar2.TitleBarModel

/**
 * 接收网页提供的分享内容
 */
class ShareJsInterface(context: Context, private val callback: TitleBarModel?) {

    @JavascriptInterface
    fun getShareContent(content: String) {
        if (callback != null) {
            callback.setSubtitle(content)
        }
    }
}
