/*
 * RecyclerView adapter that renders new-game cards. onCreateViewHolder builds each row once with
 * three reusable listeners: one on the whole card and one on each of the two title lines. bindItem
 * then fills the row from a NewGameItem: name, tag and subscriber text, cover and icon, and up to
 * two brief posts. It also points those listeners at the item and position being shown, so a
 * recycled row never acts on stale data.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.BindingAdapters
import app.databinding.NewGamesItemBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.BriefContent
import com.tencent.gamecommunity.architecture.data.NewGameItem
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.formatShortKW
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.helper.util.setRoundCorner

open class NewGameAdapter : RecyclerViewAdapter<View, NewGameViewHolder, NewGameItem>() {
    /**
     * Uses the first sort tag only. A null or empty list, or an empty first tag, selects the
     * template without a tag, so the text still shows the shortened subscriber count.
     */
    private fun buildInfoText(item: NewGameItem): String {
        val highestTag = item.gameInfo.sortTags?.firstOrNull()
        val joinedText = if (highestTag.isNullOrEmpty()) {
            getApplicationContext().resources.getString(R.string.home_more_new_game_info_no_tag, item.subscribeStats.subscribeNum.formatShortKW())
        } else {
            getApplicationContext().resources.getString(R.string.home_more_new_game_info, highestTag, item.subscribeStats.subscribeNum.formatShortKW())
        }
        return joinedText
    }

    fun setItems(items: List<NewGameItem>) = setData(items)

    /**
     * Every view is set in both branches because rows are recycled. Leaving a group's visibility
     * or text unset would show the previous item's values.
     */
    override fun bindItem(viewHolder: NewGameViewHolder, data: NewGameItem, i: Int) {
        val binding = viewHolder.binding
        binding.statusText.text = data.gameInfo.name
        binding.tagText.text = buildInfoText(data)
        // Cover precedence: the cover of the first banner with type 1, then the first picture in
        // the game info, then a default drawable. For example, with no type-1 banner and pictures
        // [a, b], the cover is a.
        var url = data.subscribeInfo.banners.find {
            it.bannerType == 1
        }?.coverImg
        if (url.isNullOrEmpty()) {
            url = data.gameInfo.pictureList?.firstOrNull()
        }
        if (url.isNullOrEmpty()) {
            binding.bg.setImageResource(R.drawable.default_photo_wall)
        } else {
            BindingAdapters.setImageUrl(binding.bg, url)
        }

        // A blank icon URL, including whitespace only, uses the default icon instead of loading.
        if (data.gameInfo.iconUrl.isBlank()) {
            binding.gameIcon.setImageResource(R.drawable.default_user_icon)
        } else {
            BindingAdapters.setImageUrl(binding.gameIcon, data.gameInfo.iconUrl)
        }


        // The first brief content fills group A. tagColors returns the text color first and the
        // background tint second.
        if (data.contents.isNotEmpty()) {
            data.contents[0].also {
                val pair = tagColors(it.tag)
                binding.descText.background.setTint(pair.second)
                binding.descText.setTextColor(pair.first)
                binding.descText.text = it.tag
                binding.titleText.text = it.post?.title
                binding.groupA.visibility = View.VISIBLE
            }
        } else {
            binding.groupA.visibility = View.GONE
        }

        // Group B is shown only when a second brief content exists. With one content, A is visible
        // and B is gone.
        if (data.contents.size >= 2) {
            data.contents[1].also {
                val pair = tagColors(it.tag)
                binding.priceText.background.setTint(pair.second)
                binding.priceText.setTextColor(pair.first)
                binding.priceText.text = it.tag
                binding.subtitleText.text = it.post?.title
                binding.groupB.visibility = View.VISIBLE
            }
        } else {
            binding.groupB.visibility = View.GONE
        }

        // Rebinding the shared listeners here is what makes card and title clicks act on this
        // item. The card click also reports this position.
        viewHolder.clickListener.setGameItem(data)
        viewHolder.clickListener.setPosition(i)
        viewHolder.brief1ClickListener.setBriefContent(data.contents.firstOrNull())
        // The second listener gets null when there is only one content, so tapping the hidden
        // second line does nothing.
        val content: BriefContent? = if (data.contents.size > 1) {
            data.contents[1]
        } else {
            null
        }
        viewHolder.brief2ClickListener.setBriefContent(content)
    }

    /**
     * Listeners start empty and only get data in bindItem. The background darkening is applied
     * once here and is not repeated per bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): NewGameViewHolder {
        val itemBinding = NewGamesItemBinding.inflate(LayoutInflater.from(parent.context), mRecyclerView, false)
        val gameClickListener = GameItemClickListener(null, 0, pageId)
        val briefClickListener1 = BriefContentClickListener(null, pageId)
        val briefClickListener2 = BriefContentClickListener(null, pageId)
        itemBinding.root.setOnClickListener(gameClickListener)
        itemBinding.gameIcon.setRoundCorner(dpToPx(12))
        itemBinding.root.setRoundCorner(dpToPx(8))
        itemBinding.bg.setColorFilter(-0x78000000, PorterDuff.Mode.DARKEN)
        itemBinding.titleText.setOnClickListener(briefClickListener1)
        itemBinding.subtitleText.setOnClickListener(briefClickListener2)
        return NewGameViewHolder(itemBinding.root, itemBinding, gameClickListener, briefClickListener1, briefClickListener2)
    }
}
