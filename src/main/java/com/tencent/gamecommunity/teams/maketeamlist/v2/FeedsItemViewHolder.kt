/*
 * Binds one team-list entry to a row: avatar, nickname, online and sex icons, badge, role text, a
 * link-aware description, an achievement strip, tags, signature, a voice player and a message
 * button. bindData runs on every bind of a recycled holder, so it sets each visibility again and
 * replaces each click listener with closures over the current data. Several taps open the user's
 * personal page. The message button first fetches the signed-in user's game roles and then opens a
 * chat. Report events fire on taps, and a voice report fires on every bind.
 */
package com.tencent.gamecommunity.teams.maketeamlist.v2

import android.annotation.SuppressLint
import android.app.Activity
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BindingAdapters
import app.databinding.AudioPlayBinding
import achievement.AchievementAdapter
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.friends.chat.custommsg.data.GameInfo
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.friends.helper.FriendsCustomMsgHelper
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.HtmlLink
import com.tencent.gamecommunity.helper.util.HtmlLinkParser
import com.tencent.gamecommunity.helper.util.LinkTagSpannableStringBuilder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.maketeamlist.TeamListViewHolder
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.activity.JumpActivity

/**
 * 组队列表项ViewHolder
 * */
open class FeedsItemViewHolder(dataBinding: AudioPlayBinding) : TeamListViewHolder(dataBinding.root) {

    private val achievementAdapter by lazy { AchievementAdapter() }
    private val binding:AudioPlayBinding = dataBinding
    /**
     * Read once when the holder is built; the audio-view click instead reads the page type at
     * click time.
     */
    var pageSource:String

    init {
        pageSource = MakeTeamConfigHelper.getPageType(dataBinding.root.context)
        initAchievementList()
        dataBinding.audioPlayView.setOnClickListener {
            //点击语音播放控件上报
            ReportBuilder.ReportEventFactory.create("2601000630304")
                    .setSourceId(MakeTeamConfigHelper.getPageType(it.context))
                    .report()
        }
    }
    /**
     * 性别信息
     * */
    private fun updateSex(sex:Int){
        // Shown first so that a recycled row hidden for an unknown sex is shown again for 1 or 2.
        binding.image2.visibility = View.VISIBLE
        when (sex) {
            1 -> {
                binding.image2.setImageResource(R.drawable.icon_male)
            }
            2 -> {
                binding.image2.setImageResource(R.drawable.icon_female)
            }
            else -> {
                binding.image2.visibility = View.GONE
            }
        }
    }
    /**
     * 在线状态
     * */
    private fun updateOnlineStatus(status:Int){
        // Status 2 shows image1 and status 1 shows bottomDivider; any other status hides both.
        binding.image1.visibility = if (status == 2) View.VISIBLE else View.GONE
        binding.bottomDivider.visibility = if(status == 1) View.VISIBLE else View.GONE
    }

