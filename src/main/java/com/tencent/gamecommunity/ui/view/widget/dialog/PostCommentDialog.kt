/*
 * A bottom-anchored dialog lets a logged-in user write a reply of at most 240 characters to a
 * Comment, attach at most one picked or captured image, and send it. onCreate inflates the layout,
 * sets up the window, then wires the listeners and binds the comment's header, hint, banner and
 * prefix. setComment may run before or after that, and the initialized flag decides whether
 * binding happens at once. Submitting trims the text, uploads the image first if one is attached,
 * fills comment.data.images, then posts through PostRepo. Results go to the optional
 * PostCommentListener, to toasts and to a lazily built loading dialog; on success the input is
 * reset and the dialog closes.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindSingleClick
import binding.setGone
import app.databinding.FormLayoutBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.CommentDetailImage
import com.tencent.gamecommunity.architecture.repo.impl.PostRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BindPhoneBizType
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.StringTruncator
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.helper.util.publisher.ExamStatusGate
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

/**
 * The dialog is built on the activity held by the ActivityContext with the MaskDialog style, and
 * it is itself the click handler for the submit, close, header icon and banner image views.
 */
class PostCommentDialog(context: ActivityContext) :
    Dialog(context.activity, R.style.MaskDialog), View.OnClickListener {
    companion object Defaults {
    }

    private val host = context

    /**
     * This returns the ActivityContext used for login, the image picker and the loading dialog.
     */
    fun getHost() = host

    private lateinit var dataBinding: FormLayoutBinding
    private val postRepo = PostRepo()
    /**
     * This holds the one attached image, or null for none. It decides whether the send button is
     * enabled, whether the picker icon is enabled, whether submitComment uploads first, and which
     * page name the success report sends.
     */
    private var mediaInfo: MediaInfo? = null
    @JvmField var listener: PostCommentListener? = null
    /**
     * This is the parentId of the last comment bound. It starts empty, so the first bind always
     * clears the input.
     */
    private var lastCommentId: String = ""
    /**
     * This must be set through setComment before onCreate runs, because setupListeners calls
     * bindCommentInfo, which reads it.
     */
    private lateinit var comment: Comment
    private var activity: Activity = context.activity
    private var initialized = false
    /**
     * The loading dialog is created on first use. Both postComment callbacks read value to dismiss
     * it, so a text-only post also creates it.
     */
    private val publishingDialog: Lazy<LoadingDialog> = lazy {
        val loadingDialog = LoadingDialog(getHost())
        loadingDialog.setMessage(R.string.publisher_publishing)
        return@lazy loadingDialog
    }

    override fun onClick(view: View) {
        when (view.id) {
            // When the user is not logged in, tapping send only starts the login flow; the user
            // must tap again after logging in.
            R.id.submitButton -> if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(host)
            } else {
                trySubmit()
            }
            R.id.close_icon -> {
                dismiss()
            }
            R.id.header_icon -> {
                ReportBuilder.factory
                        .create("1603000150301")
                        .report()
                pickImage()
            }
            // Tapping the preview removes the attachment, hides its container and re-enables the
            // picker icon so another image can be chosen.
            R.id.bannerImage -> {
                mediaInfo = null
                dataBinding.dialogContainer.visibility = View.GONE
                dataBinding.headerIcon.isEnabled = true
                refreshSendButton()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = LayoutInflater.from(activity)
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.post_comment_dialog_layout,
            null,
            false
        )

        // setupWindow sets dataBinding.root as the window content, so it must run after the
        // inflate above.
        setupWindow()
        setupListeners()
        initialized = true
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The send button state is recomputed whenever focus changes, for example when the window
        // regains focus after the album picker closes.
        refreshSendButton()
    }

    fun setComment(comment: Comment) {
        this.comment = comment
        // Before onCreate the views do not exist, so binding is deferred; setupListeners binds the
        // stored comment once the views exist.
        if (initialized) {
            bindCommentInfo()
        }
    }

    override fun show() {
        // A user with no bound phone number gets the bind-phone dialog instead. Otherwise the
        // dialog is shown and the open report is sent only inside the ExamStatusGate callback.
        if (AccountUtil.getUserInfo().phone.isBlank()) {
            AccountUtil.showBindPhoneDialog(activity, BindPhoneBizType.COMMENT)
            return
        }
        ExamStatusGate.checkExamAndRun(host) {
            super.show()
            ReportBuilder.factory
                    .create("1603000150101")
                    .report()
        }
    }

    // region 监听器

    /**
     * 回复帖子过程中的事件监听器
     */
    interface PostCommentListener {
        /**
         * 表示回复成功. 参数为服务端返回的数据
         */
        fun onSuccess(rspData: String)

        /**
         * 表示回复过程中出现错误. 参数包含了错误信息和原因
         */
        fun onFailure(errorCode: Int, errorMsg: String)
    }

    fun setListener(listener: PostCommentListener) {
        this.listener = listener
    }

    // endregion

    // region 私有方法

    private fun bindCommentInfo() {
        val sub: String
        val title: String
        // When type is 2, the header uses the comment_to text, the hint is the nickname plus the
        // author suffix, and the banner is blank. Any other type shows the replying text, a
        // "nickname: " hint and the quoted content in the banner.
        if (comment.data.type == 2) {
            sub = activity.resources.getString(R.string.comment_to);
            title = comment.data.nickName + activity.resources.getString(R.string.author)
            dataBinding.bannerText.text = ""
        } else {
            sub = activity.resources.getString(R.string.replying)
            title = comment.data.nickName + ": "
            dataBinding.bannerText.text = comment.data.content
        }
        dataBinding.headerTitle.text = sub
        dataBinding.editHint.text = title
        // A draft survives rebinding to the same parentId. For example, typing a reply under
        // parent "a", closing and reopening for "a" keeps the text, while binding to "b" clears it
        // and stores "b".
        if (!lastCommentId.isEmpty() && lastCommentId == comment.data.parentId) {
        } else {
            lastCommentId = comment.data.parentId
            dataBinding.editContent.text.clear()
        }
        val prefix = comment.data.commentPrefix
        // A non-empty prefix is shown above the input and sets needVotePrefix to 1. That value is
        // later sent as the refer of the success report; this method never resets it to 0.
        if (prefix != null && prefix.isNotEmpty()) {
            dataBinding.titleText.visibility = View.VISIBLE
            dataBinding.titleText.text = comment.data.commentPrefix
            comment.data.needVotePrefix = 1
        } else {
            dataBinding.titleText.visibility = View.GONE
        }
    }

    private fun setupListeners() {
        dataBinding.submitButton.setOnClickListener(this)
        dataBinding.closeIcon.setOnClickListener(this)


        // This shows "0/240" before any typing.
        updateWordCount(0)

        dataBinding.editContent.requestFocus()
        dataBinding.editContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val len = s.length
                // When text goes past 240 characters, for example by pasting to reach 250, the
                // text is cut to StringTruncator's result and the tail is deleted. That deletion
                // runs this watcher again with the shorter text, and that pass updates the
                // counter.
                if (len > 240) {
                    val newText = StringTruncator.truncate(s.toString(), 240);
                    s.delete(newText.length, s.length)
                    ToastUtil.makeTextRes(AppContextHolder.getAppContext(), R.string.word_count_exceed).show()
                } else {
                    updateWordCount(len)
                }
                refreshSendButton()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.headerIcon.bindSingleClick(this)
        dataBinding.bannerImage.bindSingleClick(this)
        bindCommentInfo()
    }

    private fun updateWordCount(len: Int) {
        // The counter shows the current length over the fixed limit, for example "37/240".
        dataBinding.editLength.text = "$len/240"
    }

    private fun setupWindow() {
        val curWindow = window
        if (curWindow != null) {
            // The window is made fullscreen and the keyboard is kept visible with resize mode. It
            // is then laid out full width, as tall as its content, at the bottom of the screen.
            setCanceledOnTouchOutside(true)
            this.getWindow()
                ?.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            this.getWindow()
                ?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                            or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                )

            curWindow.setContentView(dataBinding.root)
            val lp = curWindow.attributes
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            curWindow.attributes = lp
        }
    }

    private fun pickImage() {
        val myActivity = host
        // The picker opens only when the host is a BaseActivity; for any other host the tap does
        // nothing.
        if (myActivity is BaseActivity) {
            val ac = object : ActivityExtension.ActivityResultCallback {
                override fun onActivityResult(
                    requestCode: Int,
                    resultCode: Int,
                    data: Intent?
                ) {
                    // The callback removes itself on the first result with request code 5632, even
                    // a result code it does not handle, so each pick is delivered once.
                    if (requestCode == 5632) {
                        myActivity.removeActivityResultCallback(this)
                        when (resultCode) {
                            // PICK_RESULT_OK_ALBUM carries a serialized list, and only its first entry
                            // is used; PICK_RESULT_OK_CAMERA carries a single path string.
                            AlbumPickActivity.PICK_RESULT_OK_ALBUM -> {
                                val result =
                                    data?.getSerializableExtra("pick_result") as? ArrayList<*>
                                GLog.i(
                                    "publishUtil",
                                    "choose result: ${result?.size ?: null}"
                                )
                                if (result != null && result.size > 0) {
                                    val mediaPath = (result[0] as LocalMediaInfo)
                                    GLog.d("publishUtil", "mediaPath=${mediaPath.path}")
                                    setSelectedMedia(mediaPath)
                                }
                            }
                            AlbumPickActivity.PICK_RESULT_OK_CAMERA -> {
                                // The camera path may be null when the extra is missing, and it is
                                // passed to LocalImageInfo.fromPath as is.
                                val mediaPath = data?.getStringExtra("pick_result")
                                setSelectedMedia(LocalImageInfo.fromPath(mediaPath))
                                GLog.i("publishUtil", "get media by camera path $mediaPath")
                            }
                        }
                    }
                }
            }
            // The callback is registered before the picker starts, so the result cannot arrive
            // before it is listening. The limit passed is 1, to match the single attachment.
            myActivity.addActivityResultCallback(ac)
            AlbumPickActivity.start(host as Activity, 5632, 1)
        }
    }

    private fun setSelectedMedia(mediaPath: LocalMediaInfo?) {
        // The preview shows with a 6dp rounded image when media is set. Passing null hides the
        // preview and clears the image. The picker icon stays disabled while an image is attached.
        dataBinding.dialogContainer.setGone(mediaPath == null)
        mediaInfo = mediaPath
        if (mediaPath != null) {
            GlideImageUtil.loadRoundedImage(activity, dataBinding.coverImage, mediaPath.path, 6.dp2px())
        } else {
            dataBinding.coverImage.setImageDrawable(null)
        }
        dataBinding.headerIcon.isEnabled = mediaInfo == null

        refreshSendButton()
    }

    private fun refreshSendButton() {
        // Any text, even whitespace only, enables send; trySubmit trims it and rejects empty
        // input.
        dataBinding.submitButton.isEnabled = mediaInfo != null || dataBinding.editContent.text.isNotEmpty()
    }

    private fun trySubmit() {
        // Send is disabled at once to block repeat taps. Failure paths turn it back on through
        // refreshSendButton.
        dataBinding.submitButton.isEnabled = false
        comment.data.nickName = ""
        comment.data.content = dataBinding.editContent.text.toString().trim()
        // When the trimmed text is empty and no image is attached, a toast is shown and nothing is
        // sent.
        if (comment.data.content.isEmpty() && mediaInfo == null) {
            ToastUtil.makeText(AppContextHolder.getAppContext(), activity.getString(R.string.word_empty)).show()
            return
        }
        submitComment()
    }

    private fun submitComment() {
        // The image is uploaded under the "comment" tag. A null or empty result reports code -1 to
        // the listener and keeps the dialog open. Otherwise the first uploaded entry's url, width
        // and height become the comment's only image.
        if (mediaInfo != null) {
            publishingDialog.value.show()
            val imageUpload = FileUploadUtil()
            imageUpload.uploadMediaList(listOf(mediaInfo!!), { imgList ->
                if (imgList == null || imgList.info.isEmpty()) {
                    GLog.e("PostCommentDialog", "upload image fail!")
                    listener?.onFailure(-1, "upload image fail")
                    refreshSendButton()
                    publishingDialog.value.dismiss()
                    ToastUtil.makeTextRes(AppContextHolder.getAppContext(), R.string.comment_fail).show()
                } else {
                    val uploaded = imgList.info[0]
                    GLog.i("PostCommentDialog", "upload image to ${uploaded.url}")
                    comment.data
                            .images = (
                                    listOf(
                                            CommentDetailImage(
                                                    uploaded.url,
                                                    uploaded.width,
                                                    uploaded.height
                                            )
                                    )
                            )
                    // 上传图片成功
                    postComment()
                }
            }, "comment")
        } else {
            // Images are set to empty so that a list left on the reused Comment from an earlier
            // image upload is not sent again.
            comment.data.images = emptyList()
            postComment()
        }
    }

    private fun postComment() {
        SchedulerTransformers.applySchedulers(postRepo.addComment(comment))
            .subscribe(object : ResultObserver<String>() {
                override fun onSuccess(data: String) {
                    GLog.i("PostCommentDialog", "post comment success, comment = $data")
                    ReportBuilder.factory
                        .create("1603000150601")
                        .setPageName(if (mediaInfo == null) "1" else "2")
                        .setRefer(comment.data.needVotePrefix.toString())
                        .report()
                    // Clearing the text runs the text watcher again, which also resets the counter
                    // and the button. The explicit calls after it keep the state consistent.
                    dataBinding.editContent.text.clear()
                    setSelectedMedia(null)
                    updateWordCount(0)
                    listener?.onSuccess(data)
                    refreshSendButton()
                    ToastUtil.makeText(AppContextHolder.getAppContext(), activity.getString(R.string.submit_success))
                        .show()
                    publishingDialog.value.dismiss()
                    this@PostCommentDialog.dismiss()
                    // This runs after the dialog is dismissed and passes 6 to
                    // OpenPushHelper.showOpenPushDialogIfNeed.
                    OpenPushHelper.showOpenPushDialogIfNeed(6)
                }

                override fun onFailure(errorCode: Int, message: String, data: String?) {
                    GLog.e(
                        "PostCommentDialog",
                        "post comment fail, errorCode = $errorCode, errorMsg = $message"
                    )
                    refreshSendButton()
                    listener?.onFailure(errorCode, message)
                    // A blank server message falls back to the generic comment_fail text. The
                    // dialog stays open with the text and image intact so the user can send again.
                    val toast =
                        if (message.isEmpty() || message.isBlank())
                            activity.getString(R.string.comment_fail)
                        else
                            message
                    ToastUtil.makeText(AppContextHolder.getAppContext(), toast).show()
                    publishingDialog.value.dismiss()
                }
            })
    }
    // endregion
}
