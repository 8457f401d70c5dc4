/*
 * Shows an answer editor as a full-screen activity that slides in from the bottom and publishes
 * the answer. The companion entry points check ban status, the exam gate, login and a bound phone
 * before they start the activity with serialized AnswerParams. Those params seed a shared
 * PublisherViewModel that the layout binds to. On publish, the flags of that view model lock the
 * button and choose the progress dialog, and a Publisher sends the answer. Success returns the
 * result string to the caller under the "result" extra, and a failure shows a toast or a
 * force-submit dialog.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import app.databinding.ClickableItemBinding
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BindPhoneBizType
import com.tencent.gamecommunity.helper.mission.MissionManager
import com.tencent.gamecommunity.helper.util.PublishConfirmType
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ResultCallback
import com.tencent.gamecommunity.helper.util.ResourceHelper
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.publisher.ExamStatusGate
import com.tencent.gamecommunity.helper.util.publisher.Publisher
import com.tencent.gamecommunity.medal.MedalIntroductionHelper
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.dialog.AlertDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.log.GLog
import network.NetworkUtil
import app.picker.adapter.PublisherMediaAdapter
import toast.ToastUtil
import publish.PublisherViewModel

@SuppressLint("ActivityRouterAnnotationDetector")
class AnswerDialogActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before setupWindow, loadParams and initView, so every other method may
     * use it but nothing may touch it earlier.
     */
    private lateinit var binding: ClickableItemBinding

    /**
     * Holds all editor state: text, group, picture list, the publish-in-progress flag
     * topicSelectable, and draftTime, whose value above zero marks an edit of an existing answer.
     */
    private val viewModel: PublisherViewModel = PublisherViewModel()

    /**
     * Built only on first use, so an answer with no local pictures never creates it.
     */
    private val publishingDialog: LoadingDialog
            by lazy {
                LoadingDialog(this).apply {
                    setMessage(R.string.publisher_publishing)
                }
            }

    companion object {
        private const val TAG = "AnswerDialogActivity"

        private const val PARAM_KEY = "params"

        /**
         * Listens for the editor's result on the fixed request code 5392 and removes itself after
         * the first result with that code, whatever the resultCode. A cancelled editor sends no
         * "result" extra, so the callback is skipped but the listener is still removed.
         */
        private class AnswerResultListener(
            private val context: ExtensionHost,
            private val callback: ResultCallback,
        ): ActivityExtension.ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                if (requestCode == 5392) {
                    val result = data?.getStringExtra("result")
                    if (result != null) {
                        callback.onResult(result)
                    }
                    context.extension.removeResultListener(this)
                }
            }

        }

        @JvmStatic
        fun start(context: ExtensionHost, params: AnswerParams, callback: ResultCallback? = null) {
            // Always uses request code 5392, the only code AnswerResultListener reacts to, so the
            // callback route works only through this entry point.
            startForResult(context, 5392, params, callback)
        }

        @JvmStatic
        fun startForResult(context: ExtensionHost, requestCode: Int, params: AnswerParams) {
            // Passes no callback, so no listener is registered and the caller must handle the
            // result on its own requestCode.
            startForResult(context, requestCode, params, null)
        }

        private fun startForResult(context: ExtensionHost, requestCode: Int, params: AnswerParams, callback: ResultCallback?) {
            if (!PublishUtil.checkNotBanned(context.getActivity())) {
                return
            }
            ExamStatusGate.checkExamAndRun(context) {
                // A null intent means a login or bind-phone flow has been shown instead. Nothing
                // is started and no listener is added, because the listener is registered only
                // after the intent exists.
                val intent = buildIntent(context, params) ?: return@checkExamAndRun
                if (callback != null) {
                    context.extension.addResultListener(AnswerResultListener(context, callback))
                }
                context.getActivity().startActivityForResult(intent, requestCode)
                context.getActivity().overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
            }
        }

        /**
         * Returns null, after showing the matching prompt, when the user is logged out or has a
         * blank phone number. Otherwise the intent carries params under PARAM_KEY for loadParams.
         */
        private fun buildIntent(context: ExtensionHost, params: AnswerParams): Intent? {
            if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(context)
                return null
            }
            if (AccountUtil.getUserInfo().phone.isBlank()) {
                AccountUtil.showBindPhoneDialog(context.getActivity(), BindPhoneBizType.POST)
                return null
            }
            val intent = Intent(context.getActivity(), AnswerDialogActivity::class.java)
            intent.putExtra(PARAM_KEY, params)
            return intent
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (PublishUtil.handlePickResult(requestCode, resultCode, data, viewModel)) {
            // scroll to the bottom so the picked pictures are visible
            binding.itemInfo.scrollView.smoothScrollTo(0, 100000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_content_editor, null, false)

        setContentView(binding.root)

        setupWindow()
        // loadParams must run before initView, because initView places the cursor at the end of
        // the loaded content and gives the adapter the already filled picture list.
        loadParams()
        initView()
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    override fun onClick(v: View) {
        if (v == binding.divider) {
            handleBackPress()
        } else if (v == binding.itemImage) {
            handleBackPress()
        } else if (v == binding.actionButton) {
            // topicSelectable is set in publish and cleared only on failure, so this ignores taps
            // while a publish is running.
            if (viewModel.topicSelectable.get()) {
                return
            }
            if (!NetworkUtil.isNetworkAvailable(applicationContext)) {
                ToastUtil.makeText(applicationContext, R.string.network_error).show()
                return
            }
            if (PublishUtil.checkContent(applicationContext, viewModel)) {
                publish(false)
            }
        } else if (v == binding.itemInfo.typeIcon) {
            // Limits the pick to the free slots out of 9. For example, an answer opened with 3
            // pictures allows 6 more, and a full list of 9 allows 0.
            AlbumPickActivity.start(this, 5632, 9 - viewModel.videos.size)
        }
    }

    private fun initView() {
        binding.item = viewModel
        binding.clickListener = this
        binding.itemInfo.hintText.isEnabled = false
        binding.itemInfo.contentEdit.setHint(R.string.publisher_answer_hint)
        binding.itemInfo.contentEdit.requestFocus()
        binding.itemInfo.mediaRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemInfo.mediaRecycler.adapter = PublisherMediaAdapter(viewModel.videos)
        binding.itemInfo.emptyView.visibility = View.GONE
        // Flushes the binding so the EditText holds the content before setSelection. Without it
        // the selection index could exceed the current text length.
        binding.executePendingBindings()
        binding.itemInfo.contentEdit.setSelection(viewModel.content.get()?.length ?: 0)
    }

    private fun loadParams() {
        viewModel.type = PublishUtil.PublishType.ANSWER.value
        val params: AnswerParams? = intent.getSerializableExtra(PARAM_KEY) as? AnswerParams
        if (params == null) {
            // With no params the view model keeps only the ANSWER type, and the editor opens
            // empty.
            GLog.e(TAG, "answer params is null")
            return
        }
        // parentId is kept in draftId and postId in draftTime, so a positive postId switches the
        // confirm text, toasts and report refer to edit mode.
        viewModel.draftId = params.parentId
        viewModel.draftTime = params.postId
        viewModel.group.set(GroupInfo(params.groupId))
        viewModel.title.set(params.title.trim())
        viewModel.content.set(params.content.trim())
        params.picList?.let {
            // Pictures from params are already remote, so they become RemoteImageInfo and do not
            // trigger the upload dialog in publish.
            viewModel.videos.addAll(it.map { picInfo ->
                RemoteImageInfo().apply {
                    path = picInfo.url
                    width = picInfo.width
                    height = picInfo.height
                }
            })
        }
    }

    private fun finishActivity() {
        finish()
        // Uses the same animation pair as startForResult.
        overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
    }

    private fun setupWindow() {
        //设置window属性
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT //设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.BOTTOM
        window.attributes = lp
    }

    private fun handleBackPress() {
        // An edit always asks for confirmation, even when emptied. A new answer with blank text
        // and no pictures closes at once, and anything else asks first. Cancelling sets
        // RESULT_CANCELED with no "result" extra, so the caller's callback does not run.
        val confirmType = if (viewModel.draftTime > 0) {
            PublishConfirmType.MODIFY_ANSWER
        } else if (viewModel.content.get().isNullOrBlank() && viewModel.videos.isEmpty()) {
            PublishConfirmType.NONE
        } else {
            PublishConfirmType.ADD_ANSWER
        }
        if (confirmType != PublishConfirmType.NONE) {
            PublishUtil.showConfirm(this, confirmType) {
                setResult(Activity.RESULT_CANCELED)
                finishActivity()
            }
        } else {
            setResult(Activity.RESULT_CANCELED)
            finishActivity()
        }
    }

    private fun publish(force: Boolean) {
        viewModel.topicSelectable.set(true)
        // Shows the progress dialog only when at least one picture is a LocalMediaInfo, not for
        // text-only or remote-only answers.
        viewModel.videos.find { it is LocalMediaInfo }?.let { publishingDialog.show() }

        val publisher = Publisher()
        // force is false from the button and true only from the force-submit choice in
        // showCollapsedDialog.
        publisher.publish(viewModel, object : ResultObserver<String>() {
            override fun onFailure(code: Int, errorMsg: String, data: String?) {
                // Failure handling touches views and dialogs, so a callback that arrives off the
                // main thread is posted to the UI thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    onPublishFailed(code, errorMsg, data)
                } else {
                    runOnUiThread {
                        onPublishFailed(code, errorMsg, data)
                    }
                }
            }

            override fun onSuccess(result: String) {
                publishSuccess(result)
            }
        }, force)
    }

    private fun publishSuccess(result: String) {
        if (!viewModel.videos.isEmpty()) {
            publishingDialog.dismiss()
        }
        // Page name is "2" when pictures are attached and "1" otherwise, and refer carries
        // draftTime, which is the postId for edits.
        ReportBuilder.create("1603000010605")
            .setPageName(if (viewModel.videos.isNotEmpty()) "2" else "1")
            .setRefer(viewModel.draftTime.toString())
            .report()
        MissionManager.completeAnswerMission()
        GLog.i(TAG, "publish answer success: " + "result=" + result)
        if (viewModel.draftTime > 0) {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.modify_something_success)).show()
        } else {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.publish_something_success)).show()
        }

        // Puts the result string under "result", the key AnswerResultListener reads.
        val intent = Intent()
        intent.putExtra("result", result)
        setResult(RESULT_OK, intent)

        finishActivity()

        val medalIntroductionHelper = MedalIntroductionHelper
        // After finishing, schedules the medal introduction if it has not been shown yet, and
        // otherwise offers the push prompt.
        if (medalIntroductionHelper.hasShownIntroductionDialog()) {
            OpenPushHelper.showOpenPushDialogIfNeed(4, true)
        } else {
            medalIntroductionHelper.scheduleIntroductionDialog()
        }
    }

    private fun onPublishFailed(code: Int, errorMsg: String, data: String?) {
        if (viewModel.videos.isNotEmpty()) {
            publishingDialog.dismiss()
        }
        // Re-enables the publish button, which publish locked.
        viewModel.topicSelectable.set(false)

        GLog.e(TAG, "publish answer fail: code=" + code + ", errorMsg=" + errorMsg)

        // Special codes take over handling and skip the toast.
        if (handleErrorCode(code, errorMsg)) {
            return
        }
        // Shows the server message only when both a nonzero code and a message exist. For example,
        // code 0 or an empty message falls back to the generic failure string.
        if (code != 0 && errorMsg.isNotEmpty()) {
            ToastUtil.makeText(applicationContext, errorMsg).show()
        } else {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.publisher_publish_fail)).show()
        }
    }

    private fun handleErrorCode(code: Int, msg: String): Boolean {
        // Returns true when the code was consumed. Only 180026 is handled, by the force-submit
        // dialog.
        when (code) {
            180026 -> {
                showCollapsedDialog()
                return true
            }
        }
        return false
    }

    private fun showCollapsedDialog() {
        ReportBuilder.create("1504000270201")
            .setServerName(viewModel.group.get()?.id?.toString() ?: "")
            .report()
        val message = ResourceHelper.getString(R.string.comment_nullity_tips)
        val cancelText = ResourceHelper.getString(R.string.edit_again)
        val confirmText = ResourceHelper.getString(R.string.submit_force)
        // The button labels are swapped against the callbacks. The confirm button shows the
        // edit-again text and only reports refer "2", so the editor stays open. The cancel button
        // shows the submit-force text, reports refer "1" and republishes with force set to true.
        // The group id falls back to an empty string when no group is set.
        AlertDialog.confirm(this,
            message,
            confirmText = cancelText,
            confirmClick = { _, _ ->
                ReportBuilder
                    .create("1504000270301")
                    .setRefer("2")
                    .setServerName(viewModel.group.get()?.id?.toString() ?: "")
                    .report()
            },
            cancelClick = {
                ReportBuilder
                    .create("1504000270301")
                    .setRefer("1")
                    .setServerName(viewModel.group.get()?.id?.toString() ?: "")
                    .report()
                this.publish(true)
            }, cancelText = confirmText)

    }
}
