/*
 * An image button that opens a CommentPopMenu for the comment given to bind and reacts when that
 * menu reports a delete. bind must run before a click does anything, because the click does
 * nothing while mComment is null. When the menu reports code 48, the nested listener removes the
 * comment from the list passed to bind and then notifies mDeleteListener, so the caller is told
 * only after the list no longer holds the comment.
 */
package com.tencent.gamecommunity.ui.view.widget.comment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.ui.view.widget.popmenu.CommentPopMenu

/**
 * 评论的弹窗菜单按钮
 */
class CommentMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * This is the same list object the caller passed to bind, so removing a comment here changes
     * the caller's list directly.
     */
    var mCommentList: ArrayList<ImmersiveVideoComment>? = null
    var mComment: ImmersiveVideoComment? = null

    init {
        setOnClickListener {
            //弹窗
            showPopupMenu(it)
        }

    }

    fun bind(
        commentList: ArrayList<ImmersiveVideoComment>,
        comment: ImmersiveVideoComment,
        listener: OnCommentDeleteListener?
    ) {
        mCommentList = commentList
        mComment = comment
        mDeleteListener = listener
    }

    private fun showPopupMenu(v: View) {
        // If bind has not run yet, a click shows no menu.
        mComment?.apply {
            val dialog = CommentPopMenu(this, 2)
            // The listener keeps this view rather than copies of its fields, so it reads
            // mCommentList and mDeleteListener as they are when the menu reports, not as they were
            // when the menu opened.
            dialog.setDeleteListener(CommentDeleteClickListener(this@CommentMenu, this))
            dialog.showMenu(this@CommentMenu)
        }
    }

    var mDeleteListener: OnCommentDeleteListener? = null

    interface OnCommentDeleteListener {
        /**
         * 删除评论
         */
        fun onCommentDeleted(deleteCommentBean: ImmersiveVideoComment)
    }

    class CommentDeleteClickListener(
        private val commentMenu: CommentMenu,
        private val commentBean: ImmersiveVideoComment
    ) : CommentPopMenu.DeleteListener {
        override fun onDeleted(code: Int) {
            // Any other code leaves the list as it is and skips the callback.
            if (code == 48) {
                //立刻从列表中移除评论
                commentMenu.mCommentList?.remove(commentBean)
                //删除评论后的回调
                commentMenu.mDeleteListener?.onCommentDeleted(commentBean)
            }
        }
    }
}
