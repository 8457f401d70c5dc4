/*
 * Builds a display title from a group user's instance name and description, and fills a
 * TagFlowLayout with one small view per GameAchievement. Either constructor computes the title
 * once. The GroupUserInfo one first converts through GroupUserData.factory, so both paths share
 * updateTitle, and getTitle then just returns the stored value. populateLayout clears the layout
 * and picks a builder by each achievement's type. Each builder inflates its own layout with no
 * parent, and populateLayout sets the margins afterwards.
 */
package com.tencent.gamecommunity.teams.bean

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.ImageTextBinding7
import app.databinding.SingleTextBinding5
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout
import community.GcteamUser
import java.text.DecimalFormat

class AchievementViewHelper {

    /**
     * Spacing between chips in pixels, converted from dp once when the helper is created.
     */
    private val iconMarginRight = dp2px(18)
    private val iconMarginBottom = dp2px(6)
    /**
     * Keeps at most two decimals and drops trailing zeros, so 3.0 formats as "3" and 2.456 as
     * "2.46".
     */
    private val scoreFormat = DecimalFormat("#.##")
    private var displayName: String? = null

    constructor(context:Context, userInfo: GcteamUser.GroupUserInfo) {
        updateTitle(context, GroupUserData.factory.from(userInfo))
    }

    constructor(context:Context, userInfo: GroupUserData) {
        updateTitle(context, userInfo)
    }

    fun getTitle(): String? = displayName

    @SuppressLint("SetTextI18n")
    private fun createIconView(context:Context, achievement: GameAchievement): View {
        val binding = DataBindingUtil.inflate<ImageTextBinding7>(LayoutInflater.from(context),
            R.layout.view_chat_role_crad_icon_text,null,false)
        BindingAdapters.loadImage(binding.ivIcon, achievement.bgIcon)
        binding.labelText.text = achievement.title
        return binding.root
    }

    private fun createTitleView(context:Context, achievement: GameAchievement): View {
        val binding = DataBindingUtil.inflate<ImageTextBinding7>(LayoutInflater.from(context),
            R.layout.view_chat_role_crad_icon_text,null,false)
        BindingAdapters.loadImage(binding.ivIcon, achievement.bgIcon)
        binding.labelText.text = achievement.name
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun createSubtitleView(context:Context, achievement: GameAchievement): View {
        val binding = DataBindingUtil.inflate<ImageTextBinding7>(LayoutInflater.from(context),
            R.layout.view_chat_role_crad_icon_text,null,false)
        // Uses icon rather than bgIcon, unlike the other image builders.
        BindingAdapters.loadImage(binding.ivIcon, achievement.icon)
        binding.labelText.text = achievement.title
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun createTextView(context:Context, achievement: GameAchievement): View {
        val binding = DataBindingUtil.inflate<SingleTextBinding5>(LayoutInflater.from(context),
            R.layout.view_chat_role_card_text,null,false)
        // Text-only chip shown as "name:score"; for name "KDA" and num 3.0 the label reads
        // "KDA:3".
        binding.text.text = achievement.name+":"+scoreFormat.format(achievement.num)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun createWinRateView(context:Context, achievement: GameAchievement): View {
        val binding = DataBindingUtil.inflate<ImageTextBinding7>(LayoutInflater.from(context),
            R.layout.view_chat_role_crad_icon_text,null,false)
        // The image is a fixed drawable, so neither bgIcon nor icon is read here.
        binding.ivIcon.setImageResource(R.drawable.ic_season_win_rate)
        binding.labelText.text = achievement.title
        return binding.root
    }

    private fun updateTitle(context:Context,data: GroupUserData) {
        // With instanceName "S1" and infoDesc1 "Lv10" the title is "S1｜Lv10", joined by a
        // full-width bar; an empty instanceName leaves just "Lv10".
        displayName = if (data.instanceName.isNotEmpty()) {
            "${data.instanceName}｜${data.infoDesc1}"
        }else data.infoDesc1
    }

    fun populateLayout(items: List<GameAchievement>,layout: TagFlowLayout?) {
        // A null layout makes the call a no-op, and the list is not read.
        layout ?: return
        // Clears views from any earlier call, so repeated calls replace the chips rather than
        // append to them; an empty list leaves the layout empty.
        layout.removeAllViews()
        items.forEach {
            // Types 0, 1, 2 and 4 get image chips; every other value, including 3, falls through
            // to the text chip.
            val view = when(it.type) {
                0 -> {
                    // 图片标题
                    createTitleView(layout.context,it)
                }
                1 -> {
                    // 图片标题
                    createIconView(layout.context,it)
                }
                2 -> {
                    // 图片标题
                    createSubtitleView(layout.context,it)
                }
                4 -> {
                    // 胜点率
                    createWinRateView(layout.context,it)
                }
                else -> {
                    // 文字成就
                    createTextView(layout.context,it)
                }
            }
            // The views were inflated with a null parent and so carry no layout params of their
            // own; wrap-content params with the right and bottom margins are set here before each
            // view is added.
            view.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                this.bottomMargin = iconMarginBottom
                this.rightMargin = iconMarginRight
            }
            layout.addView(view)
        }
    }

}
