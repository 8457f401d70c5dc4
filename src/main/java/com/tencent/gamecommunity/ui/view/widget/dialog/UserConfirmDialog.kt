/*
 * Collects a nickname, a gender and an uploaded avatar in a bottom-sheet dialog, then either
 * creates an account (mode 1) or updates the logged-in user's profile (mode 2). onCreate inflates
 * the form and calls initView, which copies params.userInfo into the widgets and records the
 * starting nickname and gender in companion fields. Clicks and text edits update selectedSex and
 * call refreshConfirmState, which enables the complete button and caches the nickname. On
 * complete, the form values are written back into params.userInfo and sent through AccountUtil;
 * the result callbacks then close the dialog or show the error. dismiss compares the cached values
 * with the recorded ones and asks for confirmation before discarding changes.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.EditFormBinding
import app.event.EventHolder
import app.util.ScreenUtil
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.crossing.account.Account
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Sex
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.CosManager
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.expandTouchArea
import com.tencent.gamecommunity.helper.util.expandTouchAreaRes
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.mtt.hippy.utils.MD5Utils
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import toast.ToastUtil

/**
 * 创建/编辑用户信息弹框的Dialog
 */
class UserConfirmDialog(
    val host: ActivityContext,
    private val params: LoginDialog.UserConfirmParams,
    private val mode: Int // 1：创建，2：编辑
) : BaseDialog(
    host.getActivity(), R.style.UserConfirmDialog
),
    View.OnClickListener, ActivityExtension.ActivityResultListener,
    ImageSelectionSheet.OnImageSelectionCallback {
    private lateinit var dataBinding: EditFormBinding // 创建或编辑用户信息弹框的UI
    /**
     * Also set when the user confirms quitting, so the next dismiss closes without prompting
     * again; the closing branch of dismiss resets it to false.
     */
    private var profileUpdated = false // 用户信息是否保存成功
    /**
     * -1 means no gender is chosen yet; initView always replaces it with one of the three Sex
     * values.
     */
    private var selectedSex = -1
    /**
     * Holds the last nickname that passed validation. dismiss compares it with initialNickname, so
     * a text that is still invalid is never treated as a change.
     */
    private var inputNickname: String = ""
    /**
     * Built in init, before onCreate runs; initView attaches this dialog as its callback, and
     * onActivityResult forwards results to it.
     */
    private val photoPicker: ImageSelectionSheet

    /**
     * Shows a cancel/quit dialog over the given dialog. Only button flag 2 (quit) closes both;
     * flag 1 just reports and leaves the form open.
     */
    private fun showExitConfirm(dialog: Dialog) {
        val confirmDialog = CustomDialog(host.getActivity())
        confirmDialog.setContentText(
            confirmDialog.context.getString(
                if (mode == 1) {
                    R.string.exit_confirm_content
                } else {
                    R.string.exit_confirm_edit_content
                }
            )
        )
        confirmDialog.setButtonWithFlags(
            1,
            confirmDialog.context.getString(R.string.cancel)
        )
        confirmDialog.setButtonWithFlags(
            2,
            confirmDialog.context.getString(R.string.confirm_quit)
        )
        confirmDialog.setButtonClickListener(object : CustomDialog.ButtonClickListener {
            override fun onClick(view: Button, flag: Int) {
                if (flag == 2) {
                    // Must be set before dialog.dismiss(), otherwise the overridden dismiss would
                    // see unsaved changes and open this prompt again.
                    profileUpdated = true
                    confirmDialog.dismiss()
                    dialog.dismiss()
                    ReportBuilder.create("1602000280301").setEntryId(mode.toString()).report()
                } else {
                    ReportBuilder.create("1602000290302").setEntryId(mode.toString()).report()
                }
            }
        })
        confirmDialog.show()
        ReportBuilder.create("1602000270604").setEntryId(mode.toString()).report()
    }

    /**
     * Reports every time the dialog is shown, tagged with the mode.
     */
    override fun show() {
        super.show()
        ReportBuilder.create("1602000010101")
            .setEntryId(mode.toString())
            .report()
    }

    /**
     * Requires dataBinding to be inflated, so it is only called from onCreate.
     */
    private fun initView() {
        dataBinding.statusText.setText(
            if (mode == 1) R.string.confirm_user_dialog_title
            else R.string.update_user_dialog_title
        )
        photoPicker.setListener(this)
        dataBinding.nick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                refreshConfirmState()
            }
        })
        val url = headUrl
        if (url.isNotEmpty()) {
            showHeadImage(url)
        }

        // 昵称
        var nickName = nickname
        // Caps the prefilled nickname at 10 characters, the longest length refreshConfirmState
        // accepts. A 12-character name becomes its first 10 characters and validates.
        if (nickName.length > 10) {
            nickName = nickName.substring(0, 10)
        }
        // Writes the shared companion field, so the most recently initialised dialog defines the
        // baseline for every instance.
        initialNickname = nickName
        dataBinding.nick.setText(nickName)
        dataBinding.nick.setSelection(dataBinding.nick.text.length)

        // 性别
        val sex = getSex()
        initialSex = sex
        // Any gender value other than FEMALE or MALE, including the 0 that getSex returns when
        // userInfo is null, selects the secret option.
        if (sex == Sex.FEMALE.value) {
            dataBinding.female.isSelected = true
            selectedSex = Sex.FEMALE.value
        } else if (sex == Sex.MALE.value) {
            dataBinding.male.isSelected = true
            selectedSex = Sex.MALE.value
        } else {
            dataBinding.secret.isSelected = true
            selectedSex = Sex.SECRET.value
        }
        dataBinding.male.setOnClickListener(this)
        dataBinding.male.expandTouchArea(40)
        dataBinding.female.setOnClickListener(this)
        dataBinding.female.expandTouchArea(40)
        dataBinding.secret.setOnClickListener(this)
        dataBinding.complete.setOnClickListener(this)
        dataBinding.complete.expandTouchAreaRes(R.dimen.click_expand_width)

        dataBinding.back.setOnClickListener(this)
        dataBinding.back.expandTouchAreaRes(R.dimen.click_expand_width)
        // The avatar uses the single-click binding helper rather than setOnClickListener; both
        // paths end in onClick.
        BindingAdapters.bindSingleClick(dataBinding.head, this)

        // 刷新
        refreshConfirmState()
    }

    /**
     * 刷新确认态：根据当前表单数据刷新确认部分的UI
     */
    private fun refreshConfirmState() {
        // Validation runs on the untrimmed text, while the complete button saves the trimmed text.
        val input = dataBinding.nick.text.toString()
        var error = false
        val length = input.length
        // A valid length is 2 to 10 characters. For example, "a" (1) and an 11-character string
        // both show the warning and disable complete, while "ab" passes.
        if (length < 2 || length >= 11) { // 昵称非法
            error = true
        }

        // 提示如何输入正确的昵称
        if (error) {
            dataBinding.footerText.visibility = View.VISIBLE
            dataBinding.footerText.text =
                host.getActivity().getString(R.string.nick_word_count_warning)
        } else {
            dataBinding.footerText.visibility = View.INVISIBLE
        }
        // Once initView has run, selectedSex is never -1, so in practice only the nickname length
        // controls the button.
        val enabled = !error && selectedSex != -1
        dataBinding.complete.isEnabled = enabled

        // 更新暂存的数据
        if (enabled) {
            // The cache is updated only while the input is valid. If a prefilled name is one
            // character long, inputNickname stays "" and differs from initialNickname, so dismiss
            // will prompt.
            inputNickname = dataBinding.nick.text.toString()
        }
    }

    private fun submitCreateUser() {
        // Without an account, creation is silently skipped and the dialog stays open.
        val acc = params.account ?: return
        LoginType.QQ

        val userInfo = params.userInfo
        // Attaches the edited user info to the account before it is passed to createAccount.
        acc.userInfo = userInfo
        AccountUtil.createAccount(
            acc
        ) { code, type, message, loginType ->
            onCreateUserResult(
                acc,
                code,
                type,
                message,
                loginType
            )
        }
    }

    /**
     * Invoked from the createAccount callback; code 0 means success.
     */
    private fun onCreateUserResult(
        account: Account,
        code: Int,
        type: Int,
        message: String?,
        loginType: LoginType
    ) {
        if (code == 0) {
            GLog.i("UserConfirmDialog", "createUser success, userInfo= " + AccountUtil.getUserInfo())
            onUpdateSuccess(AccountUtil.getUserInfo())
            // On success the login event carries the account's own login type and status 0. On
            // failure it always carries LoginType.QQ with status 111.
            AccountUtil.dispatchLoginEvent(LoginEvent("login", account.loginType, 0))
            ReportBuilder.create("1606000010602").report()
        } else {
            GLog.e("UserConfirmDialog", "createUser fail, code = $code, errorMsg=$message")
            showError(code, message ?: "")
            AccountUtil.dispatchLoginEvent(
                LoginEvent(
                    "login",
                    LoginType.QQ,
                    111
                )
            )
        }
    }

    /**
     * Both account and userInfo must be present; otherwise the error is only logged and nothing is
     * sent.
     */
    private fun submitEditUser() {
        if (params.account == null || params.userInfo == null) {
            GLog.e("UserConfirmDialog", "editUserInfo error, userInfo = " + params.userInfo)
            return
        }
        val info = params.userInfo ?: SXUserInfo.EMPTY
        // In edit mode, params.userInfo is the copy made in showEdit, so the shared user info
        // changes only through this update call.
        AccountUtil.updateUserInfo(info) { code, type, message, loginType ->
            onEditUserResult(code, type, message, loginType)
        }
    }

    private fun onEditUserResult(
        code: Int,
        type: Int,
        message: String?,
        loginType: LoginType
    ) {
        if (code == 0) {
            GLog.i("UserConfirmDialog", "editUserInfo success, userInfo= " + AccountUtil.getUserInfo())
            onUpdateSuccess(AccountUtil.getUserInfo())
            // Notifies LiveBus subscribers of "UpdateProfileEvent" after a successful edit.
            LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
        } else {
            GLog.e("UserConfirmDialog", "editUserInfo fail, code = $code, errorMsg=$message")
            showError(code, message ?: "")
        }
    }

    /**
     * The getters below fall back to "" or 0 when params has no userInfo, and the setters do
     * nothing in that case.
     */
    private val headUrl: String
        get() {
            val userInfo = params.userInfo
            return userInfo?.faceUrl ?: ""
        }

    private fun getSex(): Int {
        val userInfo = params.userInfo
        return userInfo?.gender ?: 0
    }

    private val nickname: String
        get() {
            val userInfo = params.userInfo
            return if (userInfo != null) userInfo.nickName else ""
        }

    private fun setHeadUrl(url: String) {
        val userInfo = params.userInfo
        userInfo?.faceUrl = url
    }

    private fun setSex(sex: Int) {
        val userInfo = params.userInfo
        userInfo?.gender = sex
    }

    private fun setNickname(nickname: String) {
        val userInfo = params.userInfo
        userInfo?.nickName = nickname
    }

    /**
     * Draws the avatar with rounded corners of 3 dp and the head circle colour.
     */
    private fun showHeadImage(url: String) {
        GlideImageUtil.loadRoundedCorners(
            host.getActivity(),
            dataBinding.head,
            url,
            3.dpToPx().toFloat(),
            host.getActivity().getResources().getColor(R.color.head_circle_color)
        )
    }

    private fun showError(code: Int, message: String) {
        // Errors 20003 and 20010 are shown inline in the footer, each with its own refer value in
        // the report. Every other code is shown as a toast with the server message, which may be
        // "".
        if (code == 20003 || code == 20010) {
            dataBinding.footerText.visibility = View.VISIBLE
            dataBinding.footerText.text = message
            if (code == 20003) {
                ReportBuilder.create("1602000010603").setRefer("2")
                    .setEntryId(mode.toString())
                    .report()
            }
            if (code == 20010) {
                ReportBuilder.create("1602000010603").setRefer("3")
                    .setEntryId(mode.toString())
                    .report()
            }
        } else {
            ToastUtil.makeText(AppContextHolder.getContext(), message).show()
        }
    }

    /**
     * Shared by create and edit success. Setting profileUpdated first lets dismiss close without
     * the exit prompt. The reports compare the saved values with the shared initial ones.
     */
    private fun onUpdateSuccess(userInfo: SXUserInfo) {
        profileUpdated = true
        dismiss()
        ToastUtil.makeText(AppContextHolder.getContext(), R.string.update_user_success).show()
        if (initialNickname != userInfo.nickName) {
            ReportBuilder.create("1602000010302")
                .setEntryId(mode.toString())
                .report()
        }
        if (initialSex != userInfo.gender) {
            ReportBuilder.create("1602000010303")
                .setEntryId(mode.toString())
                .report()
        }
    }

    /**
     * Called by photoPicker with a local file path; a null path means nothing was chosen and
     * nothing is uploaded.
     */
    override fun onImageSelected(image: String?) {
        GLog.i("UserConfirmDialog", "local upload path = $image")

        if (image != null) {
            GLog.i("UserConfirmDialog", "local upload path = $image")
            // Builds a remote name from the MD5 of the openId plus elapsedRealtime in
            // milliseconds. For example, two uploads 1500 ms apart get suffixes such as _1000.jpg
            // and _2500.jpg, so they never overwrite each other.
            val remoteFileName = "head/" +
                    MD5Utils.getMD5(AccountUtil.getOpenIdOrDefault()) +
                    "_" + SystemClock.elapsedRealtime() + ".jpg"
            val account = params.account
            // The COS app id and the openId and token passed below depend on the login type; with
            // no account, empty credentials and LoginType.UNKNOWN are sent.
            val cosAppId =
                if (account?.loginType == LoginType.QQ) "YOUR_QQ_APP_ID" else "YOUR_WX_APP_ID"
            CosManager.upload(
                host.getActivity(),
                image,
                remoteFileName,
                object : CosManager.CosTransferCallback {
                    override fun onSuccess(accessUrl: String) {
                        ReportBuilder.create("1602000010601")
                            .setEntryId(mode.toString())
                            .report()
                        // Results arriving after the activity has started finishing are reported
                        // but otherwise ignored.
                        if (host.getActivity().isFinishing) {
                            return
                        }
                        // Stores the remote URL, which the complete button requires. The preview
                        // loads the local file so it shows without another download.
                        setHeadUrl(accessUrl)
                        // View work is posted with runOnUiThread so it runs on the main thread
                        // whatever thread delivers the callback.
                        host.getActivity().runOnUiThread { showHeadImage(image) }
                        GLog.i("UserConfirmDialog", "upload $image success, accessUrl = $accessUrl")
                    }

                    override fun onFailure(
                        clsClientException: CosXmlClientException?,
                        serviceException: CosXmlServiceException?
                    ) {
                        ReportBuilder.create("1602000010602")
                            .setEntryId(mode.toString())
                            .report()
                        if (host.getActivity().isFinishing) {
                            return
                        }
                        GLog.e(
                            "UserConfirmDialog",
                            "upload $image fail, clsClientException = $clsClientException, serviceException = $serviceException"
                        )
                        host.getActivity().runOnUiThread { showUploadFailToast() }
                    }

                    override fun onStateChanged(state: TransferState) {
                        GLog.i("UserConfirmDialog", "upload state changed ,state = $state")
                    }

                    private fun showUploadFailToast() {
                        ToastUtil.makeText(
                            AppContextHolder.getContext(),
                            R.string.head_upload_fail
                        ).show()
                    }
                },
                openId = account?.openId ?: "",
                accessToken = account?.accessToken ?: "",
                appId = cosAppId,
                loginType = (account?.loginType ?: LoginType.UNKNOWN).nativeValue,
            )
        }
    }

    /**
     * Closes only when the profile was saved, quitting was confirmed, or neither the cached
     * nickname nor the gender differs from the initial values. Otherwise it opens the exit
     * confirmation and the dialog stays visible.
     */
    override fun dismiss() {
        if (!profileUpdated
            && (!TextUtils.equals(inputNickname, initialNickname)
                    || initialSex != selectedSex)
        ) {
            // 当昵称被修改或者性别被修改时提示用户
            showExitConfirm(this)
        } else {
            // Unregisters the result listener added in onCreate, so later activity results no
            // longer reach photoPicker.
            host.extension.removeResultListener(this)
            profileUpdated = false
            super.dismiss()
        }
    }

    /**
     * Forwards results from the host activity so photoPicker can finish the pick or crop it
     * started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        photoPicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> {
                // Goes through the overridden dismiss, so unsaved edits trigger the exit prompt.
                dismiss()
                ReportBuilder.create("1602000310304")
                    .setEntryId(mode.toString())
                    .report()
            }
            R.id.head -> {
                // The crop size is the screen width capped at 640 px. For example, a 1080 px
                // screen gives 640 and a 480 px screen gives 480, while the output target stays
                // 640x640.
                val clipSize = ScreenUtil.getScreenWidth(host.getActivity()).coerceAtMost(640)
                photoPicker.setTargetWidth(640)
                photoPicker.setTargetHeight(640)
                photoPicker.setClipWidth(clipSize)
                photoPicker.setClipHeight(clipSize)
                photoPicker.pickImage()
                ReportBuilder.create("1602000010301")
                    .setEntryId(mode.toString())
                    .report()
            }
            R.id.male -> {
                // The three gender options behave as a radio group: the clicked one is selected,
                // the other two are cleared, and the button state is refreshed.
                v.isSelected = true
                selectedSex = Sex.MALE.value
                dataBinding.female.isSelected = false
                dataBinding.secret.isSelected = false
                refreshConfirmState()
            }
            R.id.female -> {
                v.isSelected = true
                selectedSex = Sex.FEMALE.value
                dataBinding.male.isSelected = false
                dataBinding.secret.isSelected = false
                refreshConfirmState()
            }
            R.id.secret -> {
                v.isSelected = true
                selectedSex = Sex.SECRET.value
                dataBinding.male.isSelected = false
                dataBinding.female.isSelected = false
                refreshConfirmState()
            }
            R.id.complete -> {
                val userInfo = params.userInfo
                val imageurl = userInfo?.faceUrl
                // An avatar URL is required, and it is set only after a successful upload or when
                // the existing profile already has one.
                if (imageurl.isNullOrEmpty()) {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.head_icon_missing)
                        .show()
                    return
                }
                val input = dataBinding.nick.text.trim().toString()
                // Mutates params.userInfo before submitting, so the values stay there even if the
                // request then fails.
                setNickname(input)
                setSex(selectedSex)
                // A mode other than 1 or 2 submits nothing, but the click is still reported.
                if (mode == 1) {
                    submitCreateUser()
                } else if (mode == 2) {
                    submitEditUser()
                }
                ReportBuilder.create("1602000300303")
                    .setEntryId(mode.toString())
                    .report()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(host.getActivity())
        // Inflated with no parent; the window size is then set explicitly through setDialogSize.
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.user_confirm_dialog_layout, null,
            false
        )
        setCanceledOnTouchOutside(false)
        setContentView(dataBinding.root)
        setCanceledOnTouchOutside(true)
        // Full width, commonPanelHeight tall, anchored to the bottom of the screen.
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            commonPanelHeight,
            Gravity.BOTTOM
        )
        val window = window
        // Opens the soft keyboard with the dialog and pans the window instead of resizing it, so
        // the nickname field stays visible.
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )

        setAnimation(R.style.DialogAnimBottom)
        // Must run after dataBinding is assigned above, since initView reads and configures the
        // bound views.
        initView()
        // Paired with removeResultListener in dismiss; without it, image picker results would
        // never reach onActivityResult.
        host.extension.addResultListener(this)
    }

    companion object {
        /**
         * Companion fields shared by all instances; initView sets them, and dismiss and
         * onUpdateSuccess read them.
         */
        private var initialNickname: String = ""
        private var initialSex = -1

        fun showCreate(activity: ActivityContext, params: LoginDialog.UserConfirmParams) {
            UserConfirmDialog(activity, params, 1).show()
        }

        /** The sign-in found no account yet: the dialog that creates it. */
        fun show(activity: ActivityContext, params: LoginDialog.UserConfirmParams) = showCreate(activity, params)

        /**
         * 编辑用户资料
         */
        fun showEdit(activity: ActivityContext) {
            // When logged in, opens edit mode on a copy of the current user info. Otherwise it
            // starts the login flow instead of showing the dialog.
            if (AccountUtil.isLoggedIn()) {
                UserConfirmDialog(
                    activity,
                    LoginDialog.UserConfirmParams(AccountUtil.getUserInfo().copy(), AccountUtil.getCurrentAccount()),
                    2,
                ).show()
            } else {
                AccountUtil.login(activity)
            }
        }
    }

    init {
        photoPicker = ImageSelectionSheet(host.getActivity())
    }
}
