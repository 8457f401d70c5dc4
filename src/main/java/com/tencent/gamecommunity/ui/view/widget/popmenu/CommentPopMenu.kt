/*
 * Builds a one-item pop menu for a video comment: the comment's author gets a delete entry, and
 * anyone else gets an accuse entry that leads to a page of reasons. A click reaches menuListener,
 * which either opens a confirmation dialog before deleting or sends the chosen reason straight to
 * VideoCommentListRepo. Both requests run through SchedulerTransformers.composeMain and report
 * back through nested ResultObserver callbacks, which toast the outcome and, on success, notify
 * the DeleteListener. showMenu must run before a delete click can work, because it stores the
 * anchor view that gives the dialog its context.
 */
package com.tencent.gamecommunity.ui.view.widget.popmenu

import android.view.View
import android.widget.Button
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.DeleteComment
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.architecture.data.UpdateComment
import com.tencent.gamecommunity.architecture.repo.impl.VideoCommentListRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import app.network.SchedulerTransformers
import app.request.ResultObserver
import toast.ToastUtil

/**
 * mComment and position are passed unchanged to both the delete and the accuse request.
 */
class CommentPopMenu(
    private val mComment: ImmersiveVideoComment,
    private val position: Int
) {

    interface DeleteListener {
        /**
         * Receives the clicked item's id: 48 after a confirmed delete succeeds, or one of 33..38
         * after an accuse succeeds.
         */
        fun onDeleted(type: Int)
    }

    /**
     * Optional; with none set, the callbacks still toast but notify nobody.
     */
    private var deleteListener: DeleteListener? = null

    fun setDeleteListener(listener: DeleteListener) {
        this.deleteListener = listener
    }

    private val mContext = AppContextHolder.getContext()
    /**
     * Set by showMenu and null until then; a delete click while it is null opens no dialog and
     * sends nothing.
     */
    private var anchorView: View? = null

    // Page type 2 holds the accuse reasons (ids 33..38)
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
            // 48 is "delete"; 32 only opens the accuse page, any other id is an accuse reason
            if (menu.id == 48) {
                //弹窗提示删除
                this@CommentPopMenu.anchorView?.let {
                    val dialog = CustomDialog(it.context)
                    val text = mContext.getString(R.string.immersive_delete_confirm)
                    dialog.setTitle(text)
                    // Flags 1 and 2 here match the type values that DeleteConfirmListener checks;
                    // only 2 starts the delete, so tapping cancel sends no request.
                    dialog.setButtonWithFlags(
                        1,
                        mContext.getString(R.string.cancel)
                    )
                    dialog.setButtonWithFlags(
                        2,
                        mContext.getString(R.string.confirm)
                    )
                    // The listener keeps the clicked item, so a later success reports id 48 to
                    // DeleteListener.
                    dialog.setButtonClickListener(DeleteConfirmListener(this@CommentPopMenu, menu))
                    dialog.show()
                } ?: kotlin.run {
                    return
                }
            } else if (menu.id != 32) {
                // The reason's title, not its id, is passed as the accuse text, so editing the
                // string resources changes what accuseComment receives.
                SchedulerTransformers.composeMain(
                    VideoCommentListRepo().accuseComment(
                        mComment,
                        position,
                        menu.title
                    )
                )
                    .subscribe(UpdateCommentCallback(this@CommentPopMenu, menu))
            }
        }

    }

    /**
     * This is a nested, non-inner class, so it reaches the menu's private mComment and position
     * only through the explicit commentPopMenu reference.
     */
    private class DeleteConfirmListener(private val commentPopMenu: CommentPopMenu, private val menu: TGCPopMenu.MenuItem): CustomDialog.ButtonClickListener {
        override fun onClick(view: Button, type: Int) {
            // 2 is the confirm button
            if (type == 2) {
                SchedulerTransformers.composeMain(
                    VideoCommentListRepo().deleteComment(
                        commentPopMenu.mComment,
                        commentPopMenu.position
                    )
                )
                    .subscribe(DeleteCommentCallback(commentPopMenu, menu))
            }
        }
    }

    /**
     * Handles the accuse request; despite the listener's name, it also calls onDeleted, so
     * onDeleted fires after a successful report as well, with the reason id.
     */
    private class UpdateCommentCallback(
        private val commentPopMenu: CommentPopMenu,
        private val menu: TGCPopMenu.MenuItem
    ) : ResultObserver<UpdateComment>() {
        override fun onSuccess(data: UpdateComment) {
            commentPopMenu.deleteListener?.onDeleted(menu.id)
            ToastUtil.showToast(
                AppContextHolder.getAppContext(),
                R.string.post_feed_back_success_accuse
            ).show()
        }

        override fun onFailure(code: Int, msg: String, data: UpdateComment?) {
            // Shows the repo's msg as given; unlike PostPopMenu, there is no check on the code or
            // on empty text.
            ToastUtil.showToast(AppContextHolder.getAppContext(), msg).show()
        }
    }

    /**
     * Toasts through mContext, whereas UpdateCommentCallback uses the application context.
     */
    private class DeleteCommentCallback(
        private val commentPopMenu: CommentPopMenu,
        private val menu: TGCPopMenu.MenuItem
    ) : ResultObserver<DeleteComment>() {
        override fun onSuccess(data: DeleteComment) {
            commentPopMenu.deleteListener?.onDeleted(menu.id)
            ToastUtil.showToast(
                commentPopMenu.mContext,
                R.string.delete_succeed
            ).show()
        }

        override fun onFailure(code: Int, msg: String, it: DeleteComment?) {
            ToastUtil.showToast(
                commentPopMenu.mContext,
                msg
            ).show()
        }
    }

    fun showMenu(refView: View) {
        this.anchorView = refView

        // Ownership test: when the comment's uid equals AccountUtil.uid, only delete (48) is
        // offered; otherwise only accuse (32) is offered, with accuseMenu as its sub-page.
        val menuItem: TGCPopMenu.MenuItem = if (mComment.uid == AccountUtil.uid) {
            TGCPopMenu.MenuItem(
                48, R.drawable.delete_disable,
                mContext.getString(R.string.delete),
                mContext.getString(R.string.immersive_delete_comment),
                null
            )
        } else {
            TGCPopMenu.MenuItem(
                32, R.drawable.post_accuse,
                mContext.getString(R.string.accuse),
                mContext.getString(R.string.post_accuse_tip),
                accuseMenu
            )
        }

        // The top page has type 1, an empty title and the single item chosen above.
        val menuPage = TGCPopMenu.MenuPage(
            1, "", listOf(
                menuItem
            )
        )
        // A new TGCPopMenu is created on each call, and every popup shares the same menuListener.
        TGCPopMenu().setListener(menuListener).show(refView, menuPage)
    }
}
