/*
 * Runs a full-screen, non-cancellable guide that first lets a logged-in user pick play tags per
 * game and then shows a list of recommended matching users. The companion show fetches tags, then
 * matching users, fills GuideViewModel's collections and calls show. onCreate then picks the tag
 * page if tags exist, otherwise the matching page, otherwise it dismisses. While either page is
 * up, suppressShow makes later show calls do nothing, and proceedOrDismiss moves from the tag page
 * to the matching list or closes. Every dismiss stops AudioPlayer and posts GUIDE_SHOWN_DONE on
 * the live bus.
 */
package com.tencent.gamecommunity.teams.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import livebus.LiveBusHelper

@Deprecated("Useless in 1.8")
class GuideDialog(val activity: FragmentActivity) :
    BaseDialog(activity, R.style.MaskDialog) {

    // 为 true 时 show() 不再生效
    private var suppressShow: Boolean = false

    /**
     * Got with the same call and activity as the companion show, which fills guideGameTags and
     * matchingUsers here before calling show.
     */
    private val viewModel = GuideViewModel.getInstance(activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs on the first show, and tags win: if both tags and users are present, the
        // tag page appears and the users come later through proceedOrDismiss.
        if (viewModel.guideGameTags.isNotEmpty()) {
            showTagView()
        } else if (viewModel.matchingUsers.isNotEmpty()) {
            showMatchingUsers()
        } else {
            // Going through the overridden dismiss still stops audio and posts GUIDE_SHOWN_DONE,
            // and the sizing below still runs.
            this.dismiss()
        }

        // Back and outside taps cannot close the guide, so only the page callbacks and the give-up
        // dialog end it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setDialogSize(
            width = WindowManager.LayoutParams.MATCH_PARENT,
            height = WindowManager.LayoutParams.MATCH_PARENT,
            gravity = Gravity.CENTER
        )
    }

    override fun show() {
        // Once a page has set suppressShow, a later show call is ignored, such as the one from the
        // matching-users fetch while the tag page is up.
        if (!suppressShow) {
            super.show()
        }
    }

    /**
     * 设置用户玩法标签
     */
    private fun handleSetUserGameTags() {
        // With no tag selected nothing is sent, and the event is posted only from the callback
        // handed to setUserGameTags.
        if (viewModel.selectedGameTags.isNotEmpty()) {
            viewModel.setUserGameTags {
                // 直接发个事件
                LiveBusHelper.get("GUIDE_TAG_EVENT_SET_TAG")
                    .post(GuideTagEvent("GUIDE_TAG_EVENT_SET_TAG"))
            }
        }
    }

    /**
     * 有匹配的玩伴就展示推荐列表，否则直接关闭！
     */
    private fun proceedOrDismiss(action: (() -> Unit)?) {
        // The action runs before the content is swapped; the tag page uses it to hide itself.
        if (viewModel.matchingUsers.isNotEmpty()) {
            action?.invoke()
            showMatchingUsers()
        } else {
            // Cleared before dismissing so that show works again on this instance.
            suppressShow = false
            this.dismiss()
        }
    }

    private fun showGiveUpDialog(module: String) {
        val giveUpDialog = CommonDialog(activity, R.style.MaskDialog).apply {
            setTitle(ResourceUtil.getString(R.string.teams_guide_give_up_title))
            setContentText(
                ResourceUtil.getString(R.string.teams_guide_give_up_desc)
            )
            setContentColorRes(R.color.fontBlackSecond)
            // The flags 1 and 2 are the button values received in onClick and reported as refer.
            setButtonWithFlags(
                1,
                ResourceUtil.getString(R.string.teams_guide_give_up_button_yes)
            )
            setButtonWithFlags(
                2,
                ResourceUtil.getString(R.string.teams_guide_give_up_button_no),
                true
            )
            setButtonClickListener(object : CommonDialog.ButtonClickListener {
                override fun onClick(target: Button, button: Int) {
                    this@apply.dismiss()
                    // Button 1 drops the tag choice without calling handleSetUserGameTags and
                    // moves to the matching users or closes; button 2 only closes the confirmation
                    // and leaves the tag page up.
                    when (button) {
                        1 -> {
                            this@apply.dismiss()
                            proceedOrDismiss(null)
                        }

                        2 -> {
                            this@apply.dismiss()
                        }
                    }
                    // Click report where refer is the pressed button number as a string, e.g. "1".
                    ReportBuilder.create("2601000270302")
                        .setModule(module)
                        .setRefer("$button")
                        .setSourceId(MakeTeamConfigHelper.getPageType(activity))
                        .report()
                }
            })
        }
        giveUpDialog.show()
        // Exposure report, sent once the confirmation has been shown.
        ReportBuilder.create("2601000270201")
            .setModule(module)
            .setSourceId(MakeTeamConfigHelper.getPageType(activity))
            .report()
    }

    /**
     * 展示匹配玩伴列表页面
     */
    private fun showMatchingUsers() {
        // Both list callbacks clear this flag before dismissing, so the guide can be shown again
        // later.
        suppressShow = true
        val matchingView = MatchingUserListView(activity)
        matchingView.setUsers(viewModel.matchingUsers)
        matchingView.onFinishButtonClick = {
            suppressShow = false
            dismiss()
        }
        matchingView.onOutSizeClick = {
            suppressShow = false
            dismiss()
        }
        this.setContentView(matchingView)
        // Tells the view model that the recommendation list was displayed.
        viewModel.setRecommendIsShow()
    }

    /**
     * 展示选择标签主页面
     */
    private fun showTagView() {
        suppressShow = true
        val guideTagView = GuideTagView(activity)

        // A null game becomes an empty module string; with no tag selected there is no
        // confirmation and the guide moves straight on.
        guideTagView.onGiveUpButtonClick = { game ->
            if (viewModel.selectedGameTags.isNotEmpty()) {
                showGiveUpDialog(game ?: "")
            } else {
                proceedOrDismiss(null)
            }

            ReportBuilder.create("2601000600301")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
                .setSourceId(MakeTeamConfigHelper.getPageType(activity))
                .report()
        }

        // Saves the selected tags first, then hides this page only if matching users exist,
        // otherwise closes.
        guideTagView.setOnSelectFinish {
            handleSetUserGameTags()
            proceedOrDismiss {
                guideTagView.visibility = View.GONE
            }

            ReportBuilder.create("2601000600302")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(activity))
                .setSourceId(MakeTeamConfigHelper.getPageType(activity))
                .report()
        }
        this.setContentView(guideTagView)
    }

    /**
     * Every way out, including the empty case in onCreate, stops audio and posts the done event.
     */
    override fun dismiss() {
        super.dismiss()
        AudioPlayer.getInstance().stop()

        LiveBusHelper.getTyped(
            "GUIDE_SHOWN_DONE",
            GuideTagEvent::class.java
        ).post(GuideTagEvent("GUIDE_SHOWN_DONE"))
    }

    companion object {

        fun show(
            activity: FragmentActivity,
        ) {

            // A logged-out user gets GUIDE_NO_NEED_TO_SHOWN and no fetch is made.
            if (!AccountUtil.isLoggedIn()) {
                LiveBusHelper.getTyped(
                    "GUIDE_NO_NEED_TO_SHOWN",
                    GuideTagEvent::class.java
                ).post(GuideTagEvent("GUIDE_NO_NEED_TO_SHOWN"))
                return
            }

            val guideDialog = GuideDialog(activity)
            val viewModel = GuideViewModel.getInstance(activity)

            // tag
            viewModel.fetchGuideTags { success, userGuideGameTags ->
                if (!userGuideGameTags.isEmpty() && viewModel.guideGameTags.isEmpty()) {
                    viewModel.guideGameTags.putAll(userGuideGameTags)
                    guideDialog.show()
                } else {
                    LiveBusHelper.getTyped(
                        "GUIDE_NO_NEED_TO_SHOWN",
                        GuideTagEvent::class.java
                    ).post(GuideTagEvent("GUIDE_NO_NEED_TO_SHOWN"))
                }

                // 专家推荐，触发
                viewModel.fetchMatchingUsers { success, data ->
                    if (data.isNotEmpty() && viewModel.matchingUsers.isEmpty()) {
                        viewModel.matchingUsers.addAll(data)
                        guideDialog.show()
                    }
                }
            }
        }
    }
}
