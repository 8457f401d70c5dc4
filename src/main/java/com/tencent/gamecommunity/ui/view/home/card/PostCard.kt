/*
 * Positioned card that renders a single Post.
 */
package com.tencent.gamecommunity.ui.view.home.card

import com.tencent.gamecommunity.architecture.data.Post

interface PostCard : PositionedCard {
    fun setData(post: Post)
}
