/*
 * Shows a bottom-anchored, full-screen input dialog for a live Q&A room and publishes either a
 * question (text only, up to 150 characters) or an answer (text up to 1000 characters plus up to
 * nine images or one recorded voice clip). `start` checks the host, login and ban status, then
 * opens the route with the parameters. `onCreate` reads the parameters, shapes the layout for the
 * mode and registers observers that keep the button states in step with the record status, the
 * text and the picture list. `submit` validates the draft and branches to the question or answer
 * path. The answer path uploads any media before calling `QuestionRepo`. Success handlers toast,
 * report, post a `LiveBus` event and finish. The shared `draft` model is written by the UI, the
 * picker and the uploads, and is read back when results are built.
 */
package com.tencent.gamecommunity.face.input

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import app.databinding.AudioInputBinding
import app.helper.RecordHelper
import app.network.composeMain
import app.soltavel.AnswerItem
import app.soltavel.VoiceInfo
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.PublishConfirmType
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextTruncateUtil
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrv.AskQuestionRsp
import community.SoltaVelSrvAnswer.AnswerQuestionRsp
import events.AskQuestionEvent
import java.io.File
import network.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import livebus.LiveBusHelper
import toast.ToastUtil
import org.json.JSONObject
import audio.AudioPlayer
import message.MessageFactory

@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/qa_live/publish_answer")
class PublishAnswerDialogActivity : BaseActivity(), View.OnClickListener {

    /**
     * Lazy, so the dialog is built on first `show` with this activity as its context and then
     * reused for every submit attempt. Every failure branch dismisses it again, so it is not left
     * showing when a send fails.
     */
    private val publishingDialog by lazy {
        LoadingDialog(this).apply { setMessage(R.string.publisher_publishing) }
    }
    /**
     * Assigned in `onCreate` before `setupListeners` registers any callback that reads it, so the
     * observers never see it uninitialised.
     */
    private lateinit var mBinding: AudioInputBinding
    /**
     * Single draft shared by the data binding, `ImageGridAdapter`, `PublishUtil.handlePickResult`,
     * the upload callbacks and `postAnswerResult`. Upload results (`picList`, `location`,
     * `timeMillis`) are written back into it before the send request is made.
     */
    private val draft = ContentInputViewModel()
    /**
     * Stays null until `readIntentParams` runs; `submit` returns early while it is null, and the
     * later `!!` uses rely on that guard.
     */
    private var startParams: PublishStartParams? = null

    /**
     * 是否已在onResume中获取过焦点
     */
    private var focusRequested = false

