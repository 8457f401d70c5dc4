/*
 * Contract for banner pages that show one HomeBigEvent. BannerCarouselAdapter calls setData on
 * every bind.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import com.tencent.gamecommunity.architecture.data.HomeBigEvent

interface BannerItemView {
    fun setData(data: HomeBigEvent)

}
