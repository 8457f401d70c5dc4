/*
 * Hippy controller registered as "CardView". It creates a PostCardViewWrapper and binds a post
 * built from the script's data map. setData turns the map into a Post and, when the wrapper has no
 * card yet, picks a picture or text card. It then passes the index, scheme URL and the full map as
 * JSON in CardParams, collects the highlight specs and binds. The constants name the events this
 * card view can raise.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.content.Context
import android.view.View
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.helper.util.toJsonObject
import com.tencent.gamecommunity.ui.view.home.card.BaseCardView
import com.tencent.gamecommunity.ui.view.home.card.PictureCardView
import com.tencent.gamecommunity.ui.view.home.card.TextCardView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.annotation.HippyControllerProps
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.tcomponent.log.GLog

@HippyController(name = "CardView")
class CardViewController : HippyViewController<PostCardViewWrapper>() {
    companion object {
        const val EVENT_ON_LAYOUT_BLOCK = "onLayoutBlock"
        const val EVENT_ON_FEEDBACK_BLOCK = "onFeedbackBlock"
        const val EVENT_ON_CUSTOM_CLICK = "onCustomClick"
    }

    override fun createViewImpl(context: Context): View {
        return PostCardViewWrapper(context)
    }

    @HippyControllerProps(defaultType = HippyControllerProps.BOOLEAN, name = "customClick")
    fun setCustomClick(cardView: PostCardViewWrapper, customClick: Boolean) {
        cardView.setCustomClick(customClick)
    }

    @HippyControllerProps(defaultType = HippyControllerProps.MAP, name = "data")
    fun setData(cardView: PostCardViewWrapper, map: HippyMap?) {
        GLog.i("CardViewController", "setData: postId=${map?.getString("id")}")
        if (map == null) {
            GLog.e("CardViewController", "empty data")
            return
        }
        // The index arrives as a string. "3" becomes 3, while a missing or non-numeric value
        // becomes 0.
        val index = map.getString("index")?.toIntOrNull() ?: 0
        // When the map cannot be turned into a Post, nothing is bound and the card keeps its
        // previous content.
        val dataPost = Post.fromMap(map) ?: return
        // The card type is chosen only the first time. Later data reuses that card even if
        // hasPictures differs.
        if (cardView.needsCardView()) {
            val cardViewImpl = if (dataPost.postInfo.hasPictures) PictureCardView(cardView.context) else TextCardView(cardView.context)
            cardView.setCardView(cardViewImpl)
        }
        // A missing scheme URL becomes an empty string.
        val scheme = map.getString("scheme_url") ?: ""
        val jsonData = map.toJsonObject()
        cardView.setEvvivoParams(PostCardViewWrapper.CardParams(index, scheme, jsonData))
        val highLightList = mutableListOf<BaseCardView.HighLightParams>()
        // Each highlight entry must be a map with a type and an indexList. Non-map entries,
        // missing lists and empty lists are skipped, so only usable specs reach bindPost.
        map.getArray("highlight")?.let { array ->
            val size = array.size()
            for (i in 0 until size) {
                val item = array.get(i) as? HippyMap ?: continue
                val type = item.getString("type")
                val list = item.getArray("indexList") ?: continue
                val indexList = Array(list.size()) { list.get(it) as String }
                if (indexList.isEmpty()) {
                    continue
                }
                highLightList.add(BaseCardView.HighLightParams(type, indexList))
            }
        }
        cardView.bindPost(dataPost, highLightList)
    }

    @HippyControllerProps(defaultType = HippyControllerProps.STRING, name = "pageFrom")
    fun setPageFrom(cardView: PostCardViewWrapper, data: String) {
        // The pageFrom string is passed on as the card's page id.
        cardView.setPageId(data)
    }
}
