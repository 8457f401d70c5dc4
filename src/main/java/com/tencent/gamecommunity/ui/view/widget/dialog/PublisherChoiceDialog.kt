/*
 * Offers a bottom sheet for choosing what to publish, a question, a picture post or a video post,
 * and opens the publisher with the caller's PublisherParams set to that choice. choiceFlags must
 * be set before the first show, because onCreate reads it once to hide entries. setParams must
 * come before any click, since without params a click does nothing. A logged-out user is sent to
 * login and one PublishLoginCallback is registered on the activity extension; dismiss removes it
 * again.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindGoneIfTrue
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResultCallback
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.PublisherParams
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog
import app.databinding.ClickableCardBinding

class PublisherChoiceDialog(activityContext: ActivityContext) : BaseDialog(activityContext.activity) {


    private lateinit var mBinding: ClickableCardBinding

    // Bit flags of the entries to show: 1 question, 2 picture post, 4 video post
    var choiceFlags = 7
        set(value) {
            // Only logs: onCreate has already read the flags by the time the dialog shows, so the
            // visible entries stay as they were.
            if (isShowing) {
                GLog.e("PostChoiceDialog", "set flag after showing has no effect")
            }
            field = value
        }

    var resultCallback: ResultCallback? = null
    private var loginCallback: PublishLoginCallback? = null
    private val activityContext: ActivityContext = activityContext


    /**
     * params is the caller's own object and is changed in place. postTypeId becomes limitSubType:
     * 1 for pictures, 2 for video, and 1 again for a question, where the QUESTION type tells them
     * apart.
     */
    private fun startPublish(type: PublishUtil.PublishType, postTypeId: Int) {
        var params = publisherParams
        if (params == null) {
            return
        }
        params.type = type
        params.limitSubType = postTypeId
        // When logged out the dialog stays open and no publisher starts now; the callback keeps
        // params, this dialog and resultCallback for use after login.
        if (!AccountUtil.isLoggedIn()) {
            if (loginCallback == null) { // 缓存login，只保留一个引用
                loginCallback =
                    PublishLoginCallback(activityContext, this, params, resultCallback).also {
                        activityContext.extension.addListener(it)
                    }
            }
            AccountUtil.login(activityContext)
            return
        }
        PublishUtil.launchPublisher(activityContext, params, resultCallback)
        dismiss()
    }

    private var publisherParams: PublisherParams? = null

    fun setParams(params: PublisherParams) {
        publisherParams = params
    }

    /**
     * Removes the listener registered in startPublish and clears the field, so a later logged-out
     * click registers a fresh one.
     */
    override fun dismiss() {
        loginCallback?.let { activityContext.extension.removeListener(it) }
        loginCallback = null
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_publisher_choice, null, false
        )
        mBinding.clickListener = clickListener
        setAnimation(R.style.DialogAnimBottom)
        setContentView(mBinding.root)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, gravity = Gravity.BOTTOM)
        setOnCancelListener {
            // Reports only a cancel by back or by a touch outside; a plain dismiss() does not run
            // this listener.
            ReportBuilder.create("1603000290301").report()
        }

        // With the default 7 all three entries show; 5 (binary 101), for example, keeps the
        // question and video entries and hides the picture entry.
        mBinding.questionRoot.bindGoneIfTrue((choiceFlags and 1) == 0)
        mBinding.postPicRoot.bindGoneIfTrue((choiceFlags and 2) == 0)
        mBinding.postVideoRoot.bindGoneIfTrue((choiceFlags and 4) == 0)
    }

    override fun onStart() {
        super.onStart()
        ReportBuilder.create("1603000270301").report()
    }

    private fun handleClick(view: View) {
        GLog.d("PostChoiceDialog", "id=${view.id}")
        when (view.id) {
            R.id.dialog_close -> dismiss()
            R.id.post_pic_root -> {
                ReportBuilder.create("1603000240302").report()
                startPublish(PublishUtil.PublishType.POST, 1)
            }
            R.id.post_video_root -> {
                ReportBuilder.create("1603000240303").report()
                startPublish(PublishUtil.PublishType.POST, 2)
            }
            R.id.question_root -> {
                ReportBuilder.create("1603000230301").report()
                startPublish(PublishUtil.PublishType.QUESTION, 1)
            }
        }
    }

    /**
     * Declared after the other members but read only in onCreate, which runs after construction,
     * so it is already set when it is bound.
     */
    private val clickListener = View.OnClickListener { handleClick(it) }
}
