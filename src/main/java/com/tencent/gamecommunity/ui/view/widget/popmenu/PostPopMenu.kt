/*
 * Builds the pop menus for a post: either a full menu with dislike and accuse entries, or the
 * accuse reasons on their own. menuListener turns a dislike click or an accuse reason into a
 * feedback request through HomeRepo, then always forwards the click to the listener given by
 * setListener. submitFeedback runs that request via SchedulerTransformers.composeMain and toasts
 * success or failure, choosing the success text from the action string.
 */
package com.tencent.gamecommunity.ui.view.widget.popmenu

import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.EmptyResult
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.repo.impl.HomeRepo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import app.network.SchedulerTransformers
import app.request.ResultObserver
import toast.ToastUtil

class PostPopMenu(private val postInfo: PostInfo) {
    private val mContext = AppContextHolder.getContext()
    /**
     * Optional outer listener; it receives every click, including 32 and the reason ids, after any
     * feedback has been sent.
     */
    private var listener: TGCPopMenu.MenuListener? = null

    // Page type 2 holds the accuse reasons; reason ids 33..38 all carry the 0x20 accuse bit
    private val accuseMenu: TGCPopMenu.MenuPage = TGCPopMenu.MenuPage(
        2, mContext.getString(R.string.post_accuse_reason), listOf(
            TGCPopMenu.MenuItem(33, 0, mContext.getString(R.string.post_accuse_ad), ""),
            TGCPopMenu.MenuItem(34, 0, mContext.getString(R.string.post_accuse_infringement), ""),
            TGCPopMenu.MenuItem(35, 0, mContext.getString(R.string.post_accuse_illegal), ""),
            TGCPopMenu.MenuItem(36, 0, mContext.getString(R.string.post_accuse_vulgar), ""),
            TGCPopMenu.MenuItem(37, 0, mContext.getString(R.string.post_accuse_attack), ""),
            TGCPopMenu.MenuItem(38, 0, mContext.getString(R.string.post_accuse_unrelated), "")
        )
    )

    private val menuListener: TGCPopMenu.MenuListener = object : TGCPopMenu.MenuListener {
        override fun onItemClick(menu: TGCPopMenu.MenuItem) {
            // 16 is "dislike"; 32 only opens the accuse page, its reasons are sent as feedback
            if (menu.id == 16) {
                submitFeedback("dislike", menu.subTitle)
            } else if (menu.id != 32 && menu.id and 32 == 32) {
                submitFeedback("accuse", menu.title)
            }

            // Forwarding happens once the request has been started, not once it finishes.
            listener?.onItemClick(menu)
        }
    }

    /**
     * Returns this so the call can be chained before showFullMenu or showAccuseMenu.
     */
    fun setListener(listener: TGCPopMenu.MenuListener): PostPopMenu {
        this.listener = listener
        return this
    }

    private fun submitFeedback(action: String, subTitle: String) {
        GLog.d("CardPopMenu", "dislike $postInfo")
        SchedulerTransformers.composeMain(HomeRepo().feedback(action, subTitle, postInfo)).subscribe(object : ResultObserver<EmptyResult>() {
            override fun onSuccess(data: EmptyResult) {
                GLog.i("CardPopMenu", "feedback success: postId=${postInfo.id}}")
                // Any action other than the two known strings falls back to the dislike text.
                val text: Int = when (action) {
                    "dislike" -> R.string.post_feed_back_success_dislike
                    "accuse" -> R.string.post_feed_back_success_accuse
                    else -> R.string.post_feed_back_success_dislike
                }
                ToastUtil.showToast(AppContextHolder.getContext(), AppContextHolder.getContext().getString(text)).show()
            }

            override fun onFailure(code: Int, msg: String, data: EmptyResult?) {
                GLog.e("CardPopMenu", "feedback fail: code=$code, errorMsg=$msg, postId=${postInfo.id}}")
                // With a code of 0 or an empty msg, the failure is only logged and no toast is
                // shown.
                if (code != 0 && msg.isNotEmpty()) {
                    ToastUtil.showToast(AppContextHolder.getContext(), msg).show()
                }
            }
        })
    }

    /**
     * Top page of type 1 listing dislike (16) and accuse (32); the accuse entry carries accuseMenu
     * as its sub-page.
     */
    fun showFullMenu(refView: View) {
        val menuPage = TGCPopMenu.MenuPage(
            1, "", listOf(
                TGCPopMenu.MenuItem(
                    16, R.drawable.post_dislike,
                    mContext.getString(R.string.dislike),
                    mContext.getString(R.string.post_dislike_tip),
                    null
                ),
                TGCPopMenu.MenuItem(
                    32, R.drawable.post_accuse,
                    mContext.getString(R.string.accuse),
                    mContext.getString(R.string.post_accuse_tip),
                    accuseMenu
                )
            )
        )
        TGCPopMenu().setListener(menuListener).show(refView, menuPage)
    }

    /**
     * Shows the reason page directly; a pick still passes the bit test in menuListener, so it is
     * sent as accuse feedback.
     */
    fun showAccuseMenu(refView: View) {
        TGCPopMenu().setListener(menuListener).show(refView, accuseMenu)
    }
}
