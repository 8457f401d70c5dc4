/*
 * Lets the signed-in user report another user by picking one reason, attaching one to three
 * pictures and optionally writing a remark of up to 400 characters. start looks up the reported
 * user and routes to this screen with string extras. onCreate inflates the binding,
 * readIntentExtras builds the view model and fills its tipOff record, and initView creates the
 * reason chips and wires every listener. Picked pictures arrive in onActivityResult and are
 * appended to viewModel.mediaList, and refreshPics redraws the three picture slots from that list.
 * Submitting first uploads the pictures, stores the returned picList on tipOff and then calls
 * viewModel.submit. viewModel.reason and viewModel.mediaList are the shared state:
 * updateSubmitState, the submit handler and the delete dialog all read or change them.
 */
package com.tencent.gamecommunity.ui.activity

import app.binding.BindingAdapters.bindImageUrl
import binding.bindSingleClick
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.isScrollable
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.tcomponent.log.GLog
import app.databinding.TagEditorBinding
import toast.ToastUtil
import viewmodel.UserTipOffViewModel

/**
 * The route path is the one start builds, so the query parameters of that jump URL arrive here as
 * string extras and readIntentExtras reads them.
 */
@Route(name = "UserTipOff", path = "/main/report")
class UserTipOffActivity : TitleBarActivity() {
    companion object {
        const val TAG = "UserTipOffActivity"

        /**
         * Asynchronous: nothing opens until loadUserInfo calls back, and a null user only shows a
         * toast. The nickname is URI-encoded, so for uid 123 and nickname "a b" the URL carries
         * reportUserName=a%20b. source=0 makes readIntentExtras treat reportUserID as a numeric
         * uid.
         */
        fun start(context: Context, reportedUserID: Long) {
            UserInfoManager.getInstance().loadUserInfo(reportedUserID) { userinfo ->
                userinfo?.let {
                    val url = "/main/report?reportUserID=${it.uid}&reportUserName=${Uri.encode(it.nickName)}&reportAuthorType=${it.accountType}&source=0"
                    JumpActivity.doJumpAction(context, url)
                } ?: run {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_start_error).show()
                }
            }
        }
    }

    /**
     * Assigned first in onCreate; readIntentExtras and initView both depend on it being set.
     */
    private lateinit var binding: TagEditorBinding

    /**
     * Assigned in readIntentExtras, which onCreate runs before initView and before the first
     * onResume.
     */
    private lateinit var viewModel: UserTipOffViewModel

    /**
     * Holds one chip per entry of tip_off_reasons, in array order; selectReason walks this list so
     * that only the tapped chip stays selected.
     */
    private val reasonViews = ArrayList<TextView>()

    /**
     * Created on its first show; the submit paths dismiss this same instance on success, on upload
     * failure and on submit failure.
     */
    private val progressDialog by lazy {
        LoadingDialog(this).apply {
            setMessage(R.string.tip_off_uploading)
        }
    }

    /**
     * Tapping the chip whose text already equals viewModel.reason does nothing, so the reason
     * event is not reported again.
     */
    private fun onReasonClick(view: View) {
        val reason = (view as TextView).text
        if (reason != viewModel.reason) {
            selectReason(view)
        }
    }

    // 备注最多400字，超出部分截掉
    private fun filterText(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // InputFilter contract: returning null keeps the typed text as is, and returning a
        // sequence replaces it. Example: 398 characters present and a 5-character paste gives tail
        // = 2, so only the first two are kept and a toast is shown.
        if (dest.length + source.length > 400) {
            val tail = 400 - dest.length
            ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_max_text_count).show()
            return source.subSequence(0, tail)
        }
        return null
    }

    /**
     * One listener serves all three add buttons; which slot was tapped does not matter because
     * pictures are always appended.
     */
    private val picAddListener = View.OnClickListener {
        onAddPicClick(it)
    }

    /**
     * One listener serves all three delete buttons; onDeleteClick tells the slots apart by the
     * index stored in each button's tag.
     */
    private val picDeleteListener = View.OnClickListener {
        onDeleteClick(it)
    }

    /**
     * Enabled only with a non-empty reason and at least one picture; it runs after each reason
     * change and at the end of every refreshPics.
     */
    private fun updateSubmitState() {
        val isReady = !viewModel.reason.isNullOrEmpty() && viewModel.mediaList.isNotEmpty()
        binding.submitButton.isEnabled = isReady
    }

    /**
     * Only gaining focus sends the report event; losing focus does nothing.
     */
    private fun onRemarkFocusChange(view: View, isFocus: Boolean) {
        if (isFocus) {
            ReportBuilder.factory
                .create("1617000010303")
                .setResult(viewModel.tipOff.accountType)
                .setAction(viewModel.tipOff.userName)
                .setSubModule(viewModel.tipOff.userId.toString())
                .report()
        }
    }

    /**
     * For n pictures, slots 1..n show thumbnails of mediaList[0..n-1] and slot n+1 shows the add
     * button, while later slots stay hidden. Example: n = 2 shows two thumbnails and the third
     * slot's add button. A size outside 0..3 matches no branch and leaves the slots unchanged.
     */
    fun refreshPics() {
        when (viewModel.mediaList.size) {
            0 -> {
                binding.firstTagBox.uploadPic.visibility = View.VISIBLE
                binding.firstTagBox.picContainer.visibility = View.GONE

                binding.secondTagBox.picContainer.visibility = View.GONE
                binding.secondTagBox.uploadPic.visibility = View.GONE

                binding.thirdTagBox.picContainer.visibility = View.GONE
                binding.thirdTagBox.uploadPic.visibility = View.GONE
            }
            1 -> {
                binding.firstTagBox.uploadPic.visibility = View.GONE
                binding.firstTagBox.picContainer.visibility = View.VISIBLE
                binding.firstTagBox.pic.bindImageUrl(viewModel.mediaList[0].path, radius = 12f)

                binding.secondTagBox.uploadPic.visibility = View.VISIBLE
                binding.secondTagBox.picContainer.visibility = View.GONE

                binding.thirdTagBox.uploadPic.visibility = View.GONE
                binding.thirdTagBox.picContainer.visibility = View.GONE
            }
            2 -> {
                binding.firstTagBox.uploadPic.visibility = View.GONE
                binding.firstTagBox.picContainer.visibility = View.VISIBLE
                binding.firstTagBox.pic.bindImageUrl(viewModel.mediaList[0].path, radius = 12f)

                binding.secondTagBox.uploadPic.visibility = View.GONE
                binding.secondTagBox.picContainer.visibility = View.VISIBLE
                binding.secondTagBox.pic.bindImageUrl(viewModel.mediaList[1].path, radius = 12f)

                binding.thirdTagBox.uploadPic.visibility = View.VISIBLE
                binding.thirdTagBox.picContainer.visibility = View.GONE
            }
            3 -> {
                binding.firstTagBox.uploadPic.visibility = View.GONE
                binding.firstTagBox.picContainer.visibility = View.VISIBLE
                binding.firstTagBox.pic.bindImageUrl(viewModel.mediaList[0].path, radius = 12f)

                binding.secondTagBox.uploadPic.visibility = View.GONE
                binding.secondTagBox.picContainer.visibility = View.VISIBLE
                binding.secondTagBox.pic.bindImageUrl(viewModel.mediaList[1].path, radius = 12f)

                binding.thirdTagBox.uploadPic.visibility = View.GONE
                binding.thirdTagBox.picContainer.visibility = View.VISIBLE
                binding.thirdTagBox.pic.bindImageUrl(viewModel.mediaList[2].path, radius = 12f)
            }
        }
        updateSubmitState()
    }

    /**
     * Every extra is read as a string. A missing one becomes "" (or 0 for source), and a source
     * that is not numeric also becomes 0.
     */
    private fun readIntentExtras(): Boolean {
        val tipOffUserId = intent?.extras?.getString("reportUserID") ?: ""
        val tipOffUserName = intent?.extras?.getString("reportUserName") ?: ""
        val accountType = intent?.extras?.getString("reportAuthorType") ?: ""
        val source = intent?.extras?.getString("source")?.toIntOrNull() ?: 0

        // The view model takes the binding, so onCreate has to inflate the binding before this
        // line runs.
        viewModel = UserTipOffViewModel(binding)
        // source 为 0 时 reportUserID 是数字 uid，否则作为 cuid 上报
        viewModel.tipOff.userId = if (source != 0) { 0 } else { tipOffUserId.toLongOrNull() ?: 0L }
        viewModel.tipOff.userName = tipOffUserName
        viewModel.tipOff.accountType = accountType
        viewModel.tipOff.source = source
        viewModel.tipOff.cuid = if (source != 0) { tipOffUserId } else { "" }
        viewModel.tipOff.reporterUserId = AccountUtil.getUid()
        viewModel.tipOff.reporterUserName = AccountUtil.getUserInfo().nickName

        // Hands the view model to the layout as its tag listener.
        binding.setTagListener(viewModel)

        return true
    }

    /**
     * Only a trailing asterisk is colored red. Example: "Reason*" has length 7, so the span covers
     * [6, 7) and the rest keeps the default color.
     */
    private fun getStyledTitle(stringResId: Int): CharSequence {
        val orgText = getString(stringResId)
        return if (orgText.endsWith("*")) {
            val spanText = SpannableString(orgText)
            spanText.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorRed)), orgText.length - 1, orgText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            return spanText
        } else {
            orgText
        }
    }

    /**
     * Both outcomes dismiss the progress dialog. Success closes the screen. Failure shows errMsg
     * in parentheses and leaves the screen open, so the user can tap submit again.
     */
    fun submitReport() {
        viewModel.submit { success, errMsg ->
            if (success) {
                ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_success).show()
                progressDialog.dismiss()

                finish()
            } else {
                ToastUtil.makeText(AppContextHolder.getContext(), getString(R.string.tip_off_fail) + " (" + errMsg + ")").show()
                progressDialog.dismiss()
            }
        }
    }

    private fun initView() {
        titleBar?.setTitle(R.string.tip_off_title)
        // A blank name, such as a missing reportUserName extra, shows the generic title instead of
        // an empty name.
        binding.titleText.text = if (viewModel.tipOff.userName.isBlank()) {
            getString(R.string.tip_off_empty_nickname)
        } else {
            getString(R.string.tip_off_nickname, viewModel.tipOff.userName)
        }

        binding.countText.text = getStyledTitle(R.string.tip_off_title_reason)
        binding.hintText.text = getStyledTitle(R.string.tip_off_title_pics)

        val reasons = resources.getStringArray(R.array.tip_off_reasons)
        for (reason in reasons) {
            // The chip is inflated with wordWrapView as parent so it gets that layout's params,
            // but it is not attached until addView below.
            val view = layoutInflater.inflate(R.layout.user_tip_off_reason, binding.wordWrapView, false) as TextView
            view.text = reason
            view.setOnClickListener { onReasonClick(it) }
            reasonViews.add(view)
            binding.wordWrapView.addView(view)
        }

        // Draws the empty state (only the first add button) before the click listeners are bound.
        refreshPics()
        bindSingleClick(binding.firstTagBox.uploadPic, picAddListener)
        bindSingleClick(binding.secondTagBox.uploadPic, picAddListener)
        bindSingleClick(binding.thirdTagBox.uploadPic, picAddListener)

        // The tags are slot indices. They match mediaList positions because refreshPics fills slot
        // i from mediaList[i].
        binding.firstTagBox.picDel.tag = 0
        binding.secondTagBox.picDel.tag = 1
        binding.thirdTagBox.picDel.tag = 2
        bindSingleClick(binding.firstTagBox.picDel, picDeleteListener)
        bindSingleClick(binding.secondTagBox.picDel, picDeleteListener)
        bindSingleClick(binding.thirdTagBox.picDel, picDeleteListener)

        // Assigning the array replaces any filters the layout gave inputEdit.
        binding.inputEdit.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            return@InputFilter filterText(source, start, end, dest, dstart, dend)
        })
        binding.inputEdit.setOnFocusChangeListener { v, h ->
            onRemarkFocusChange(v, h)
        }
        // onRemarkTouch always returns false, so the EditText still handles the touch itself.
        binding.inputEdit.setOnTouchListener { v, event ->
            onRemarkTouch(v, event)
        }

        bindSingleClick(binding.submitButton, object : View.OnClickListener {
            override fun onClick(v: View) {
                // These guards repeat updateSubmitState's conditions and toast the specific
                // missing item.
                if (viewModel.reason.isNullOrEmpty()) {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_error_no_reason).show()
                    return
                }
                if (viewModel.mediaList.isEmpty()) {
                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_error_no_pic).show()
                    return
                }

                progressDialog.show()
                if (viewModel.mediaList.size == 0) {
                    submitReport()
                } else {
                    // The upload callback decides whether submission continues. A null picList
                    // means the upload failed, so a toast is shown, the dialog is dismissed and
                    // nothing is submitted. Otherwise picList is stored on tipOff before
                    // submitReport, so the report carries the uploaded images.
                    FileUploadUtil().uploadMediaList(viewModel.mediaList, { picList ->
                        if (picList == null) {
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.tip_off_upload_pic_fail).show()
                            progressDialog.dismiss()
                        } else {
                            viewModel.tipOff.picList = picList
                            for (pic in picList.info) {
                                GLog.i(TAG, "image upload URL=${pic.url}")
                            }
                            submitReport()
                        }
                    })
                }
                // Sent right after the upload starts, whatever the upload and submit results turn
                // out to be.
                ReportBuilder.factory
                    .create("1617000010304")
                    .setErrorMsg(viewModel.reason ?: "")
                    .setResult(viewModel.tipOff.accountType)
                    .setAction(viewModel.tipOff.userName)
                    .setSubModule(viewModel.tipOff.userId.toString())
                    .report()
            }
        })
    }

    private fun onAddPicClick(view: View) {
        // Example: with one picture already attached the picker allows 2 more. 5632 is the request
        // code that onActivityResult matches.
        val maxCount = 3 - viewModel.mediaList.size
        AlbumPickActivity.start(this, 5632, maxCount)
    }

    private fun selectReason(view: TextView) {
        for (v in reasonViews) {
            // Reference equality, so exactly one chip is selected even if two reasons had the same
            // text.
            v.isSelected = v == view
        }
        viewModel.reason = view.text.toString()
        updateSubmitState()
        ReportBuilder.factory
            .create("1617000010301")
            .setErrorMsg(viewModel.reason ?: "")
            .setResult(viewModel.tipOff.accountType)
            .setAction(viewModel.tipOff.userName)
            .setSubModule(viewModel.tipOff.userId.toString())
            .report()
    }

    /**
     * Button 1 only dismisses. Button 2 removes the picture at the tapped slot's index and redraws
     * the slots.
     */
    private fun onDeleteClick(view: View) {
        val dialog = CustomDialog(this)
        dialog.setTitle(getString(R.string.tip_off_delete_confirm_title))
        dialog.setButtonWithFlags(1, getString(R.string.cancel))
        dialog.setButtonWithFlags(2, getString(R.string.button_ok))
        dialog.setButtonClickListener(object: CustomDialog.ButtonClickListener {
            override fun onClick(button: Button, which: Int) {
                when (which) {
                    1 -> dialog.dismiss()
                    2 -> {
                        // 删除按钮上的 tag 是图片下标
                        view.tag?.let {
                            // The bounds check makes a tag with no matching picture do nothing.
                            if (it is Int && it >= 0 && it < viewModel.mediaList.size) {
                                viewModel.mediaList.removeAt(it)
                                refreshPics()
                            }
                        }
                    }
                }
            }
        })
        dialog.show()
    }

    /**
     * While the remark's content overflows its height, the parent is asked not to intercept
     * touches, so the text scrolls inside the box. ACTION_UP hands control back to the parent.
     * When the content fits, the parent keeps normal behavior.
     */
    private fun onRemarkTouch(v: View, event: MotionEvent): Boolean {// 滑动冲突，事件冲突
        // 判断textview中的数据是否超出其高度
        if (v == binding.inputEdit) {
            if (binding.inputEdit.isScrollable()) {
                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are ignored, and result codes other than the two handled ones leave
        // result empty.
        if (requestCode == 5632) {
            val result = ArrayList<LocalMediaInfo>()
            when (resultCode) {
                // PICK_RESULT_OK_CAMERA returns a single file path as a string. A path that
                // LocalImageInfo cannot read is logged and dropped.
                AlbumPickActivity.PICK_RESULT_OK_CAMERA -> {
                    val resultData = data?.getStringExtra("pick_result")
                    GLog.i(TAG, "choose result: $resultData")
                    resultData?.let {
                        val album = ArrayList<LocalMediaInfo>()
                        val mediaInfo = LocalImageInfo.fromPath(it)
                        mediaInfo?.let {
                            album.add(it)
                        } ?: run {
                            GLog.e(TAG, "get media info fail")
                        }

                        result.addAll(album)
                    }
                }

                // PICK_RESULT_OK_ALBUM returns a serialized list of media. If the cast fails, nothing is
                // added.
                AlbumPickActivity.PICK_RESULT_OK_ALBUM -> {
                    val resultData = data?.getSerializableExtra("pick_result")
                    // A result that is not an ArrayList becomes null here and adds nothing.
                    val album = resultData as? ArrayList<LocalMediaInfo>
                    GLog.i(TAG, "choose result: ${album?.size}")
                    album?.let {
                        for (media in it) {
                            GLog.d("publishUtil", "mediaPath=${media.path}")
                        }
                        result.addAll(it)
                    }
                }
            }
            // Picks are appended after the existing ones, so slots already shown keep their
            // positions. An empty pick sends no event and does not redraw.
            if (result.isNotEmpty()) {
                ReportBuilder.factory
                    .create("1617000010302")
                    .setResult(viewModel.tipOff.accountType)
                    .setAction(viewModel.tipOff.userName)
                    .setSubModule(viewModel.tipOff.userId.toString())
                    .report()
                viewModel.mediaList.addAll(result)
                refreshPics()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and then set as the content view; binding must be set before
        // readIntentExtras runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_user_tip_off, null, false)
        setContentView(binding.root)

        if (!readIntentExtras()) {
            finish()
            return
        }

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the album picker, so the page event can
        // be sent more than once per visit.
        ReportBuilder.factory
            .create("1617000010101")
            .setResult(viewModel.tipOff.accountType)
            .setAction(viewModel.tipOff.userName)
            .setSubModule(viewModel.tipOff.userId.toString())
            .report()
    }
}
