/*
 * Holds new-user guide state for an activity: fetched guide tags, the games and tags the user
 * picks, and matching users. Each network method builds a protobuf request for AccountUtil.uid,
 * posts it to "GCTeamSrv" under a method name, and subscribes a callback class that turns the
 * reply into a RequestResult. selectTag edits selectedGameTags and notifies tagChangeListener;
 * setUserGameTags then sends every selected game with its tag ids in one batch. Instances are
 * shared per activity through getInstance.
 */
package com.tencent.gamecommunity.teams.guide

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.teams.tag.TagInfo
import community.GcteamTag
import community.GcteamUser
import app.network.applySchedulers
import app.reservation.BaseFetchViewModel

/**
 * 新手引导的ViewModel
 */
@Deprecated("Useless in 1.8")
class GuideViewModel : BaseFetchViewModel() {
    /** 引导标签，key为列表下标 */
    val guideGameTags = mutableMapOf<Int, TeamGuidance>()

    /** 选中的游戏标签 */
    val selectedGameTags = mutableMapOf<Int, TeamGuidance>()

    val matchingUsers = mutableListOf<MatchingUserData>()

    /**
     * Called by selectTag after every change with the row position and the requested selection
     * state.
     */
    var tagChangeListener: ((index: Int, isSelected: Boolean) -> Unit)? = null

    fun getGuideTags(callback: ((RequestResult, guideGameTags: Map<Int, TeamGuidance>) -> Unit)?) {
        val request = GcteamTag.GetAllGameHomeGuidanceTagListReq.newBuilder()
            .setUid(AccountUtil.uid)
            .build()
        ResultFactory.post("GCTeamSrv", "GetAllGameHomeGuidanceTagList", request)
            .applySchedulers()
            .subscribe(GuideTagsCallback(callback))
    }

    fun getMatchingUsers(callback: ((RequestResult, users: MutableList<MatchingUserData>) -> Unit)) {
        val request = GcteamUser.GetRecommendGroupUserReq.newBuilder()
            .setUid(AccountUtil.uid)
            .build()
        ResultFactory.post("GCTeamSrv", "GetRecommendGroupUser", request)
            .applySchedulers()
            .subscribe(MatchingUsersCallback(callback))
    }

    /**
     * Selected tags are grouped per list position, with one TeamGuidance holding the game code and
     * its chosen tags.
     */
    fun selectTag(
        position: Int,
        isSelected: Boolean,
        gameCode: String,
        tag: TagInfo
    ) {
        // The entry for a position is created on first use with the given gameCode; later calls
        // for that position keep the first gameCode.
        val tagClass = selectedGameTags[position] ?: TeamGuidance().apply {
            this.gameCode = gameCode
            selectedGameTags[position] = this
        }

        // Selecting a tag the game already holds changes nothing, so each tag appears at most once
        // per game.
        if (isSelected && !tagClass.tags.contains(tag)) {
            tagClass.tags.add(tag)
        } else if (!isSelected) {
            // After the removal every game whose tag list is empty is dropped, not only the one at
            // this position.
            tagClass.tags.remove(tag)
            // 去掉已没有选中标签的游戏
            selectedGameTags.entries.removeAll { it.value.tags.isEmpty() }
        }

        // The listener fires even when nothing changed, for example when an already selected tag
        // is selected again.
        tagChangeListener?.invoke(position, isSelected)
    }

    fun setUserGameTags(callback: ((rsp: RequestResult) -> Unit)?) {
        val reqBuilder = GcteamTag.BatchSetUserGameTagReq.newBuilder()
            .setUid(AccountUtil.uid)

        // One SetUserGameTagInfo is added per selected game; with nothing selected the request
        // carries only the uid.
        selectedGameTags.forEach { (_, u) ->
            GcteamTag.SetUserGameTagInfo.newBuilder()
                .setGameCode(u.gameCode)
                .addAllTagIds(u.tags.map { it.tagId })
                .build()
                ?.let { reqBuilder.addUserGameTagInfo(it) }
        }
        ResultFactory.post("GCTeamSrv", "BatchSetUserGameTag", reqBuilder.build())
            .applySchedulers()
            .subscribe(UserGameTagsCallback(callback))
    }


    /**
     * The callback defaults to null, so callers may send the request without waiting for its
     * outcome.
     */
    fun setGameTagGuidance(gameCode: String, callback: ((rsp: RequestResult) -> Unit)? = null) {
        val request = GcteamTag.SetHomeGuidanceTagReq.newBuilder()
            .setUid(AccountUtil.uid)
            .setGameCode(gameCode)
            .build()
        ResultFactory.post("GCTeamSrv", "SetHomeGuidanceTag", request)
            .applySchedulers()
            .subscribe(GameTagGuidanceCallback(callback))
    }

    /**
     * No callback is taken, so the caller never learns whether this request succeeded.
     */
    fun setRecommendIsShow() {
        val request = GcteamUser.SetRecommendIsShowReq.newBuilder()
            .setUid(AccountUtil.uid)
            .build()
        ResultFactory.post("GCTeamSrv", "SetRecommendIsShow", request)
            .applySchedulers()
            .subscribe(RecommendShowCallback())
    }

    /** Same as getGuideTags and getMatchingUsers. */
    fun fetchGuideTags(callback: ((RequestResult, guideGameTags: Map<Int, TeamGuidance>) -> Unit)?) = getGuideTags(callback)

    fun fetchMatchingUsers(callback: ((RequestResult, users: MutableList<MatchingUserData>) -> Unit)) = getMatchingUsers(callback)

    /**
     * Every factory method returns the same instance for a given activity.
     */
    companion object {
        /** Same as getInstance. */
        fun from(activity: FragmentActivity): GuideViewModel = getInstance(activity)

        fun get(activity: FragmentActivity): GuideViewModel = getInstance(activity)

        fun getInstance(activity: FragmentActivity): GuideViewModel {
            // The key joins the class name with a suffix, so this instance is separate from one
            // obtained with the default key for the same activity.
            return ViewModelProvider(activity).get(GuideViewModel::class.java.name + "GUIDE_TAG_VM", GuideViewModel::class.java)
        }
    }
}
