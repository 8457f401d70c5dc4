/*
 * Holds the settings for one image shown in the native media viewer, on top of the image data
 * inherited from RemoteImageInfo. Because of generateAdapter = true, Moshi looks up
 * AdvancedRemoteMediaInfoJsonAdapter by name, and that adapter maps each JSON key listed below to
 * its property. Properties keep their defaults when a key is missing.
 */
package com.tencent.gamecommunity.nativebrowser.module

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo

@JsonClass(generateAdapter = true)
class AdvancedRemoteMediaInfo : RemoteImageInfo() {
    @Json(name = "enableDelete")
    var enableDelete = false

    var saved = false

    @Json(name = "showBottomSelectBar")
    var showBottomSelectBar = false

    @Json(name = "bottomSelectBarType")
    var bottomSelectBarType = 0
    
    @Json(name = "image")
    var image = ""
    
    @Json(name = "title")
    var title = ""
    
    @Json(name = "desc")
    var desc : String = ""
    
    @Json(name = "descTitle")
    var descTitle: String = ""
    
    @Json(name = "tip")
    var tip : String = ""
    
    /**
     * Defaults to 1, not 0, and fromJson keeps 1 when the JSON has no "tipUIType" key.
     */
    @Json(name = "tipUIType")
    var tipUIType: Int = 1
    
    @Json(name = "deleteCallback")
    var deleteCallback: String = ""
    
    @Json(name = "subTitle")
    var subTitle: String = ""
    
    @Json(name = "imageId")
    var imageId: String = ""

    @Json(name = "categoryList")
    var categoryList : List<String> = ArrayList()
    
    /**
     * The JSON key "showDownloadButton" differs from the property name, and both directions of the
     * adapter use the key.
     */
    @Json(name = "showDownloadButton")
    var showSaveButton: Boolean = false

    /** The address the viewer shows the image from (refreshMediaInfo fills it). */
    @Transient
    var displayInfo: String = ""

    /** The local path when the page gave one, else the image URL. */
    fun buildDisplayInfo(): String = path.ifEmpty { image }
}
