/*
 * Builds and sends a quick-match chat message to another user, and holds the quick-match guide
 * state. sendQuicMatchSuccessMsg loads the receiver's profile and builds both users'
 * introductions. It then fetches both users' games in parallel, merges them through
 * combineRoleResults, fills in a QuickMatchMsgData and hands it to sendMessage, which sends it
 * through the top BaseActivity. Callers receive (code, message): 0 on success, -1 if the profile
 * load fails, -2 if the send fails and -3 if there is no BaseActivity. checkLikeNotice repeats
 * this flow for each uid the repo reports.
 */
package com.tencent.gamecommunity.teams.guide

import android.content.Context
import app.image.AppManager
import com.tencent.gamecommunity.architecture.data.GameRolesResult
import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.TextHolder
import com.tencent.gamecommunity.architecture.repo.impl.GamesRolesRepo
import com.tencent.gamecommunity.friends.chat.custommsg.data.GameInfo
import com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.friends.helper.ChatUserInfo
import com.tencent.gamecommunity.friends.helper.FriendsCustomMsgHelper
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.repo.QuickMatchRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import app.gamearea.QuickMatchGuideInfo
import app.network.SchedulerTransformers
import io.reactivex.Observable
import app.request.ResultObserver

object QuickMatchManager {
    /**
     * Stays null until the async checkQuickMatchGuide callback stores a result; getGuideInfo
     * returns whatever is held at the moment it is called.
     */
    private var guideInfo: QuickMatchGuideInfo? = null

    private fun sendMessage(uid: Long, data: QuickMatchMsgData, callback: ((Int, String) -> Unit)?) {
        GLog.i("QuickMatchManager", "sendMessage: uid: $uid")
        // If no message can be built, nothing is sent and the callback is not invoked.
        FriendsCustomMsgHelper.buildQuickMatchMsg(data)?.let { message ->
            (AppManager.findTopActivity() as? BaseActivity)?.let { activity ->
                FriendsCustomMsgHelper
                    .sendMessage(activity, uid, message) { ret: Int ->
                        GLog.i("QuickMatchManager", "sendMessageToUser end uid: $uid, ret: $ret")
                        if (ret == 0) {
                            callback?.invoke(0, "")
                            // The like notice is recorded only after a successful send, and after
                            // the caller has already been told of the success.
                            QuickMatchRepo.recordLikeNotice(uid)
                        } else {
                            callback?.invoke(-2, "sendMessageToUser failed!")
                        }
                    }
            } ?: run {
                // This path is taken when the top activity is missing or is not a BaseActivity.
                callback?.invoke(-3, "sendMessageToUser failed! Get Current activity failed!")
            }
        }
    }


    // Merges the other user's common question and games with the current user's recent games.
    private fun combineRoleResults(
        commonQuestionRes: Resource2<GameRolesResult>,
        myLastGamesRes: Resource2<GameRolesResult>
    ): Resource2<QuickMatchMsgInfo> {
        // Each field starts empty, so a failed response still yields a usable value, with empty
        // strings and empty lists.
        val commonQuestionHolder = TextHolder()
        val myLastGamesList: MutableList<GameSummary> = mutableListOf()
        val otherLastGamesList: MutableList<GameSummary> = mutableListOf()
        if (commonQuestionRes.status == Status.SUCCESS) {
            commonQuestionHolder.subtitle = commonQuestionRes.data?.question?.subtitle ?: ""
            commonQuestionHolder.summary = commonQuestionRes.data?.question?.summary ?: ""
            commonQuestionHolder.title = commonQuestionRes.data?.question?.title ?: ""
            commonQuestionRes.data?.games?.let { otherLastGamesList.addAll(it) }
        }
        if (myLastGamesRes.status == Status.SUCCESS) {
            myLastGamesRes.data?.games?.let { myLastGamesList.addAll(it) }
        }
        // The status is always SUCCESS. For example, if both requests errored, the result still
        // carries three empty texts and two empty game lists, so the onSuccess branch runs.
        return Resource2(
            Status.SUCCESS, QuickMatchMsgInfo(
                commonQuestionHolder,
                myLastGamesList,
                otherLastGamesList
            )
        )
    }


