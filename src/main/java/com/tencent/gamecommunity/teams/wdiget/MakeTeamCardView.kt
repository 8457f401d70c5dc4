/*
 * A FrameLayout card that inflates one data-bound layout in its init block and fills each included
 * section from a GroupUserData. Broadcast entries are first turned into a GroupUserData, with the
 * notice content as the signature, and then follow the same bindUserData path. That path hands a
 * helper object to each section, requests layout, and then narrows the name text so a long remark
 * cannot push the other info views out of the row. onMeasure also caps the name width once, based
 * on the measured info row. Methods that need the binding do nothing when it is null.
 */
package com.tencent.gamecommunity.teams.wdiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import app.binding.BindingAdapters
import app.databinding.TeamPageBinding

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.activity.TeamBroadcastCenterActivity
import com.tencent.gamecommunity.teams.bean.AchievementViewHelper
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.bean.HeroInfoList
import com.tencent.gamecommunity.teams.bean.TeamMemberInfo
import com.tencent.gamecommunity.teams.bean.TeamMemo
import com.tencent.gamecommunity.teams.bean.TeamTagExpandHelper
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

import community.GcteamNotices
import community.GcteamTag
import community.GcteamUser

import util.DensityUtil2

class MakeTeamCardView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These explicit overloads let Java callers and XML inflation reach the primary constructor,
     * with the style arguments left at 0.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    val TAG = "MakeTeamCardView"

    var isfirstRunning = true

    var mBinding: TeamPageBinding? = null

    var mUserData: GroupUserData? = null

    init {
        // attachToRoot is false because the root is added by addView below; inflating with
        // attachToRoot true and then calling addView would throw, since the root would already
        // have a parent.
        mBinding = DataBindingUtil.inflate<TeamPageBinding>(
            LayoutInflater.from(context),
            R.layout.broadcast_center_item_layout,
            this,
            false
        )
        addView(mBinding!!.root)
    }


    /**
     * Measures the title with nameText's own paint, then compares that width to the space left in
     * infoLayout after the visible children from index 1 onward. Each of those children counts its
     * measured width plus its left and right margins. Example: infoLayout is 300, and the visible
     * children count 40+10 and 60, so 190 is left. A 220-wide title gets width 190, while a
     * 150-wide title gets WRAP_CONTENT. Widths come from the last finished measure pass, and while
     * infoLayout is still 0 the title stays WRAP_CONTENT.
     */
    private fun adjustTitleWidth(title: String) {
        // 避免标题过长撑开的情况
        val floatArray = FloatArray(title.length)
        mBinding?.teamTabs?.nameText?.paint?.getTextWidths(title, floatArray)
        val titleWidth = floatArray.sum()
        val infoWidth = mBinding?.teamTabs?.infoLayout?.width ?: 0
        var calculateWidth = 0
        mBinding?.teamTabs?.infoLayout?.let { it ->
            for (index in 1 until it.childCount) {
                val view = it.getChildAt(index)
                if (view.visibility == View.VISIBLE) {
                    val width =
                        ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) +
                                ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin
                                    ?: 0) + view.measuredWidth
                    calculateWidth += width
                }
            }
        }

        val layoutParams = mBinding?.teamTabs?.nameText?.layoutParams
        val availableWidth = infoWidth - calculateWidth
        if (infoWidth > 0 && titleWidth > availableWidth) {
            // The value is clamped at 0 because negative widths would be read as the MATCH_PARENT
            // or WRAP_CONTENT constants.
            layoutParams?.width = availableWidth.coerceAtLeast(0)
        } else {
            layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Setting the params again makes the view lay out with the new width.
        mBinding?.teamTabs?.nameText?.layoutParams = layoutParams
    }

    private fun getHeroData(): List<GcteamUser.HeroInfo> {
        return listOf(
            GcteamUser.HeroInfo.newBuilder().setHeroIcon("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1035415831,1465727770&fm=26&gp=0.jpg").setVictoryRate(50L).build(),
            GcteamUser.HeroInfo.newBuilder().setHeroIcon("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1035415831,1465727770&fm=26&gp=0.jpg").setVictoryRate(50L).build()
        )
    }

    private fun getTestData(): List<GcteamTag.GameTagInfo> {
        return listOf(
            GcteamTag.GameTagInfo.newBuilder().setTagName("经典模式").setLikeNum(102).build(),
            GcteamTag.GameTagInfo.newBuilder().setTagName("经模式").setLikeNum(102).build(),
            GcteamTag.GameTagInfo.newBuilder().setTagName("经典dafsas模式").setLikeNum(102).build(),
            GcteamTag.GameTagInfo.newBuilder().setTagName("经典ads模式").setLikeNum(102).build(),
            GcteamTag.GameTagInfo.newBuilder().setTagName("经典模式").setLikeNum(102).build(),
            GcteamTag.GameTagInfo.newBuilder().setTagName("模式").setLikeNum(102).build()
        )
    }

    /**
     * Creates one helper per section in order: members, header with achievements, heroes, memo and
     * notice. The title width is adjusted last, from the member's remark.
     */
    fun bindUserData(isBroadcast: Boolean, userData: GroupUserData) {
        val binding = mBinding ?: return
        this.mUserData = userData
        this.isfirstRunning = true

        // member info
        val teamMember = TeamMemberInfo(context, userData)
        binding.teamTabs.setTeamMember(teamMember)

        // team expand info
        val teamTagExpand = AchievementViewHelper(context, userData)
        binding.header.setTeamInfo(teamTagExpand)
        // achievement
        teamTagExpand.populateLayout(userData.achievements, binding.header.tagLayout)

        val teamInfo = HeroInfoList(context, userData.heroInfoList)
        binding.playerInfo.setTeamInfo(teamInfo)

        val teamWantedInfo = TeamMemo().also {
            it.memo = userData.signature
            // The memo title depends on the host: TeamBroadcastCenterActivity gets
            // user_team_memo_title_2, and any other context gets user_team_memo_title.
            it.memoTitle =
                if (context is TeamBroadcastCenterActivity) ResourceUtil.getString(R.string.user_team_memo_title_2) else ResourceUtil.getString(
                    R.string.user_team_memo_title
                )
        }
        binding.teamActions.setTeamInfo(teamWantedInfo)

        val teamNotice = TeamTagExpandHelper(context, binding.teamNotice)
        binding.teamNotice.setTeamInfo(teamNotice)

        // This only schedules a new pass, so adjustTitleWidth below still reads the widths from
        // the previous layout.
        requestLayout()

        // A null remark becomes "", which measures as 0 wide and so gives WRAP_CONTENT.
        adjustTitleWidth(title = teamMember.remark ?: "")
    }

    fun bindBroadcastInfo(isBroadcast: Boolean, broadcastInfo: GcteamNotices.TeamBroadcastInfo) {
        // The notice text replaces the card's signature, so it shows up as the memo in
        // bindUserData.
        val userData = GroupUserData.fromGroupUserInfo(broadcastInfo.cardInfo).also {
            it.signature = broadcastInfo.notice.content
        }
        bindUserData(isBroadcast, userData = userData)
    }

    // 控制 timeFlag 的上边距与显示
    fun showTimeFlag(position: Int, isShow: Boolean,timeFlag:String="") {
        val binding = mBinding ?: return
        // The item at position 0 gets no top gap, and every other item gets 10dp.
        BindingAdapters.bindLayoutMarginTop(binding.frameContainer,if (position==0) 0F else dpToPx(10).toFloat() )
        if(isShow){
            binding.infoText.text=timeFlag
            binding.infoText.visibility= View.VISIBLE
        }else{
            binding.infoText.visibility= View.GONE
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val nameText = this.mBinding?.teamTabs?.nameText ?: return
        // Integer.MAX_VALUE is TextView's value when no max width has been set, so the cap is
        // applied only once. Later measures keep it even if the row width changes. Example: a
        // 300px row at density 2 gives 300 − 92 = 208.
        if (nameText.maxWidth == Integer.MAX_VALUE) {
            nameText.maxWidth = mBinding!!.teamTabs!!.infoLayout!!.measuredWidth - DensityUtil2.dip2px(context, 46)
            mBinding?.teamTabs?.nameText?.requestLayout()
        }
    }

    /**
     * Both setBindData overloads bind with isBroadcast false.
     */
    fun setBindData(broadcastInfo: GcteamNotices.TeamBroadcastInfo) {
        bindBroadcastInfo(isBroadcast = false, broadcastInfo = broadcastInfo)
    }

    fun setBindData(userData: GroupUserData) {
        bindUserData(isBroadcast = false, userData = userData)
    }

    fun setCardInteractionBean(cardInteractionBean: CardInteractionBean) {
        val binding = mBinding ?: return
        binding.teamStatus.setCardInteraction(cardInteractionBean)
    }

    /**
     * Unlike showTimeFlag, which toggles only infoText and the margin, this hides or shows the
     * whole frameContainer.
     */
    fun setTimeFlagShow(show:Boolean){
        val binding = mBinding ?: return
        binding.frameContainer.visibility=if(show) View.VISIBLE else View.GONE
    }
}
