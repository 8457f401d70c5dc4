/*
 * Shows a bottom-sheet screen where the user writes a short team broadcast for one game and sends
 * it, provided their points reach a configured threshold. onCreate inflates the layout and
 * stretches the window, then initView loads the required points from config and the user's score
 * from the network. On the first onResume, a draft stored per game and per user is read and
 * cleared. publish checks the text length and the score before calling TeamBroadcastRepo, and its
 * callbacks toast and report. Back, the close icon and the divider write a non-blank title back
 * under the draft key and finish with RESULT_CANCELED.
 */
package com.tencent.gamecommunity.teams.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.InputDialogBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextViewUtil
import com.tencent.gamecommunity.teams.ScoreFailDialogHelper
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.GroupUserRepo
import com.tencent.gamecommunity.teams.repo.QueryMineScoreSource
import com.tencent.gamecommunity.teams.repo.impl.TeamBroadcastRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.tcomponent.log.GLog
import community.GcteamNotices.SendTeamBroadcastRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.LongValue
import toast.ToastUtil
import storage.kv.KeyValueStoreProvider

/**
 * 发布组队广播的底部弹窗
 */
@Route(path = "/main/publish_broadcast")
@SuppressLint("ActivityRouterAnnotationDetector")
class PublishBroadcastDialogActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView, so any use before onCreate would throw.
     */
    private lateinit var mBinding: InputDialogBinding

    /**
     * Built on first access, so the message is set only once.
     */
    private val publishingDialog: LoadingDialog by lazy {
        LoadingDialog(this).apply {
            setMessage(R.string.publisher_publishing)
        }
    }

    /**
     * Read when the activity is constructed and not refreshed later.
     */
    private var userId: Long = AccountUtil.getUid()

    /**
     * Replaced by the config callback: a null value gives 0, and a non-numeric value throws before
     * assignment, so the previous value stays.
     */
    private var requiredPoint = 30   // 默认30分

    /**
     * Stays 0 until the score query succeeds, so with a positive requiredPoint an early publish
     * opens the points dialog.
     */
    private var mineScore = 0

    /**
     * Filled from the intent extra in onCreate, or "" when absent; used only to decide and tag the
     * report.
     */
    private var eventCode = ""

    private var gameCode = ""

    private var source = ""

    /**
     * Makes the focus and draft restore run once, not on every return to the foreground.
     */
    private var resumed = false

    private fun finishActivity() {
        finish()
        overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
    }

    /**
     * A blank title does not overwrite the key, and onResume has already cleared it to "".
     */
    private fun saveDraftAndFinish() {
        mBinding.title?.let {
            if (it.isNotBlank()) {
                KeyValueStoreProvider.createKeyValueStore().putString(getCacheKey(gameCode), mBinding.title ?: "")
            }
        }
        setResult(RESULT_CANCELED)
        finishActivity()
    }

    private fun initView() {
        mBinding.clickListener = this
        // Placeholders shown until the config and score callbacks fill them.
        mBinding.hint = "0"
        mBinding.buttonText = "0"
        // For example "50" sets requiredPoint to 50, while "abc" shows "abc" as the subtitle and
        // keeps the old value.
        MakeTeamConfigHelper.loadConfigValue("broadcast_need_point") {
            mBinding.subtitle = it ?: ""
            try {
                requiredPoint = it?.toInt() ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        SchedulerTransformers.composeMain(GroupUserRepo.queryMineScore(QueryMineScoreSource.SendBroadcast))
            .subscribe(object : ResultObserver<LongValue>() {
                // Only toasts, so mineScore keeps 0.
                override fun onFailure(errorCode: Int, msg: String, result: LongValue?) {
                    ToastUtil.makeText(applicationContext, resources.getString(R.string.qeury_score_fail)).show()
                }

                override fun onSuccess(data: LongValue) {
                    mBinding.buttonText = data.value.toString()
                    mineScore = data.value.toInt()
                }
            })
        // Caps the input at 20 characters and shows the given message on overflow.
        TextViewUtil.setMaxLength(mBinding.content, 20, getString(R.string.input_too_much))
    }

    /**
     * Checks run in order, e.g. 5 characters toasts whatever the score, and 10 characters with
     * score 20 against 30 opens the points dialog.
     */
    private fun publish() {
        if (mBinding.content.text.length < 6) {
            ToastUtil.makeTextRes(applicationContext, R.string.teams_input_text_less_tips).show()
        } else if (mineScore < requiredPoint) {
            showNeedPointDialog()
        } else {
            // Blocks repeat taps while the request is pending; both callbacks enable the button
            // again.
            mBinding.confirmButton.isEnabled = false
            SchedulerTransformers.composeMain(
                TeamBroadcastRepo.sendMakeTeamBroadcast(userId, gameCode, mBinding.content.text.toString())
            )
                .subscribe(object : ResultObserver<SendTeamBroadcastRsp>() {
                    override fun onFailure(errorCode: Int, msg: String, result: SendTeamBroadcastRsp?) {
                        onPublishFailed(errorCode, msg, result)
                        mBinding.confirmButton.isEnabled = true
                    }

                    override fun onSuccess(data: SendTeamBroadcastRsp) {
                        onPublishSuccess(data)
                        mBinding.confirmButton.isEnabled = true
                    }
                })
        }
    }

    private fun onPublishFailed(errorCode: Int, errorMsg: String, result: SendTeamBroadcastRsp?) {
        GLog.e(TAG, "publish fail: code=$errorCode, errorMsg=$errorMsg")
        publishingDialog.dismiss()
        // A server message takes priority over the generic failure text.
        if (errorMsg.isNotEmpty()) {
            ToastUtil.makeText(applicationContext, errorMsg).show()
        } else {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.send_broadcast_fail)).show()
        }
    }

    private fun onPublishSuccess(result: SendTeamBroadcastRsp) {
        GLog.i(TAG, "publish success: result=$result")
        publishingDialog.dismiss()
        // Only ret 0 closes the screen; ret 10005 gets the same points dialog as the local check,
        // and anything else stays open with a failure toast.
        if (result.ret == 0) {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.send_broadcast_success)).show()
            finishActivity()
        } else if (result.ret == 10005) {
            showNeedPointDialog()
        } else {
            ToastUtil.makeText(applicationContext, resources.getString(R.string.send_broadcast_fail)).show()
        }
        // Reported for every response, whatever ret is, whenever an event code was passed.
        if (eventCode.isNotEmpty()) {
            ReportBuilder.create(eventCode)
                .setModule(gameCode)
                .setSourceId(source)
                .report()
        }
    }

    /**
     * Full-size window anchored to the bottom, so the layout decides how much screen the sheet
     * covers.
     */
    private fun setupBottomWindow() {
        val wml = window.attributes
        wml.width = ViewGroup.LayoutParams.MATCH_PARENT

        wml.height = ViewGroup.LayoutParams.MATCH_PARENT
        wml.gravity = Gravity.BOTTOM

        window.attributes = wml
    }

    private fun showNeedPointDialog() {
        // The callback repeats saveDraftAndFinish's steps.
        ScoreFailDialogHelper.showScoreFailDialog(this, requiredPoint) {
            mBinding.title?.let {
                if (it.isNotBlank()) {
                    KeyValueStoreProvider.createKeyValueStore().putString(getCacheKey(gameCode), mBinding.title ?: "")
                }
            }
            setResult(RESULT_CANCELED)
            finishActivity()
        }
    }

    /**
     * Back keeps the draft instead of finishing directly.
     */
    override fun onBackPressed() {
        saveDraftAndFinish()
    }

    override fun onClick(v: View) {
        // The divider acts as a dismiss area, like the close icon.
        if (v == mBinding.closeIcon || v == mBinding.divider) {
            saveDraftAndFinish()
        } else if (v == mBinding.confirmButton) {
            publish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        // Inflated without a parent, then set as the whole content view.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_team_publish_broadcast, null, false)
        setContentView(mBinding.root)
        setupBottomWindow()
        initView()
        // Extras are read after initView, which does not use them.
        intent?.let {
            eventCode = it.getStringExtra("eventCode") ?: ""
            gameCode = it.getStringExtra("gameCode") ?: ""
            source = it.getStringExtra("source") ?: ""
        }
    }

    override fun onResume() {
        super.onResume()
        if (!resumed) {
            resumed = true
            mBinding.content.requestFocus()
            // After 200 ms the stored draft is loaded into the binding and the key is emptied, so
            // a draft is restored at most once; the cursor goes to its end.
            GlobalScope.launch(Dispatchers.Main) {
                delay(200)
                val key = getCacheKey(gameCode)
                mBinding.title = KeyValueStoreProvider.createKeyValueStore().getString(key, "")
                KeyValueStoreProvider.createKeyValueStore().putString(key, "")
                mBinding.title?.let {
                    mBinding.content.setText(it)
                    mBinding.content.setSelection(it.length)
                }
            }
        }
    }

    companion object {
        private const val TAG = "PublishBroadcastDialogActivity"

        /**
         * Combines game code and current uid, e.g. "g1" and 123 give "content_cache_g1123".
         */
        private fun getCacheKey(gameCode: String): String {
            return "content_cache_$gameCode${AccountUtil.getUid()}"
        }

        @JvmStatic
        fun start(context: BaseActivity, gameCode: String, eventCode: String, source: String) {
            // Short-circuits, so a banned user never reaches the login check.
            if (PublishUtil.checkNotBanned(context) && ensureLoggedIn(context)) {
                // The values are placed into the route string as given, without encoding.
                JumpActivity.doJumpAction(context, "/main/publish_broadcast?eventCode=$eventCode&gameCode=$gameCode&source=$source")
                context.overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
            }
        }

        private fun ensureLoggedIn(activity: BaseActivity): Boolean {
            return if (AccountUtil.isLoggedIn()) {
                true
            } else {
                // Starts login and returns false, so the screen opens only on a later call.
                AccountUtil.login(activity)
                false
            }
        }

    }
}