    fun checkLikeNotice() {
        GLog.i("QuickMatchManager", "checkLikeNotice")
        // retCode is not checked, and an empty list sends nothing.
        QuickMatchRepo.getLikeNotice { retCode: Int, result: List<Long> ->
            GLog.i("QuickMatchManager", "checkLikeNotice result: $result")
            result.forEach { uid ->
                sendQuicMatchSuccessMsg(uid, false) { innerCode, msg ->
                    GLog.i(
                        "QuickMatchManager",
                        "checkLikeNotice sendQuicMatchSuccessMsg uid: $uid, $innerCode, $msg"
                    )
                }
            }
        }
    }


    fun checkQuickMatchGuide() {
        QuickMatchRepo.checkQuickMatchGuide { ret, result: QuickMatchGuideInfo ->
            guideInfo = result
        }
    }

    fun getGuideInfo(): QuickMatchGuideInfo? = guideInfo


    fun openPeopleMatchInfo(context: Context, uid: Long) {
        JumpActivity.doJumpAction(context, "tgc://flutter?page=peopleMatchInfo&sx_uid=$uid")
    }

    /**
     * Passes the step straight to the repo, which records it as visited.
     */
    fun markGuideStep(step: Int) {
        QuickMatchRepo.setQuickMatchGuideVisited(step)
    }


    fun sendQuicMatchSuccessMsg(
        uid: Long,
        isSuperLike: Boolean,
        callback: ((Int, String) -> Unit)? = null,
    ) {
        GLog.i("QuickMatchManager", "sendQuicMatchSuccessMsg: uid: $uid, isSuperLike: $isSuperLike")
        // A null profile skips all of the work below and reports -1.
        UserInfoManager.getInstance().forceLoadUserInfo(uid) { info: ChatUserInfo? ->
            info?.let {
                val selfIntroduction: SelfIntroductionData =
                    SelfIntroductionData.fromChatUserInfo(info)
                val myIntroduction: SelfIntroductionData =
                    SelfIntroductionData.fromSXUserInfo(AccountUtil.getUserInfo())
                val quickMatchMsgData = QuickMatchMsgData()
                quickMatchMsgData.senderInfo = myIntroduction
                quickMatchMsgData.receiverInfo = selfIntroduction
                // isEnabled carries the super-like flag into the message.
                quickMatchMsgData.isEnabled = isSuperLike


                val otherGamesHttpRequest = GamesRolesRepo()
                    .getGamesAndRoles(uid, 1)
                    .onErrorReturn {
                        Resource2(Status.ERROR)
                    }

                val metGamesHttpRequest = GamesRolesRepo()
                    .getGamesAndRoles(AccountUtil.getUid(), 0)
                    .onErrorReturn {
                        Resource2(Status.ERROR)
                    }

                // zip emits once both requests have produced a value, pairing the other user's
                // result with the current user's.
                val gamesReq = Observable.zip(
                    otherGamesHttpRequest, metGamesHttpRequest
                ) { commonQuestionRes, myLastGamesRes ->
                    combineRoleResults(commonQuestionRes, myLastGamesRes)
                }
                SchedulerTransformers.composeMain(gamesReq)
                    .subscribe(object : ResultObserver<QuickMatchMsgInfo>() {
                        override fun onSuccess(it: QuickMatchMsgInfo) {
                            // The common question's subtitle, summary and title go to matchTip,
                            // matchDesc and matchSubtitle respectively.
                            quickMatchMsgData.matchTip = (it.commonQuestion.subtitle)
                            quickMatchMsgData.matchDesc = (it.commonQuestion.summary)
                            quickMatchMsgData.matchSubtitle = (it.commonQuestion.title)
                            // Games are added to the same introduction objects already assigned as
                            // sender and receiver, so the message picks them up without being
                            // assigned again.
                            it.myLastGames.forEach { game ->
                                myIntroduction.games += (
                                    GameInfo(
                                        game.gameName,
                                        game.gameIcon
                                    )
                                )
                            }
                            it.otherLastGames.forEach { game ->
                                selfIntroduction.games += (
                                    GameInfo(
                                        game.gameName,
                                        game.gameIcon
                                    )
                                )
                            }
                            sendMessage(uid, quickMatchMsgData, callback)
                        }

                        // The message is still sent on failure, just without the match texts or
                        // game lists.
                        override fun onFailure(
                            errCode: Int,
                            errMsg: String,
                            result: QuickMatchMsgInfo?
                        ) {
                            sendMessage(uid, quickMatchMsgData, callback)
                        }
                    })
            } ?: run {
                callback?.invoke(-1, "Get $uid userInfo failed!")
            }
        }
    }
}
