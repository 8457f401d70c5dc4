/*
 * Shows a comment thread from the view model's observable comment list in a RecyclerView: position
 * 0 is the top comment with a detail layout, and every later position is a reply with a compact
 * layout. While attached, the adapter listens to list changes so that edits to the list reach the
 * rows. Each holder binds a per-holder CommentItemViewModel to the comment at its position. It
 * wires clicks to a picture viewer, a profile jump, a reply dialog and the comment menu. Likes are
 * applied to the comment and view model at once, then sent to the repository and reverted with a
 * toast if the request fails.
 */
package com.tencent.gamecommunity.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.binding.BindingAdapters
import app.binding.ObservableListBindings
import app.comment.CommentItemViewModel
import app.comment.CommentListViewModel
import app.databinding.CommentItemBinding2
import app.databinding.ImmersiveCommentDetailItemBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.CommentDetail
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.architecture.data.UpdateComment
import com.tencent.gamecommunity.architecture.repo.impl.VideoCommentListRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.PostCommentDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo

import toast.ToastUtil

/**
 * mViewModel.mCommentList is read on every count and bind, so rows always reflect the list as it
 * is at that moment; menuListener goes to each row's comment menu, and dialogListener is told
 * after a reply posts successfully.
 */
class ImmersiveCommentAdapter(
    val mViewModel: CommentListViewModel,
    val menuListener: CommentMenu.OnCommentDeleteListener?,
    val dialogListener: PostCommentDialog.PostCommentListener?
) : RecyclerView.Adapter<ImmersiveCommentAdapter.CommentViewHolder>() {

    /**
     * Set from outside; notified just before a picture viewer opens and again when it is
     * dismissed, and ignored while null.
     */
    var callback: ImmersiveCommentAdapter2.VisibilityListener? = null

    /**
     * Built once so that the same instance can be added on attach and removed on detach.
     */
    private val listChangedCallback = ObservableListBindings.createAdapterCallback<ImmersiveVideoComment>(this)

    /**
     * The count includes the top comment, so an empty list gives no rows and a list of 4 gives 1
     * top row plus 3 replies.
     */
    override fun getItemCount(): Int = mViewModel.mCommentList.size

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        // View type 0 comes only from position 0 in getItemViewType; any other type gets the reply
        // layout.
        return if (viewType == 0) {
            TopCommentViewHolder(
                ImmersiveCommentDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else {
            ReplyCommentViewHolder(
                CommentItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // List callbacks are registered only while attached, and the detach below removes them, so
        // the list stops holding and notifying this adapter once it leaves the RecyclerView.
        mViewModel.mCommentList.addOnListChangedCallback(listChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mViewModel.mCommentList.removeOnListChangedCallback(listChangedCallback)
    }

    /**
     * For example, positions 0, 1 and 2 map to types 0, 1 and 1.
     */
    override fun getItemViewType(position: Int): Int = if (position != 0) 1 else 0

    companion object {}

    /**
     * Base for both row kinds, holding the row's context, rounded image loading and the reply-post
     * listener they share.
     */
    abstract inner class CommentViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        private val context = binding.root.context

        protected val mContext: Context
            get() = context

        abstract fun bind(position: Int)

        protected fun loadImage(view: ImageView, url: String) {
            // Corner radius comes from the card_content_image_radius dimension, converted to
            // pixels.
            BindingAdapters.bindImageUrl(view,
                url,
                radius = context.resources.getDimensionPixelSize(R.dimen.card_content_image_radius).toFloat())
        }

        /**
         * Handles the outcome of a reply posted from a row; mComment supplies the group and root
         * ids for the success report.
         */
        protected inner class CommentPostListener(private val mComment: ImmersiveVideoComment) : PostCommentDialog.PostCommentListener {
            override fun onFailure(errCode: Int, errMsg: String) {
                ToastUtil.makeText(AppContextHolder.getContext(), R.string.immersive_add_comment_fail).show()
            }

            override fun onSuccess(comment: String) {
                // 请求刷新
                mViewModel.loadComments(mViewModel.mCommentList[0].commentId, bizType = 3)
                ReportBuilder.factory.create("1501000150601")
                    .setRefer("2")
                    .report()
                // 成功评论上报
                ReportBuilder.factory.create("1510000160601")
                    .setServerName(mComment.groupId)
                    .setErrorCode(mComment.rootId)
                    .report()
                // Runs after both reports, so the outer listener sees success only once the reload
                // has been requested.
                dialogListener?.onSuccess(comment)
            }
        }
    }

    /**
     * Row for position 0, showing the top comment with its reply count, image, level icon, reply
     * dialog and menu.
     */
    inner class TopCommentViewHolder(val mBinding: ImmersiveCommentDetailItemBinding) : CommentViewHolder(mBinding) {
        private lateinit var mComment: ImmersiveVideoComment

        init {
            // The view model is created once per holder and reused across binds; checkbox changes
            // go through updateLike.
            mBinding.viewModel = CommentItemViewModel()
            mBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                updateLike(isChecked)
            }
        }

        override fun bind(position: Int) {
            // A missing view model skips binding entirely.
            val viewModel = mBinding.viewModel ?: return
            val comment = mViewModel.mCommentList[position]
            this.mComment = comment
            viewModel.bindComment(comment)

            if (mViewModel.mCommentList.size > 0) {
                mBinding.nameText.text = AppContextHolder.getAppContext().resources
                    .getString(R.string.immersive_reply_cnt, (mViewModel.mCommentList.size - 1))
            }

            loadImage(mBinding.commentImage, comment.image)
            // Opens the viewer on one MediaInfo whose path is the view model's subtitle text,
            // calling callback before showing and on dismissal.
            mBinding.commentImage.setOnClickListener {
                mBinding.viewModel?.let {
                    val items: MutableList<MediaInfo> = ArrayList()
                    val info = MediaInfo()
                    info.path = "${it.subtitle.get()}"
                    items.add(info)
                    val dialog = PictureViewerDialog(mContext)
                    dialog.setMediaData(items, ArrayList(), 0, true, false)

                    callback?.onBeforeShow()
                    dialog.setOnDismissListener {
                        callback?.onDismiss()
                    }
                    dialog.show()
                }
            }

            mBinding.levelIcon.setImageDrawable(comment.level)
            mBinding.replyIcon.setOnClickListener {
                // The profile uid is taken from the view model's viewCount field.
                JumpActivity.doJumpAction(mContext, "tgc://native?moduleName=personal&uid=${viewModel.viewCount.get()}")
            }

            mBinding.titleText.setOnClickListener {
                with(viewModel) {
                    // The casts below need the row context to be a BaseActivity and these view
                    // model fields to hold Strings; anything else throws ClassCastException.
                    val dialog = PostCommentDialog(mContext as BaseActivity)

                    val commentDetail = CommentDetail(
                        3,
                        "${commentId.get()}",
                        labelText.get() as String,
                        "${viewCount.get()}",
                        "${lastUpdate.get()}",
                        1,
                        1,
                        summary.get() as String,
                        content.get() as String,
                        thumbUrl.get() as String
                    )
                    dialog.setListener(CommentPostListener(comment))
                    dialog.setComment(Comment(commentDetail))
                    dialog.show()
                }
            }

            // The menu gets the whole list along with this comment, so it can act on the list the
            // adapter displays.
            mBinding.commentMenu.bind(this@ImmersiveCommentAdapter.mViewModel.mCommentList, comment, menuListener)
        }

        /**
         * Returns when the requested state equals the view model's liked value, so a checkbox
         * change that only mirrors the current state sends no request.
         */
        private fun updateLike(like: Boolean) {
            if (mBinding.viewModel?.liked?.get() == like) return
            // When logged out, the box is unchecked; that change re-enters here with false and
            // stops at the first check if not already liked, and then login opens.
            if (!AccountUtil.isLoggedIn) {
                mBinding.checkBox.isChecked = false
                AccountUtil.login(mContext as BaseActivity)
                return
            }

            // Only a like is reported; an unlike is not.
            if (like) {
                // 沉浸式点赞上报
                ReportBuilder.factory.create("1510000140302")
                    .setServerName(mComment.groupId)
                    .setErrorCode(mComment.rootId)
                    .report()
            }

            // Updated before the request, so the count changes at once: 5 likes become 6 on like
            // and 4 on unlike.
            mBinding.viewModel?.liked?.set(like)
            var likeCount = mComment.like
            mComment.hasLike = like
            val value = if (!like) -1 else 1
            mComment.like = likeCount + value
            mBinding.viewModel?.status2?.set(mComment.like)
            // Only failure is handled, so on success the values set above are kept.
            SchedulerTransformers.composeMain(VideoCommentListRepo().likeComment(mComment, 2))
                .subscribe(object : ResultObserver<UpdateComment>() {
                    override fun onFailure(errCode: Int, errMsg: String, data: UpdateComment?) {
                        super.onFailure(errCode, errMsg, data)
                        // Reverts the earlier change in the opposite direction: a failed like
                        // takes 6 back to 5 and clears liked, and a failed unlike takes 4 back to
                        // 5 and sets it.
                        val tips = if (like) {
                            mComment.hasLike = false
                            mComment.like--
                            mBinding.viewModel?.liked?.set(false)
                            mBinding.viewModel?.status2?.set(mComment.like)
                            R.string.like_failed_tips
                        } else {
                            mComment.hasLike = true
                            mComment.like++
                            mBinding.viewModel?.liked?.set(true)
                            mBinding.viewModel?.status2?.set(mComment.like)
                            R.string.unlike_failed_tips
                        }
                        ToastUtil.makeText(AppContextHolder.getContext(), tips).show()
                    }
                })
        }
    }

    /**
     * Row for every position after 0, showing a reply with its replied-to nickname, image, reply
     * dialog and menu.
     */
    inner class ReplyCommentViewHolder(val mBinding: CommentItemBinding2) : CommentViewHolder(mBinding) {
        private lateinit var mComment: ImmersiveVideoComment

        init {
            mBinding.viewModel = CommentItemViewModel()
            mBinding.selectCheckBox.setOnCheckedChangeListener { _, isChecked ->
                updateLike(isChecked)
            }
        }

        override fun bind(position: Int) {
            val viewModel = mBinding.viewModel ?: return
            val comment = mViewModel.mCommentList[position]
            this.mComment = comment
            viewModel.bindComment(comment)
            // Builds the reply target straight from the comment's fields instead of the view
            // model, then posts through CommentPostListener like the top row.
            mBinding.replyCountText.setOnClickListener {
                val dialog = PostCommentDialog(mBinding.root.context as BaseActivity)

                val commentDetail = CommentDetail(
                    3,
                    comment.parentId,
                    comment.rootId,
                    "${comment.uid}",
                    "${comment.commentId}",
                    1,
                    1,
                    comment.content,
                    comment.nickName,
                    comment.groupId
                )
                dialog.setListener(CommentPostListener(comment))
                dialog.setComment(Comment(commentDetail))
                dialog.show()
            }

            loadImage(mBinding.commentImage, comment.image)
            // Shows the comment_reply string filled with the nickname this reply answers.
            mBinding.likeCountText.text =
                mContext.getString(
                    R.string.comment_reply,
                    comment.commentedNickname
                )
            mBinding.replyIcon.setOnClickListener {
                JumpActivity.doJumpAction(mContext, "tgc://native?moduleName=personal&uid=${viewModel.viewCount.get()}")
            }
            mBinding.commentImage.setOnClickListener {
                mBinding.viewModel?.let {
                    val items: MutableList<MediaInfo> = ArrayList()
                    val info = MediaInfo()
                    info.path = "${it.subtitle.get()}"
                    items.add(info)
                    val dialog = PictureViewerDialog(mContext)
                    dialog.setMediaData(items, ArrayList(), 0, true, false)

                    callback?.onBeforeShow()
                    dialog.setOnDismissListener {
                        callback?.onDismiss()
                    }
                    dialog.show()
                }
            }
            // Same menu binding as the top row, with the full list and this reply.
            mBinding.commentMenu.bind(this@ImmersiveCommentAdapter.mViewModel.mCommentList, comment, menuListener)
        }

        /**
         * Same guard, login check, optimistic update and rollback as the top row, but it uses
         * selectCheckBox and reports likes under its own event id.
         */
        private fun updateLike(like: Boolean) {
            if (mBinding.viewModel?.liked?.get() == like) return
            if (!AccountUtil.isLoggedIn) {
                mBinding.selectCheckBox.isChecked = false
                AccountUtil.login(mContext as BaseActivity)
                return
            }

            if (like) {
                // 沉浸式点赞上报
                ReportBuilder.factory.create("1510000140303")
                    .setServerName(mComment.groupId)
                    .setErrorCode(mComment.rootId)
                    .report()
            }

            mBinding.viewModel?.liked?.set(like)
            var likeCount = mComment.like
            mComment.hasLike = like
            val value = if (!like) -1 else 1
            mComment.like = likeCount + value
            // With 2 likes, liking shows 3, and a failed request takes it back to 2.
            mBinding.viewModel?.status2?.set(mComment.like)
            SchedulerTransformers.composeMain(VideoCommentListRepo().likeComment(mComment, 2))
                .subscribe(object : ResultObserver<UpdateComment>() {
                    override fun onFailure(errCode: Int, errMsg: String, data: UpdateComment?) {
                        super.onFailure(errCode, errMsg, data)
                        // The rollback flips hasLike, the count and liked back, then picks the tip
                        // matching the failed action.
                        val tips = if (like) {
                            mComment.hasLike = false
                            mComment.like--
                            mBinding.viewModel?.liked?.set(false)
                            mBinding.viewModel?.status2?.set(mComment.like)
                            R.string.like_failed_tips
                        } else {
                            mComment.hasLike = true
                            mComment.like++
                            mBinding.viewModel?.liked?.set(true)
                            mBinding.viewModel?.status2?.set(mComment.like)
                            R.string.unlike_failed_tips
                        }
                        ToastUtil.makeText(AppContextHolder.getContext(), tips).show()
                    }
                })
        }
    }
}
