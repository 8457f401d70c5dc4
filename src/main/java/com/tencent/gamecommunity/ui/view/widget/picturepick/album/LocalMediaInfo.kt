/*
 * Open base shared by local images and videos, adding nothing beyond MediaInfo.
 */
package com.tencent.gamecommunity.ui.view.widget.picturepick.album

open class LocalMediaInfo : MediaInfo() {

    companion object {

    }
}
