package com.tencent.gamecommunity.ui.view.widget.share

import android.graphics.Bitmap
import android.view.View
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true)
data class ShareContent(
    var shareVisible: Int = 1,
    var title: String = "",
    var summary: String = "",
    var targetUrl: String = "",
    var thumbUrl: String = "",
    var structureMessage: StructureMessage? = null,
    var uid: String? = "",
    var callback: String = "",
    var postInfo: PostAction? = null,
    var action: List<Action>? = null,
    @Transient var view: View? = null,
    @Transient var bitmap: Bitmap? = null,
    var shareType: String = "0",
    var iconUrl: String? = null,
    var shareAction: String? = null,
    var appIcon: String = "",
    var appName: String = ""
) {
    /** Shares a view (drawn to a picture when shared). */
    constructor(shareView: View) : this(view = shareView)

    var shareView: View?
        get() = view
        set(value) {
            view = value
        }

    var shareBitmap: Bitmap?
        get() = bitmap
        set(value) {
            bitmap = value
        }
}