    /**
     * Fires on every record-status change. It picks the hint for the state and then switches to
     * the voice layout (`isRecording` false). The input box stays typeable only in `READY`.
     * Because `isDraftEmpty` is passed as the voice flag, the voice button is enabled only while
     * there is no text and no picture.
     */
    private val autoPlayOb: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null status leaves the hint unchanged, but the buttons are still recalculated
                // below.
                val recordStatus: RecordStatus? = mBinding.recordView1.recordStatus.get()
                recordStatus?.let {
                    if (it == RecordStatus.READY) {
                        mBinding.content.setHint(R.string.face_answer_hint)
                    } else if (it == RecordStatus.RECORDING) {
                        mBinding.content.setHint(R.string.face_answer_audio_hint)
                    } else {
                        mBinding.content.setHint(R.string.face_answer_recorded_audio_hint)
                    }
                }
                updateButtonState(
                    false,
                    mBinding.recordView1.recordStatus.get() == RecordStatus.READY,
                    isDraftEmpty()
                )
            }
        }

    private val contentTextObserver: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            // Any edit of the text switches back to the keyboard layout. Once the trimmed text is
            // non-empty, the voice button is disabled.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateButtonState(true, true, isDraftEmpty())
            }
        }

    // 图片列表变化时刷新按钮状态
    private val pictureObserver: ObservableList.OnListChangedCallback<ObservableList<LocalMediaInfo>> =
        object : ObservableList.OnListChangedCallback<ObservableList<LocalMediaInfo>>() {
            // Every kind of list change funnels into this one refresh. Adding, removing or moving
            // images all re-evaluate the picture limit and the send button in the same way.
            private fun refreshButtons() {
                updateButtonState(
                    true,
                    true,
                    isDraftEmpty()
                )
            }

            override fun onChanged(sender: ObservableList<LocalMediaInfo>?) {
                refreshButtons()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
            ) {
                refreshButtons()
            }

            override fun onItemRangeInserted(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
            ) {
                refreshButtons()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<LocalMediaInfo>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                refreshButtons()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
            ) {
                refreshButtons()
            }
        }

    /**
     * The transition override runs after `finish` so that the slide animation replaces the default
     * exit animation. Every exit path in this class goes through here.
     */
    private fun finishActivity() {
        finish()
        overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
    }

    companion object {
        /**
         * 最大可保存的图片数
         */
        const val MAX_PIC_COUNT = 9
        /**
         * Held in the companion, so it is shared by every instance in the process and outlives a
         * single dialog. It starts at 0, so the first question of a session always passes the
         * 10-second check in `readIntentParams`.
         */
        private var LAST_ASK_QUEST_TIMESTAMP: Long = 0

        /**
         * Called from the question success handler; it is the only write in this class.
         */
        fun setLastAskTimestamp(mLastAskQuestionTimestamp: Long) {
            LAST_ASK_QUEST_TIMESTAMP = mLastAskQuestionTimestamp
        }

        /**
         * The checks run in a fixed order: host type, login, ban status, and only then navigation.
         * When the user is not logged in, the login flow is started instead and the dialog is not
         * opened, so the caller has to start it again. `asker` is placed in the bundle only when
         * it is non-null.
         */
        @JvmStatic
        fun start(context: Context, publishStartParams: PublishStartParams) {
            if (context !is ExtensionHost) {
                return
            }
            if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(context)
                return
            }

            GLog.i("PublishAnswerDialogActivity", "start result publishStartParams=${publishStartParams.toQueryString()}")
            if (!PublishUtil.checkNotBanned(context)) {
                return
            }

            val bundle = Bundle()
            if (publishStartParams.asker != null) {
                bundle.putSerializable("asker", publishStartParams.asker)
            }

            JumpActivity.doJumpAction(
                context,
                "/qa_live/publish_answer" + publishStartParams.toQueryString(),
                bundle = bundle
            )
            // Applied to the launching activity, so the dialog slides in from the bottom rather
            // than using the default transition.
            context.activity.overridePendingTransition(
                R.anim.bottom_slide_in,
                R.anim.bottom_slide_out
            )
        }
    }

    /**
     * Stretches the window to full width and height and gravity-anchors it to the bottom. It is
     * called after `setContentView` in `onCreate`.
     */
    private fun setupWindowLayout() {
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
        }
    }

    /**
     * The binding is inflated and set as content before the login check, so `finishActivity` can
     * run on a fully set-up activity. `sendPublishingMsg` depends on `startParams`, so it must
     * follow `readIntentParams`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_face_publish_answer,
            null,
            false
        )
        setContentView(mBinding.root)
        setupWindowLayout()
        if (ensureLoggedIn()) {
            readIntentParams()
            initView()

            sendPublishingMsg()
        }
    }

    /**
     * Requests focus only on the first resume of this instance. Returning later, for example from
     * the album picker, neither steals focus nor resets the layout. The flag is not saved, so a
     * recreated activity requests focus again.
     */
    override fun onResume() {
        super.onResume()
        if (!focusRequested) {
            focusRequested = true
            mBinding.content.requestFocus()
            // 首次获焦时切换为输入状态
            mBinding.isRecording = true
        }
    }

    /**
     * Returns false and finishes the dialog when no account is logged in; the caller then skips
     * all setup.
     */
    private fun ensureLoggedIn(): Boolean {
        if (!AccountUtil.isLoggedIn()) {
            finishActivity()
            return false
        }
        return true
    }

    private fun readIntentParams() {
        startParams = PublishStartParams.fromIntent(intent)
        // Only questions are throttled, and answers are never blocked. Example: with the last
        // question at time T, opening at T+10000 gives a difference of 10000, which is ≤ 10000, so
        // the dialog closes; at T+10001 it proceeds. If `fromIntent` yields null, no check is
        // made.
        startParams?.let {
            // 提问间隔不足10秒时不允许再次提问
            if (!it.isAnswer && System.currentTimeMillis() - LAST_ASK_QUEST_TIMESTAMP <= 10 * 1000L) {
                ToastUtil.fromRes(applicationContext, R.string.face_question_too_fase)
                    .show()
                finishActivity()
            }
        }
    }

    /**
     * Builds a local `AnswerItem` for the answer just accepted and posts it on the
     * `publish_live_answer_result` channel. The voice URL is the uploaded server path in
     * `draft.location`. `duration` carries the rounded-up seconds stored by `submitAnswer`. Images
     * come from `picList` only when an image upload has filled it.
     */
    private fun postAnswerResult(result: AnswerQuestionRsp) {
        val aitem = AnswerItem().apply {
            reserved = startParams?.activityId ?: 0L
            replyer = AccountUtil.getUserInfo()
            answerId = result.answerTime
            // Uses the raw input text, not the trimmed text that the validation in `submit` looked
            // at.
            text = draft.inputText.get()?.toString() ?: ""
            draft.location?.let { path ->
                val vitem = VoiceInfo().apply {
                    url = path
                    duration = draft.timeMillis
                }
                voice = vitem
            }
            draft.picList?.let { picList ->
                images.addAll(picList.info)
            }

            // A new answer starts with zero likes and is neither pinned nor marked; `createTime`
            // is the local clock, not a server time.
            likeNum = 0L
            hasLike = false
            createTime = System.currentTimeMillis()

            startParams?.let {
                questionId = it.questionId
                asker = it.asker
                questionText = it.questionTitle ?: ""
            }
            // Falls back to 0 when the parameters or their reply type are missing.
            replyType = startParams?.replyType?.value ?: 0

            isTop = false
            isSharp = false
        }

        LiveBusHelper.getTyped("publish_live_answer_result", AnswerItem::class.java).post(aitem)
    }

    /**
     * Whitespace-only text counts as empty because `trimmedText` is tested; any picture makes the
     * draft non-empty.
     */
    private fun isDraftEmpty(): Boolean {
        return draft.pictures.size == 0 && draft.trimmedText.isEmpty()
    }

    /**
     * Answer mode allows 1000 characters, shows the question as the title, lays images out in a
     * 3-column vertical grid, and lets the record view's send action call `submit` directly. The
     * host-designer variant swaps the header and hint and hides the title. Question mode allows
     * 150 characters and hides the picture and voice buttons, so only text can be entered.
     */
    private fun initView() {
        mBinding.clickListener = this
        mBinding.viewModel = draft
        if (startParams?.isAnswer == true) {
            draft.maxLength.set(1000)
            draft.title.set(startParams?.questionTitle)

            val mgr = GridLayoutManager(this, 3)
            mgr.orientation = LinearLayoutManager.VERTICAL
            mBinding.recyclerView.layoutManager = mgr
            mBinding.recordView1.setSendAudioClickListener {
                submit()
            }
            if (startParams?.isHostDesigner == true) {
                mBinding.hintText.setText(R.string.face_host_desiner_title)
                mBinding.titleText.visibility = View.GONE
                mBinding.content.setHint(R.string.face_answer_host_designer_hint)
            }
        } else {
            draft.maxLength.set(150)
            mBinding.hintText.visibility = View.GONE
            mBinding.sendIcon.visibility = View.GONE
            mBinding.voiceIcon.visibility = View.GONE
            mBinding.hintText.setTextColor(
                resources.getColor(R.color.fontDialogContentColor)
            )
            mBinding.hintText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                resources.getDimension(R.dimen.font_third)
            )
            draft.title.set(getString(R.string.face_question_title))
            mBinding.content.setHint(R.string.face_question_hint)
        }

        setupListeners()
    }

    /**
     * Back follows the same path as tapping the keyboard icon or the divider, so unsent text is
     * never dropped without confirmation.
     */
    override fun onBackPressed() {
        confirmQuit()
    }

    /**
     * Only non-blank text triggers the confirmation. Pictures or a recording on their own close
     * the dialog immediately. `RESULT_CANCELED` is set before finishing in both paths.
     */
    private fun confirmQuit() {
        if (draft.trimmedText.isNotEmpty()) {
            GLog.d("PublishAnswerDialogActivity", "confirm quit edit")
            PublishUtil.showConfirm(this, PublishConfirmType.NONE) {
                setResult(Activity.RESULT_CANCELED)
                finishActivity()
            }
        } else {
            setResult(Activity.RESULT_CANCELED)
            finishActivity()
        }
    }

    /**
     * Returns the clip length in milliseconds from the file's metadata. It returns 0 when the key
     * is absent, the value is not a number, or reading throws. The retriever is released in
     * `finally` on every path. Example: metadata "3450" gives 3450.
     */
    private fun readDurationMillis(path: String?): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            GLog.w("PublishAnswerDialogActivity", "duration exception ${e.message}")
            0L
        } finally {
            retriever.release()
        }
    }

    /**
     * Guarded by `draft.location`, which is only set after a successful audio upload, so text and
     * image answers skip deletion. The file removed is the player's local recording, and a failed
     * delete is only logged.
     */
    private fun deleteAudioFile() {
        // 删除录音文件
        if (draft.location.isNullOrEmpty()) {
            return
        }

        val localPath = AudioPlayer.getInstance().path
        if (!localPath.isNullOrEmpty()) {
            val file = File(AudioPlayer.getInstance().path)
            try {
                if (file.exists() && file.isFile) {
                    file.delete()
                }
            } catch (e: Exception) {
                GLog.w("PublishAnswerDialogActivity", "del exception ${e.message}")
            }
        }
    }

    private fun setupListeners() {
        // The three callbacks registered below are exactly the ones removed in `onDestroy`; adding
        // one here requires a matching removal there.
        mBinding.recyclerView.adapter = ImageGridAdapter(draft)
        mBinding.content.setOnClickListener { onContentClick() }
        mBinding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Truncates in place when the text exceeds the limit, and a limit of 0 disables the
            // check. Example: pasting 160 characters with a limit of 150 keeps the prefix returned
            // by `TextTruncateUtil`, deletes the rest and shows a toast. The deletion re-enters
            // this watcher, which stops once the length no longer exceeds the limit.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val maxMsgLength = draft.maxLength.get()
                    if (maxMsgLength > 0 && it.length > maxMsgLength) {
                        val idx = TextTruncateUtil.truncate(it.toString(), maxMsgLength)
                        it.delete(idx.length, it.length)
                        ToastUtil.fromText(
                            applicationContext,
                            getString(R.string.publisher_publish_content_too_long, maxMsgLength)
                        ).show()
                    }
                }
            }
        })

        mBinding.recordView1.recordStatus.addOnPropertyChangedCallback(autoPlayOb)
        draft.inputText.addOnPropertyChangedCallback(contentTextObserver)
        draft.pictures.addOnListChangedCallback(pictureObserver)
    }

    /**
     * Same effect as the content branch of `onClick`: back to the keyboard layout with the input
     * enabled.
     */
    private fun onContentClick() {
        updateButtonState(
            true,
            true,
            isDraftEmpty()
        )
    }

    /**
     * The picture button turns off once 9 pictures are held. The send button is enabled whenever
     * something exists to send: any record status other than `READY` (including `RECORDING`),
     * non-blank text, or a picture. Example: `READY` status, text "  " and no pictures leaves it
     * disabled.
     */
    private fun updateButtonState(
        isRecording: Boolean,
        isKeybordStatus: Boolean,
        enableSendVoice: Boolean
    ) {
        // 改变界面
        mBinding.isRecording = isRecording
        // 设置输入框能否点击
        mBinding.content.isEnabled = isKeybordStatus
        // 设置图片按钮能否点击
        mBinding.sendIcon.isEnabled = isKeybordStatus && draft.pictures.size < MAX_PIC_COUNT
        // 设置语音按钮能否点击
        mBinding.voiceIcon.isEnabled = enableSendVoice
        // 设置发送按钮能否点击
        mBinding.sendButton.isEnabled = !(
            mBinding.recordView1.recordStatus.get() == RecordStatus.READY &&
                draft.trimmedText.isEmpty() &&
                draft.pictures.size <= 0
            )
    }

    /**
     * `handlePickResult` returns true when it has merged picked media into the draft. The large
     * offset scrolls to the end because `ScrollView` clamps scrolling to the content height, which
     * brings new images into view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (PublishUtil.handlePickResult(requestCode, resultCode, data, draft)) {
            mBinding.scrollView.smoothScrollTo(0, 100000)
        }
    }

    /**
     * Shared by the send button and the record view's send action. Checks run in order: parameters
     * loaded, network, minimum content, then the mode branch.
     */
    private fun submit() {
        // 要发布的参数还没有获取到
        if (startParams == null) {
            return
        }
        if (!NetworkUtil.isNetworkAvailable(applicationContext)) {
            ToastUtil.fromRes(applicationContext, R.string.network_error).show()
            return
        }

        // The 6-character minimum applies only when no recording was started and no picture was
        // added. Example: "hello" (5 characters) is rejected, while a picture with no text passes.
        if (mBinding.recordView1.recordStatus.get() == RecordStatus.READY && draft.pictures.size == 0 && draft.trimmedText.length < 6) {
            ToastUtil.fromRes(applicationContext, R.string.face_content_too_short_tips).show()
            return
        }

        if (startParams!!.isAnswer) {
            submitAnswer()
        } else {
            val content = draft.trimmedText
            // A question must end with an ASCII or full-width question mark. Otherwise the hint is
            // shown as a toast and nothing is sent.
            if (!content.endsWith("?") && !content.endsWith("？")) {
                ToastUtil.fromRes(applicationContext, R.string.face_question_hint).show()
            } else {
                submitQuestion()
            }
        }
    }

    /**
     * On success the timestamp is recorded first, which arms the 10-second throttle for the next
     * dialog. The event and report follow `finishActivity`. `finish` only schedules destruction,
     * so `draft` and `startParams` are still readable here. On failure the server message is shown
     * and the dialog stays open for editing.
     */
    private fun submitQuestion() {
        // 提问
        publishingDialog.show()

        val params = startParams!!
        QuestionRepo.sendQuestion(params.activityId, draft)
            .composeMain()
            .subscribe(object : ResultObserver<AskQuestionRsp>() {
                override fun onSuccess(data: AskQuestionRsp) {
                    publishingDialog.dismiss()
                    ToastUtil.fromText(
                        applicationContext,
                        getString(R.string.face_question_succ)
                    ).show()

                    setLastAskTimestamp(System.currentTimeMillis())

                    finishActivity()

                    LiveBusHelper.getTyped("publish_ask_question_result", AskQuestionEvent::class.java)
                        .post(AskQuestionEvent().apply {
                            activityId = startParams!!.activityId
                            questionText = draft.trimmedText
                        })
                    ReportBuilder.create("1508000230601").setTag(startParams!!.activityId.toString())
                        .setServerName(FaceRoom.getOrCreate(startParams!!.activityId).source?.id?.toString() ?: "")
                        .report()
                }

                override fun onFailure(code: Int, msg: String, rsp: AskQuestionRsp?) {
                    GLog.i("PublishAnswerDialogActivity", "publishQuestion code=$code msg=$msg")
                    publishingDialog.dismiss()
                    ToastUtil.fromText(applicationContext, msg).show()
                }
            })
    }

    /**
     * Chooses the send path by record status. `READY` sends the text at once, or uploads the
     * pictures first and stores their URLs in `picList`; a null URL list means the upload failed.
     * `RECORD_COMPLETED` uploads the local recording; pictures are not uploaded on this path. Any
     * other status, such as still recording, ends with a failure toast.
     */
    private fun submitAnswer() {
        // 回答
        publishingDialog.show()
        when (mBinding.recordView1.recordStatus.get()) {
            RecordStatus.READY -> {
                if (draft.pictures.isEmpty()) {
                    val params = startParams!!
                    QuestionRepo.sendAnswerQuestion(
                        params.activityId,
                        params.questionId,
                        params.replyType.value,
                        draft
                    ).composeMain().subscribe(answerCallback)
                } else {
                    UploadHelper.uploadImages(draft) { urlList ->
                        if (urlList == null) {
                            publishingDialog.dismiss()
                            ToastUtil.fromRes(applicationContext, R.string.face_answer_upload_pic_fail)
                                .show()
                            return@uploadImages
                        }
                        draft.picList = urlList
                        val params = startParams!!
                        QuestionRepo.sendAnswerQuestion(
                            params.activityId,
                            params.questionId,
                            params.replyType.value,
                            draft
                        ).composeMain().subscribe(answerCallback)
                    }
                }
            }

            RecordStatus.RECORD_COMPLETED -> {
                if (TextUtils.isEmpty(AudioPlayer.getInstance().path)) {
                    publishingDialog.dismiss()
                    ToastUtil.fromRes(
                        applicationContext,
                        R.string.face_answer_audio_file_del
                    ).show()
                } else {
                    val url = AudioPlayer.getInstance().path

                    UploadHelper.uploadFile(url) { serverPath ->
                        if (serverPath == null) {
                            publishingDialog.dismiss()
                            ToastUtil.fromRes(
                                applicationContext,
                                R.string.face_answer_upload_audio_fail
                            ).show()
                            return@uploadFile
                        }

                        draft.location = serverPath
                        // 录音时长由毫秒向上取整为秒
                        val timeMillis =
                            (readDurationMillis(url) + 999) / 1000
                        // Example: 3450 ms gives (3450+999)/1000 = 4, 3000 ms gives exactly 3, and
                        // a failed read gives 0.
                        draft.timeMillis = timeMillis
                        val params = startParams!!
                        QuestionRepo.sendAnswerQuestion(
                            params.activityId,
                            params.questionId,
                            params.replyType.value,
                            draft
                        ).composeMain().subscribe(answerCallback)
                    }
                }
            }

            else -> {
                publishingDialog.dismiss()
                ToastUtil.fromRes(applicationContext, R.string.face_answer_audio_fail).show()
            }
        }
    }

    /**
     * One callback serves all three send paths. The host-designer flag only changes the toast and
     * report tag. After that, the local recording is deleted, the answer is broadcast while
     * `draft` still holds the uploaded paths, and the dialog closes.
     */
    private val answerCallback = object : ResultObserver<AnswerQuestionRsp>() {
        override fun onSuccess(data: AnswerQuestionRsp) {
            publishingDialog.dismiss()

            if (startParams?.isHostDesigner == true) {
                ToastUtil.fromText(
                    applicationContext,
                    getString(R.string.publish_something_success)
                ).show()
                ReportBuilder.create("1508000010602")
                    .setTag(startParams!!.activityId.toString())
                    .setServerName(
                        FaceRoom.getOrCreate(startParams!!.activityId).source?.id?.toString()
                            ?: ""
                    )
                    .report()
            } else {
                ToastUtil.fromText(
                    applicationContext,
                    getString(R.string.face_answer_succ)
                ).show()
                ReportBuilder.create("1508000010603")
                    .setTag(startParams!!.activityId.toString()).setServerName(
                        FaceRoom.getOrCreate(startParams!!.activityId).source?.id?.toString()
                            ?: ""
                    ).report()
            }

            deleteAudioFile()
            postAnswerResult(data)
            finishActivity()
        }

        // The dialog stays open with the draft intact, so the user can send again; media are
        // uploaded again on that attempt.
        override fun onFailure(code: Int, msg: String, rsp: AnswerQuestionRsp?) {
            GLog.i("PublishAnswerDialogActivity", "answerQuestionResult code=$code msg=$msg")
            publishingDialog.dismiss()
            ToastUtil.fromText(applicationContext, msg).show()
        }
    }

    /**
     * The picture button opens the album picker limited to the free slots, for example 6 when 3
     * pictures are held. The voice button hides the keyboard and then switches to the voice
     * layout.
     */
    override fun onClick(v: View) {
        if (v == mBinding.keyboardIcon || v == mBinding.divider) {
            confirmQuit()
        } else if (v == mBinding.sendButton) {
            submit()
        } else if (v == mBinding.content) {
            updateButtonState(
                true,
                true,
                isDraftEmpty()
            )
        } else if (v == mBinding.sendIcon) {
            // 5632为相册选择的请求码
            AlbumPickActivity.start(this, 5632, MAX_PIC_COUNT - draft.pictures.size)
            updateButtonState(
                true,
                true,
                isDraftEmpty()
            )
        } else if (v == mBinding.voiceIcon) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(mBinding.content.windowToken, 0)
            GlobalScope.launch(Dispatchers.Main) {
                // 延迟200ms后更新按钮状态
                delay(200)
                // The input box stays enabled only while no recording has started; the voice
                // button is forced on.
                updateButtonState(
                    false,
                    mBinding.recordView1.recordStatus.get() == RecordStatus.READY,
                    true
                )
            }
        }
    }

    /**
     * Only logs the outcome of the group message; progress updates are ignored.
     */
    class SendMsgCallback : V2TIMSendCallback<V2TIMMessage> {
        override fun onSuccess(message: V2TIMMessage?) {
            GLog.d("PublishAnswerDialogActivity", "sendPublishingMsg, success ")
        }

        override fun onError(code: Int, desc: String?) {
            GLog.d("PublishAnswerDialogActivity", "sendPublishingMsg, onError $code $desc")
        }

        override fun onProgress(progress: Int) {
        }
    }

    /**
     * Runs once per `onCreate`, and only in answer mode, when the IM SDK is logged in and a group
     * id is present. It sends a custom JSON message carrying the user's nickname to that group,
     * with no single receiver, normal priority, not limited to online users and with no offline
     * push info.
     */
    private fun sendPublishingMsg() {
        if (startParams?.isAnswer != true) {
            return
        }
        if (V2TIMManager.getInstance().loginStatus != V2TIMManager.V2TIM_STATUS_LOGINED) {
            return
        }
        val msgExt = JSONObject()
        val msg = JSONObject()
        msgExt.put("msg_type", 2)
        msg.put("user_name", AccountUtil.getUserInfo().nickName)
        msgExt.put("msg", msg)
        msgExt.put("iOSMinVersion", 0)
        msgExt.put("androidMinVersion", 0)
        val messageInfo = MessageFactory.createCustomMessage(msgExt.toString())
        startParams?.let { user ->
            user.groupId?.let {
                V2TIMManager.getMessageManager().sendMessage(
                    messageInfo.timMessage, null, it, 0, false, null, SendMsgCallback()
                )
            }
        }
    }

    /**
     * Detaches the three callbacks registered in `setupListeners`, so later changes to the record
     * status or the draft no longer reach this activity's binding.
     */
    override fun onDestroy() {
        mBinding.recordView1.recordStatus.removeOnPropertyChangedCallback(autoPlayOb)
        draft.inputText.removeOnPropertyChangedCallback(contentTextObserver)
        draft.pictures.removeOnListChangedCallback(pictureObserver)
        super.onDestroy()
    }
}
