package com.tencent.gamecommunity.ui.view.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The team friends list (activity_team_friends): a RecyclerView whose rows carry their own
 * slide-out menu (item_menu_layout), so the list itself adds nothing to RecyclerView.
 */
class SlideLoadingMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
