/*
 * Shows a list of immersive video comments held in the view model's observable list, one row per
 * comment, each bound through a CommentItemViewModel that the layout binding reads. The adapter
 * listens for list changes only while attached to a RecyclerView. Each row handles like toggles
 * optimistically: it changes local counts first, calls the repository, and reverts the change if
 * the call fails. A reply dialog posts a reply and then reloads the list. Sub-replies are built as
 * spannable TextViews inside actionsLayout, and tapping an image opens a picture viewer that
 * reports before it shows and when it is dismissed.
 */
package com.tencent.gamecommunity.ui.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.binding.ObservableListBindings
import app.comment.CommentItemViewModel
import app.comment.CommentListViewModel
import app.databinding.CommentItemBinding2 as ImmersiveCommentItemBinding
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
import com.tencent.tcomponent.log.GLog
import util.DensityUtil2
import toast.ToastUtil

/**
 * The two nullable listeners are only forwarded: the menu listener goes to each row's comment
 * menu, and the post listener is told when a reply is posted from a row.
 */
class ImmersiveCommentAdapter2(val mViewModel: CommentListViewModel,
    val commentMenuListener: CommentMenu.OnCommentDeleteListener?,
    val postCommentListener: PostCommentDialog.PostCommentListener?)
    : RecyclerView.Adapter<ImmersiveCommentAdapter2.CommentViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(comment: ImmersiveVideoComment)
    }

    /**
     * Built against this adapter and shared by every attach; it is registered on the list in
     * onAttachedToRecyclerView and removed in onDetachedFromRecyclerView.
     */
    private val listChangedCallback = ObservableListBindings.createAdapterCallback<ObservableList<Any>>(this)
    private var itemClickListener: ItemClickListener? = null

    fun setOnItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    override fun getItemCount(): Int = mViewModel.mCommentList.size

    /**
     * Adds the position to the element's hashCode, so position 3 with hashCode 100 gives 103, and
     * the same element at position 4 gives 104.
     */
    override fun getItemId(position: Int): Long {
        return (position + mViewModel.mCommentList[position].hashCode()).toLong()
    }

    /**
     * Tells the owner when a picture viewer is about to open (onBeforeShow) and when it closes
     * (onDismiss); openImage is the only caller.
     */
    var dismissListener: VisibilityListener? = null

    interface VisibilityListener {
        fun onBeforeShow()
        fun onDismiss()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Without this registration, changes to mCommentList would not reach the adapter through
        // this callback.
        mViewModel.mCommentList.addOnListChangedCallback(listChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mViewModel.mCommentList.removeOnListChangedCallback(listChangedCallback)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // Every element of mCommentList must be an ImmersiveVideoComment, or this cast throws.
        val comment = mViewModel.mCommentList[position] as ImmersiveVideoComment
        holder.bind(comment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val comment = ImmersiveCommentItemBinding.inflate(inflater, parent, false)

        return CommentViewHolder(comment)
    }

    inner class CommentViewHolder(val mBinding: ImmersiveCommentItemBinding) : RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Both row click handlers and the like flow use this context, and it is cast to
         * BaseActivity for login and the reply dialog.
         */
        private val mContext = mBinding.root.context

        /**
         * Set by bind before any click can reach setLiked or the reply listener, which both read
         * it.
         */
        private lateinit var mComment: ImmersiveVideoComment

        init {
            // Created once per holder and reused across binds, so bind can rely on commentItem
            // being set.
            mBinding.commentItem = CommentItemViewModel()
            mBinding.replyIcon.setOnClickListener {
                // Passes the value in viewCount as uid; bind replaces this listener with one that
                // reads the same field.
                JumpActivity.doJumpAction(mContext,
                    "tgc://native?moduleName=personal&uid=${mBinding.commentItem?.viewCount?.get()}")
            }
            //一级主评论图片预览
            mBinding.commentImage.setOnClickListener {
                openImage(mBinding.root.context, mBinding.commentItem?.subtitle?.get().toString())
            }
            // Every check change goes through setLiked, including the programmatic reset inside
            // it.
            mBinding.selectCheckBox.setOnCheckedChangeListener { _, isChecked -> setLiked(isChecked) }
        }

        private fun createReplyLayoutParams(): LinearLayout.LayoutParams {
            return LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).also {
                // The 4 dp top margin spaces each reply line and the more-replies line within
                // actionsLayout.
                it.topMargin = DensityUtil2.dp2px(mContext, 4)
            }
        }

        private fun createNicknameSpan(): ForegroundColorSpan {
            // A new span per call is needed: setting the same span object again on a Spannable
            // moves it, so one shared span could only colour a single range.
            return ForegroundColorSpan(mContext.resources.getColor(R.color.comment_nickname_link))
        }

        private fun setLiked(liked: Boolean) {
            // Stops re-entry when the checkbox already matches the item state, such as the reset
            // to false below or a change that repeats the current value.
            if (mBinding.commentItem?.liked?.get() == liked){
                return
            }

            if (!AccountUtil.isLoggedIn()){
                // Unchecking re-enters setLiked with false, and the first check stops it while
                // liked is still unchanged.
                mBinding.selectCheckBox.isChecked = false
                AccountUtil.login(mContext as BaseActivity)
                return
            }

            mBinding.commentItem?.liked?.set(liked)

            var likeCount = mComment.like
            mComment.hasLike = liked
            // Optimistic update: with like = 5, liking makes it 6 and unliking makes it 4, before
            // the server answers.
            mComment.like = likeCount + if (liked) 1 else -1
            mBinding.commentItem?.status2?.set(mComment.like)

            // A report is sent only when a comment is liked, never when it is unliked.
            if (liked) {
                ReportBuilder
                    .create("1510000140302")
                    .setServerName(mComment.groupId)
                    .setErrorCode(mComment.rootId)
                    .report()
            }
            val repo = VideoCommentListRepo()
            val flowable = repo.likeComment(mComment, 2)
            // Only onFailure is overridden, so success keeps the optimistic state already shown.
            SchedulerTransformers.composeMain(flowable).subscribe(object : ResultObserver<UpdateComment>(){
                // Reverses the optimistic step: a failed like at 6 returns to 5 with liked false,
                // and a failed unlike at 4 returns to 5 with liked true.
                override fun onFailure(errorCode: Int, msg: String, data: UpdateComment?) {
                    super.onFailure(errorCode, msg, data)
                    val tips = if (liked) {
                        mComment.hasLike = false
                        mComment.like -= 1
                        mBinding.commentItem?.liked?.set(false)
                        mBinding.commentItem?.status2?.set(mComment.like)
                        R.string.like_failed_tips
                    } else {
                        mComment.hasLike = true
                        mComment.like += 1
                        mBinding.commentItem?.liked?.set(true)
                        mBinding.commentItem?.status2?.set(mComment.like)
                        R.string.unlike_failed_tips
                    }
                    // Uses the application context, so the toast does not depend on this row's
                    // view still being attached.
                    ToastUtil.makeText(AppContextHolder.getContext(), tips).show()
                }
            })
        }

        fun bind(comment: ImmersiveVideoComment) {
            mComment = comment
            // If there is no item view model, binding stops here, after mComment has already been
            // updated.
            val item = mBinding.commentItem ?: return
            item.bindComment(comment)
            mBinding.upvoteIcon.setImageDrawable(comment.level)
            // Replaces the init listener with one that reads the uid from the captured item.
            mBinding.replyIcon.setOnClickListener {
                JumpActivity.doJumpAction(mContext,
                    "tgc://native?moduleName=personal&uid=${item.viewCount.get()}")
            }
            //一级主评论图片
            BindingAdapters.bindImageUrl(mBinding.commentImage, comment.image, null, null, false,
                mContext.resources.getDimensionPixelSize(R.dimen.card_content_image_radius).toFloat(), null)

            //查看更多回复
            mBinding.actionsLayout.setOnClickListener { itemClickListener?.onItemClick(comment) }

            //发表回复的弹框
            mBinding.replyCountText.setOnClickListener {
                // The row context must be a BaseActivity, or this cast throws.
                PostCommentDialog(mBinding.root.context as BaseActivity).run {
                    // Fields are copied from the bound item, and each !! throws if that observable
                    // is still null.
                    val commentDetail = CommentDetail(
                        3,
                        item.commentId.get().toString(),
                        item.labelText.get()!!,
                        item.viewCount.get().toString(),
                        "0",
                        1,
                        1,
                        item.summary.get()!!,
                        item.content.get()!!,
                        item.thumbUrl.get()!!
                    )
                    listener = object : PostCommentDialog.PostCommentListener {
                        override fun onSuccess(comment: String) {
                            ReportBuilder.create("1501000150601")
                                .setRefer("2").report()
                            ReportBuilder.create("1510000160601")
                                .setServerName(mComment.groupId)
                                .setErrorCode(mComment.rootId).report()
                            postCommentListener?.onSuccess(comment)
                            // Reloads the whole list after a reply so that new replies appear; the
                            // page context comes from the view model.
                            mViewModel.loadComments(mViewModel.pageContext)
                            GLog.e(TAG, "Submit comment success")
                        }

                        override fun onFailure(code: Int, msg: String) {
                            GLog.e(TAG, "Submit comment fail : $code")
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.immersive_add_comment_fail).show()
                        }

                    }
                    // The comment is attached before show so that the dialog has its target when
                    // it opens.
                    setComment(Comment(commentDetail))
                    show()
                }
            }

            // Holders are recycled, so reply views from the previous comment are cleared, and the
            // layout stays hidden unless a reply line is added.
            mBinding.actionsLayout.removeAllViews()
            mBinding.actionsLayout.visibility = View.GONE
            val replyList = comment.subCommentList
            for (reply in replyList) {
                val stringBuffer = SpannableStringBuilder()
                stringBuffer.append(reply.nickName)
                stringBuffer.setSpan(createNicknameSpan(), 0, stringBuffer.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                // offset marks where the next coloured range starts; each block below moves it
                // past the text it appends.
                var offset = stringBuffer.length
                // A non-zero attribute is used as a drawable resource for an inline badge after
                // the nickname.
                if (reply.attribute != 0) {
                    stringBuffer.append(" ")
                    offset = stringBuffer.length
                    // The placeholder text only carries the span, and the ImageSpan draws the
                    // drawable in its place.
                    stringBuffer.append("[spanImage]")
                    stringBuffer.setSpan(ImageSpan(mContext, reply.attribute), offset, stringBuffer.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    offset = stringBuffer.length
                }

                // For a reply to another reply this yields "nick reply-text target", with the
                // target nickname coloured separately.
                if (reply.replyId > 0) {
                    stringBuffer.append(" ")
                        .append(mContext.getText(R.string.immersive_comment_reply))
                        .append(" ")
                    offset = stringBuffer.length
                    stringBuffer.append(reply.commentedNickname)
                    stringBuffer.setSpan(createNicknameSpan(), offset, stringBuffer.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    offset = stringBuffer.length
                }

                stringBuffer.append("：")
                // Colours just the colon from offset, which is right after the nickname, the badge
                // or the target name, whichever was appended last.
                stringBuffer.setSpan(createNicknameSpan(), offset, stringBuffer.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                offset = stringBuffer.length
                stringBuffer.append(reply.content)


                // The image marker starts right after the reply content, so the icon and link text
                // follow it directly.
                offset = stringBuffer.length
                if (reply.image.isNotEmpty()) {
                    stringBuffer.append("[spanImage]")
                    stringBuffer.setSpan(
                        ImageSpan(mContext, R.drawable.comment_img), offset,
                        stringBuffer.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    offset = stringBuffer.length
                    stringBuffer.append(mContext.getString(R.string.immersive_image))
                    // The link label is clickable and opens the reply's image rather than the
                    // comment's main image.
                    stringBuffer.setSpan(
                        ImageClickSpan(reply.image), offset, stringBuffer.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    offset = stringBuffer.length
                }

                val actionsLayout = mBinding.actionsLayout
                actionsLayout.addView(TextView(mContext).also {
                    it.setTextColor(mContext.resources.getColor(R.color.fontBlackSecond))
                    it.textSize = 12f
                    it.text = stringBuffer
                    if (reply.image.isNotEmpty()) {
                        // A ClickableSpan only receives taps when the TextView has a link movement
                        // method, so this is set only when an image link exists.
                        it.movementMethod = LinkMovementMethod.getInstance()
                    }
                }, createReplyLayoutParams())
                actionsLayout.visibility = View.VISIBLE
            }

            // 有更多回复
            if (comment.subCommentAmount > 2) {
                val actionsLayout = mBinding.actionsLayout
                actionsLayout.addView(TextView(mContext).also {
                    it.textSize = 12f
                    val stringBuffer = SpannableStringBuilder(
                        AppContextHolder.getApplication().getString(R.string.immersive_sub_reply_cnt, comment.subCommentAmount)
                    )
                    stringBuffer.setSpan(createNicknameSpan(), 0, stringBuffer.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val offset = stringBuffer.length
                    stringBuffer.append("[spanImage]")
                    stringBuffer.setSpan(
                        ImageSpan(mContext, R.drawable.comment_detail), offset,
                        stringBuffer.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    it.text = stringBuffer
                }, createReplyLayoutParams())
            }
            // The menu gets the whole list as well as this comment, together with the delete
            // listener passed to the adapter.
            mBinding.commentMenu.bind(mViewModel.mCommentList, comment, commentMenuListener)
        }

        /**
         * Inner class so that it can use the holder's context for opening the image and for the
         * link colour.
         */
        private inner class ImageClickSpan(private val image: String) : ClickableSpan() {
            override fun onClick(widget: View) {
                openImage(mContext, image)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Drops the default link underline and uses the nickname colour, so the label
                // matches the other coloured parts.
                ds.isUnderlineText = false
                ds.color = mContext.resources.getColor(R.color.comment_nickname_link)
            }
        }
    }

    /**
     * Wraps the single URL in a one-item list and opens the viewer at index 0.
     */
    private fun openImage(context: Context, url: String) {
        val imageList = ArrayList<MediaInfo>().apply {
            add(MediaInfo().also{ it.path = url })
        }

        PictureViewerDialog(context).also {
            it.setMediaData(imageList, ArrayList(), 0, false, false)
        }.run {
            // The owner is notified before show and again on dismiss, so each viewer opening
            // produces a matching pair of calls when dismissListener is set.
            dismissListener?.onBeforeShow()
            setOnDismissListener {
                dismissListener?.onDismiss()
            }
            show()
        }
    }

    companion object {
        private const val TAG = "ImmersiveCommentAdapter"
    }
}