    /**
     * 成就列表
     * */
    @SuppressLint("ClickableViewAccessibility")
    private fun initAchievementList() {
        with(binding.recyclerList) {
            val layoutManager = LinearLayoutManager(binding.root.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            setLayoutManager(layoutManager)
            // Nested scrolling is turned off so the horizontal strip does not take part in the
            // outer list's nested scrolling.
            setNestedScrollingEnabled(false)
            adapter = achievementAdapter
            // On finger-up this calls performClick, which runs the click listener set in bindData
            // and opens the personal page. Its result is returned so the up event is consumed when
            // a listener ran.
            setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // 模拟点击
                    v.performClick()
                } else {
                    // Returning false for every other event leaves scrolling to the RecyclerView
                    // itself.
                    false
                }
            }
        }
    }

    private fun showExtraText(infoDesc1: String) {
        // Hides the text for an empty description, so a recycled row loses the previous user's
        // text.
        binding.titleText.visibility = if (infoDesc1.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (infoDesc1.isNullOrEmpty()) {
            return
        }
        val links: List<HtmlLink> = HtmlLinkParser.parseLinks(infoDesc1)
        // Plain text is shown when no links are parsed. The movement method is then left as a
        // recycled row had it.
        if (links.isEmpty()) {
            binding.titleText.text = infoDesc1
        } else {
            // Tapping a link span needs LinkMovementMethod. Without it the span click handler
            // never fires.
            binding.titleText.movementMethod = LinkMovementMethod.getInstance()
            binding.titleText.text = LinkTagSpannableStringBuilder.build(
                infoDesc1,
                links,
                { url ->
                    JumpActivity.doJumpAction(binding.root.context, url)
                    // Each link tap opens the URL through JumpActivity and reports the last
                    // selected game and the URL as refer.
                    ReportBuilder.ReportEventFactory.create("2601000630303")
                        .setModule(MakeTeamConfigHelper.getLastSelectedGame(binding.root.context))
                        .setRefer(url)
                        .setSourceId(MakeTeamConfigHelper.getPageType(binding.root.context))
                        .report()
                },
                ResourceUtil.getColor(R.color.comment_nickname_link)
            )
        }
    }

    override fun bindData(position: Int,count:Int, data: GroupUserData) {
        with(binding) {
            BindingAdapters.bindImageUrl(image4, data.avatar, ResourceUtil.getDrawable(R.drawable.ic_default_avater))
//            点击头像跳转个人主页
            image4.setOnClickListener{
                SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
                ReportBuilder.ReportEventFactory.create("2601000630301")
                        .setModule(data.gameCode)
                        .setSourceId(pageSource)
                        .report()
            }
            dateText.text = data.nickname
            dateText.setOnClickListener {
                SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
            }
            updateOnlineStatus(data.status)
            updateSex(data.sex)
            // Badge visibility depends on a non-empty icon URL; the image load is still called
            // with an empty URL.
            image3.visibility = if (data.renownIcon.isNotEmpty()) View.VISIBLE else View.GONE
            BindingAdapters.bindImageUrl(image3, data.renownIcon)
            subtitleText.text = data.roleDesc
            showExtraText(data.infoDesc1)
            achievementAdapter.setAchievements(data.achievements)
            with(tagLayout) {
                // Tags are added even when the list is empty; only visibility changes.
                visibility = if (data.tagList.isNullOrEmpty()) View.GONE else View.VISIBLE
                TeamTagRenderer.addTags(data.tagList, tagLayout, false, 7.dp, 0)
            }
            priceText.visibility = if (data.signature.isEmpty()) View.GONE else View.VISIBLE
            // The text is set even when empty, giving just a pair of quotes, but the view is then
            // hidden.
            priceText.text = "“${data.signature}”"
            // No message button on the signed-in user's own entry.
            textA.visibility =
                if (data.userId == AccountUtil.getUid()) View.GONE else View.VISIBLE
            textA.setOnClickListener(View.OnClickListener { view ->
                val ctx = view?.context as? Activity
                // Chat needs an Activity. A non-Activity context skips the chat but still reports
                // the click below.
                if (ctx != null) {
                    // Disabled until the roles callback runs, so repeated taps cannot start
                    // parallel fetches and chats.
                    textA.isEnabled = false
                    // Roles are fetched for the signed-in user, not for the row's user, to build a
                    // self-introduction card.
                    MakeTeamConfigHelper.fetchGameRoles(AccountUtil.getUserInfo().userId) { roles ->
                        textA.isEnabled = true
                        var customMsg: String? = null
                        // With no roles, customMsg stays null and the chat opens with an empty
                        // sticky message.
                        if (!roles.isNullOrEmpty()) {
                            val selfIntro = SelfIntroductionData()
                            selfIntro.nickname = AccountUtil.getUserInfo().nickName
                            selfIntro.avatar = AccountUtil.getUserInfo().faceUrl
                            selfIntro.userId = AccountUtil.getUserInfo().userId
                            selfIntro.sex = AccountUtil.getUserInfo().gender
                            selfIntro.years = AccountUtil.getUserInfo().ageDesc
                            selfIntro.city = AccountUtil.getUserInfo().addressInfo?.name ?: ""
                            selfIntro.constellation = AccountUtil.getUserInfo().constellation
                            selfIntro.tips = ctx.getString(
                                R.string.chat_source_make_team)
                            selfIntro.audioDuration =
                                AccountUtil.getUserInfo().userInfoExt?.introAudio?.audioDuration ?: 0
                            selfIntro.audioUrl =
                                AccountUtil.getUserInfo().userInfoExt?.introAudio?.audioUrl ?: ""

                            for (role in roles) {
                                selfIntro.games += GameInfo(role.gameName, role.gameIcon)
                                // The declaration comes from the last role whose game matches the
                                // row's game. If no role matches, it keeps the default of
                                // SelfIntroductionData.
                                if (role.gameCode == data.gameCode) {
                                    selfIntro.makeTeamDeclaration = role.signature //找到发消息对方所在游戏的组队宣言
                                }
                            }
                            customMsg = FriendsCustomMsgHelper
                                .buildSelfIntroductionMsg(selfIntro)
                        }
                        // Runs after the fetch, with or without roles. The row's user, nickname
                        // and game open the chat.
                        ChatActivity.startChatWithStickMessage(ctx, data.userId, data.nickname, data.gameCode, customMsg ?: "")
                    }
                }
                // Runs at tap time, before the fetch has finished.
                reportGameClick(data.gameCode)
            })
            // The divider is hidden only after the last row. For example, with count 5, position 4
            // gives 5 < 5, false, so the divider is hidden.
            divider.visibility = if(position + 1 < count)View.VISIBLE else View.GONE
            // Fires on every bind, so scrolling back to a row reports it again.
            reportVoice(data.gameCode,data.userId,data.voiceUrl)
//            点击跳转个人主页
            root.setOnClickListener {
                SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
            }
            recyclerList.setOnClickListener {
                SXUserInfo.UTILS.openPersonalPage(it.context, data.userId)
            }
            // Passes the voice URL and duration, which may be empty or zero.
            audioPlayView.bind(data.voiceUrl, data.voiceDuration)
        }
    }

    /**
     * 发消息上报
     * */
    protected open fun reportGameClick(gameCode:String){
        // Open so subclasses can report message clicks under another event or page.
        ReportBuilder.ReportEventFactory.create("2601000630302")
                .setModule(gameCode)
                .setSourceId(pageSource)
                .report()
    }
    /**
     * 语音信息上报
     * */
    protected open fun reportVoice(gameCode:String,userId:Long,voiceUrl:String){
        // Refer carries the row user's id. The trace id is 1 when a voice URL exists and 0 when
        // not.
        ReportBuilder.ReportEventFactory.create("2601000010202")
                .setModule(gameCode)
                .setRefer(userId.toString()) //refer填选中的用户uid
                .setTraceId(if (voiceUrl.isEmpty()) "0" else "1") //traceId填写1表示该用户有语音可以重听，填0表示没有
                .setSourceId(pageSource)
                .report()
    }

    /**
     * 发布时间
     * */
    fun showTime(show:Boolean,dateTime:String){
        // Kept apart from bindData so the caller decides per row whether the publish time shows.
        // The text is set even when hidden.
        binding.countText.visibility = if(show)View.VISIBLE else View.GONE
        binding.countText.text = dateTime
    }

}
