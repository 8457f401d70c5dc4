/*
 * Binds one matching user's card: avatar, voice clip, nickname with a gender icon, tags and a
 * horizontal achievements list. Construction sets up the achievements list and a report on the
 * audio view's click once per holder. Each bind then fills the views and installs click handlers
 * that capture that user, so a recycled holder replaces the previous user's handlers. The avatar
 * and the nickname open the personal page, and the name text starts a chat.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.teams.guide.MatchingUserData as MatchingUser
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import achievement.AchievementAdapter
import app.binding.BindingAdapters.bindImageUrl
import app.databinding.AudioTagsBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.maketeamlist.v2.TeamTagRenderer

@Deprecated("Useless in 1.8")
class MatchingUserViewHolder(private val dataBinding: AudioTagsBinding
) : RecyclerView.ViewHolder(dataBinding.root) {

    /**
     * One adapter per holder, reused across binds; each bind swaps in the new user's achievements.
     */
    private val achievementAdapter by lazy {
        AchievementAdapter()
    }

    init {
        initAchievementList()
        dataBinding.audioPlayView.setOnClickListener {
            trackProfileClick(it)
        }
    }

    /**
     * Only sends a report, using the page type taken from the clicked view's context.
     */
    private fun trackProfileClick(it: View) {
        val context = it.context
        ReportBuilder.create("2601000270305")
            .setSourceId(MakeTeamConfigHelper.getPageType(context))
            .report()

    }

    private fun openProfile(data: MatchingUser, it: View) {
        SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
    }

    private fun openProfileFromName(data: MatchingUser, it: View) {
        SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
    }

    /**
     * Chat needs an Activity. When the view is null or its context is not an Activity, neither the
     * chat nor the report happens.
     */
    private fun openChat(data: MatchingUser, it: View?) {
        val context = it?.context as? Activity
        if (context != null) {
            ChatActivity.startChat(context, data.userId, data.nickname, data.gameCode)
            ReportBuilder.create("2601000270303")
                .setSourceId(MakeTeamConfigHelper.getPageType(context))
                .report()
        }
    }

    private fun initAchievementList() {
        val layoutManager = LinearLayoutManager(dataBinding.root.context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        dataBinding.tagList.layoutManager = layoutManager
        // Nested scrolling is off so the inner horizontal list does not take part in the card's
        // scroll handling.
        dataBinding.tagList.isNestedScrollingEnabled = false
        dataBinding.tagList.adapter = achievementAdapter
    }

    fun bind(data: MatchingUser) {
        dataBinding.ivUserIcon.bindImageUrl(
            data.avatar,
            ResourceUtil.getDrawable(R.drawable.ic_default_avater)
        )
        dataBinding.ivUserIcon.setOnClickListener { openProfile(data, it) }

        dataBinding.audioPlayView.bind(data.voiceUrl, data.voiceDuration)
        dataBinding.descText.text = data.nickname
        dataBinding.descText.setOnClickListener { openProfileFromName(data, it) }
        // A sex of 1 shows the male icon and 2 the female icon. Any other value clears the end
        // drawable, so a recycled view keeps no stale icon.
        val genderDrawable = when (data.sex) {
            1 -> ResourceUtil.getDrawable(R.drawable.icon_male)
            2 -> ResourceUtil.getDrawable(R.drawable.icon_female)
            else -> null
        }
        dataBinding.descText.setCompoundDrawablesWithIntrinsicBounds(null, null, genderDrawable, null)

        // Tags and achievements are taken from the new data on every bind.
        TeamTagRenderer.addTags(data.tagList, dataBinding.tlTagLayout)
        achievementAdapter.setAchievements(data.achievements)
        dataBinding.nameText.setOnClickListener { openChat(data, it) }
    }

}
