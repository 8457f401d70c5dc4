/*
 * Validates and launches the publisher for posts and questions, and builds the dialogs around it,
 * as stateless functions on one object. Each validator reads the PublisherViewModel it is given,
 * shows a toast for the first rule that fails, and returns false; validatePublish also writes
 * viewModel.subType. handlePickResult appends album or camera picks to viewModel.videos, and
 * validatePublish later reads that list to derive subType. launchPublisher checks login and phone
 * binding, then registers a one-shot result listener before it starts PublisherActivity.
 * showConfirm wraps showQuitConfirm, and both treat button flag 2 as the positive action.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import app.network.composeMain
import app.request.ResultObserver
import toast.ToastUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BindPhoneBizType
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.activity.PublisherActivity
import com.tencent.gamecommunity.ui.activity.PublisherParams
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.tcomponent.log.GLog
import java.util.regex.Pattern
import publish.PublisherViewModel

object PublishUtil {

    /**
     * Codes compared against viewModel.type; the declaration order does not follow the numeric
     * values, so match on value and never on ordinal.
     */
    enum class PublishType(val value: Int) {
        /**
         * 未知
         */
        UNKNOWN(0),

        /**
         * 发表提问
         */
        QUESTION(2),

        /**
         * 发贴
         */
        POST(1),

        /**
         * 回答
         */
        ANSWER(3)

    }

    /**
     * Counts characters excluding every newline and U+FFFC object replacement character, so line
     * breaks and embedded objects do not count toward length limits; for example "ab\ncd" has
     * length 5 and an effective length of 4.
     */
    private fun countEffectiveLength(content: CharSequence): Int {
        var lineBreaks = 0
        val pattern = Pattern.compile("\n|\uFFFC")
        val m = pattern.matcher(content)
        while (m.find()) {
            lineBreaks++
        }
        return content.length - lineBreaks
    }

    /**
     * 检查正文合法性
     */
    fun checkContent(context: Context, viewModel: PublisherViewModel): Boolean {
        // Trimming makes whitespace-only content count as empty; if content is null, both checks
        // are skipped and the method returns false without any toast.
        val content = viewModel.content.get()?.trim()
        content?.let {
            // 判断正文空
            if (it.isEmpty()) {
                ToastUtil.makeText(AppContextHolder.getAppContext(), context.resources.getString(R.string.publisher_publish_content_blank)).show()
                return false
            }
            // 判断正文超长
            if (it.length > 5000) {

                ToastUtil.makeText(AppContextHolder.getAppContext(), context.resources.getString(R.string.publisher_publish_content_too_long, 5000)).show()
                return false
            }
            return true
        }
        return false
    }

    /**
     * Asynchronous membership check that creates a new GroupRepo on each call; the callback gets
     * true or false on success and null on failure, so callers must treat null separately from
     * false.
     */
    fun checkGroup(groupId: Long, callback: (Boolean?) -> Unit) {
        val groupRepo = GroupRepo()
        groupRepo.isGroupMember(groupId)
                .composeMain()
                .subscribe(object : ResultObserver<Boolean>() {
                    override fun onSuccess(isMember: Boolean) {
                        callback(isMember)
                    }

                    // Failure is logged and reported as null, never as false.
                    override fun onFailure(code: Int, errorMsg: String, t: Boolean?) {
                        GLog.e("publishUtil", "checkGroup error: code=$code, errorMsg=$errorMsg")
                        callback(null)
                    }
                })

    }

    /**
     * 检查发贴合法性
     */
    fun validatePublish(context: Context, viewModel: PublisherViewModel): Boolean {
        // A selected group is required before any title or content rule runs.
        if (viewModel.group.get() == null) {
            ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_no_group)).show()
            return false
        }
        // Only POST derives subType, and the later rule wins: any picked media sets 1, and at
        // least one LocalVideoInfo then sets 2. For example, [image, video] gives 1 and then 2.
        // With no media the existing subType is kept, so this call changes viewModel as a side
        // effect.
        when (viewModel.type) {
            PublishType.POST.value -> {
                if (viewModel.videos.isNotEmpty()) {
                    viewModel.subType = 1
                }
                if (viewModel.videos.any {it is LocalVideoInfo }) {
                    viewModel.subType = 2
                }
            }
        }
        val title = viewModel.title.get()?.trim() ?: ""
        val content = viewModel.content.get()?.trim() ?: ""
        // An empty title is allowed only outside video mode, and then only if content is
        // non-empty.
        if (title.isEmpty()) {
            if (viewModel.subType == 2) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_video_title_blank)).show()
                return false
            } else {
                if (content.isEmpty()) {
                    ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_and_content_blank)).show()
                    return false
                }
            }
        } else {
            // A non-empty trimmed title must be 6 to 35 characters inclusive; "abcde" (5) fails
            // and a 36-character title fails.
            if (title.length < 6) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_too_short, 6)).show()
                return false
            }
            if (title.length > 35) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_too_long, 35)).show()
                return false
            }
        }
        // Video posts, or a limitSubType of 2, use a 250-character cap on raw trimmed length with
        // no minimum. Other posts need an effective length of 10 to 5000, so "hello\nworld"
        // (effective 10) passes.
        if (viewModel.subType == 2 || viewModel.limitSubType == 2) { //视频文章简短处理
            if (content.length > 250) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_content_too_long, 250)).show()
                return false
            }
        } else {
            val effectiveLength = countEffectiveLength(content)
            if (effectiveLength < 10) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_content_too_short, 10)).show()
                return false
            }
            if (effectiveLength > 5000) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_content_too_long, 5000)).show()
                return false
            }
        }
        // With limitSubType 2 the post must also have resolved to subType 2 and hold at least one
        // item in videos; this runs after the length checks, so a length toast takes priority.
        if (viewModel.limitSubType == 2) {
            if (viewModel.subType != 2 || viewModel.videos.size == 0) { //视频文章需要加一个视频
                ToastUtil.makeText(AppContextHolder.getAppContext(), context.getString(R.string.publisher_video_mode_error)).show()
                return false
            }
        }
        return true
    }

    /**
     * 检查问讨合法性
     */
    fun validateQuestion(context: Context, viewModel: PublisherViewModel): Boolean {
        if (viewModel.group.get() == null) {
            ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_no_group)).show()
            return false
        }
        // Questions reuse the group and title-length rules, but here a title is always required.
        val title = viewModel.title.get()?.trim() ?: ""
        val content = viewModel.content.get()?.trim() ?: ""
        if (title.isEmpty()) {
            ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_blank)).show()
            return false
        } else {
            if (title.length < 6) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_too_short, 6)).show()
                return false
            }
            if (title.length > 35) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_too_long, 35)).show()
                return false
            }
            // Either the ASCII "?" or the full-width "？" satisfies the question-ending rule.
            if (!title.endsWith("?") && !title.endsWith("？")) {
                ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_title_question_end)).show()
                return false
            }
        }
        // Question content has no minimum, so empty content passes; only the 5000 effective-length
        // cap applies.
        val effectiveLength = countEffectiveLength(content)
        if (effectiveLength > 5000) {
            ToastUtil.makeText(context, context.resources.getString(R.string.publisher_publish_content_too_long, 5000)).show()
            return false
        }
        return true
    }

    /**
     * Maps a subType to the content cap used by validatePublish: 1 gives 5000, 2 gives 250, and
     * any other value returns -1.
     */
    fun getMaxContentLength(subType: Int): Int {
        return when (subType) {
            1 -> 5000
            2 -> 250
            else -> -1
        }
    }

    /**
     * 发贴禁言检查
     * return true if pass
     */
    fun checkNotBanned(context: Context): Boolean {
        val userInfo = AccountUtil.getUserInfo()
        // Both conditions must hold; a status other than 4, or a forbidTime of 0 or less, passes
        // at once.
        if (userInfo.status == 4 && userInfo.forbidTime > 0) {
            // The remaining span is forbidTime minus server clock time, so a forbidTime of 1000 at
            // server time 400 leaves 600, which is passed to formatTimeSpan.
            val dur = userInfo.forbidTime - AppContextHolder.getServerClock().getServerTime()
            if (dur > 0) {
                // A remaining span of at least 86400 * 18000 uses the message with no time span,
                // which shows only the reason.
                val content = if (dur >= 86400L * 18000) {
                    context.getString(R.string.publisher_forbid_publish_forever, userInfo.forbidReason)
                } else {
                    context.getString(R.string.publisher_forbid_publish, userInfo.forbidReason, TextFormatUtil.formatTimeSpan(dur))
                }
                val dialog = CommonDialog(context)
                dialog.setContentText(content)
                val text = context.getString(R.string.ok_i_know)
                dialog.setButtonWithFlags(1, text)
                dialog.show()
            }
            // Returns false whenever the status and forbidTime conditions hold, even if dur is 0
            // or less; in that case no dialog is shown.
            return false
        } else {
            return true
        }
    }

    fun launchPublisher(context: ExtensionHost, params: PublisherParams, callback: ResultCallback?) {
        // Not logged in, or no bound phone, triggers the matching prompt and returns without
        // opening the publisher or invoking the callback.
        if (!AccountUtil.isLoggedIn()) {
            AccountUtil.login(context)
            return
        }
        if (AccountUtil.getUserInfo().phone.isBlank()) {
            AccountUtil.showBindPhoneDialog(context.getActivity(), BindPhoneBizType.POST)
            return
        }

        // The listener is registered before the activity starts so the result cannot arrive
        // unobserved; results for other request codes are ignored and leave it registered.
        context.extension.addResultListener(object : ActivityExtension.ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // 5376 must match the request code passed to PublisherActivity.start below.
                if (requestCode == 5376) {
                    if (resultCode == Activity.RESULT_OK) {
                        // The callback fires only on RESULT_OK with a non-blank "result" string
                        // extra; a cancel or an empty result produces no callback.
                        callback?.run {
                            data?.getStringExtra("result")?.let {
                                if (!it.isNullOrBlank()) {
                                    onResult(it)
                                }
                            }
                        }
                    }
                    // The listener removes itself after any result for this request code, whatever
                    // the resultCode, so each launch adds exactly one listener.
                    context.extension.removeResultListener(this)
                }
            }
        })
        PublisherActivity.start(context, 5376, params)
    }

    /**
     * 处理选图/选视频结果
     */
    fun handlePickResult(reqCode: Int, resultCode: Int, data: Intent?, viewModel: PublisherViewModel): Boolean {
        // Returns true only when viewModel.videos was changed or the picker reported success;
        // every unmatched request or result code returns false and changes nothing.
        when (reqCode) {
            5632 -> {
                if (resultCode == AlbumPickActivity.PICK_RESULT_OK_ALBUM) {
                    // The album result is a serializable list under "pick_result"; a missing extra
                    // or a list of another type casts to null and is ignored.
                    val chooseResult = data?.getSerializableExtra(
                            "pick_result") as? java.util.ArrayList<LocalMediaInfo>

                    GLog.i("publishUtil", "choose result: ${chooseResult?.size}")
                    if (!chooseResult.isNullOrEmpty()) {
                        chooseResult.forEach { info: LocalMediaInfo ->
                            GLog.d("publishUtil", "mediaPath=${info.path}")
                        }
                        // Picks are appended, not replacing earlier ones, so repeated picks can
                        // add duplicates.
                        viewModel.videos.addAll(chooseResult)
                        return true
                    }
                } else if (resultCode == AlbumPickActivity.PICK_RESULT_OK_CAMERA) {
                    val chooseResult = data?.getStringExtra(
                            "pick_result")
                    GLog.i("publishUtil", "choose result: $chooseResult")
                    if (chooseResult != null) {
                        // PICK_RESULT_OK_CAMERA carries a single path string rather than a list; if it
                        // cannot be converted, nothing is added.
                        val mediaInfo = LocalImageInfo.fromPath(chooseResult)
                        if (mediaInfo != null) {
                            viewModel.videos.add(mediaInfo)
                            return true
                        }
                        GLog.e("publishUtil", "get media info fail")
                    }
                }
                return false
            }

            // Unlike the branch above, result code 16 returns true even when the list is missing
            // or empty.
            5664 -> {
                if (resultCode == 16) {
                    val chooseResult = data?.getSerializableExtra(
                            "pick_result") as? java.util.ArrayList<LocalMediaInfo>

                    GLog.i("publishUtil", "choose result: ${chooseResult?.size}")
                    if (!chooseResult.isNullOrEmpty()) {
                        chooseResult.forEach { info: LocalMediaInfo ->
                            GLog.d("publishUtil", "mediaPath=${info.path}")
                        }
                        viewModel.videos.addAll(chooseResult)
                    }
                    return true
                }
                return false
            }
        }
        return false
    }

    fun showQuitConfirm(context: BaseActivity, confirmType: PublishConfirmType, clickListener: CommonDialog.ButtonClickListener?, dismissListener: DialogInterface.OnDismissListener? = null) {
        val exitDialog = CommonDialog(context)
        if (confirmType == PublishConfirmType.VIDEO_UPLOADING) {
            exitDialog.setTitle(R.string.publisher_quit_video_title)
        }
        // VIDEO_UPLOADING also set a title from the same resource above; this resolved string is
        // applied last at setTitle(title).
        val title = context.getString(
                when (confirmType) {
                    PublishConfirmType.POST -> R.string.publisher_quit_post_save_tip
                    PublishConfirmType.VIDEO_UPLOADING -> R.string.publisher_quit_video_title
                    PublishConfirmType.ADD_ANSWER -> R.string.publisher_quit_add_answer_tip
                    PublishConfirmType.MODIFY_ANSWER -> R.string.publisher_quit_modify_answer_tip
                    else -> R.string.publisher_quit_post_tip
                })
        // Only POST and VIDEO_UPLOADING have body text; every other type shows an empty content
        // line.
        val content = when {
            confirmType == PublishConfirmType.POST -> {
                context.getString(R.string.publisher_quit_post_tip_content)
            }
            confirmType == PublishConfirmType.VIDEO_UPLOADING -> {
                context.getString(R.string.publisher_quit_video_tip)
            }
            else -> {
                ""
            }
        }

        val positiveText = context.getString(
                when (confirmType) {
                    PublishConfirmType.POST -> R.string.publisher_quit_publish_save
                    PublishConfirmType.VIDEO_UPLOADING -> R.string.publisher_quit_video_confirm
                    else -> {
                        R.string.publisher_quit_publish_confirm
                    }
                })

        val negativeText = context.getString(
                when (confirmType) {
                    PublishConfirmType.POST -> R.string.publisher_quit_publish_delete
                    PublishConfirmType.VIDEO_UPLOADING -> R.string.publisher_quit_video

                    else -> {
                        R.string.publisher_quit_publish_cancel
                    }
                })

        exitDialog.setTitle(title)
        exitDialog.setContentText(content)
        exitDialog.setContentTextSize(R.dimen.font_14)
        exitDialog.setContentColorRes(R.color.fontBlackSecond)
        // Flag 1 holds the negative text and flag 2 the positive text; showConfirm relies on flag
        // 2 being the confirm action.
        exitDialog.setButtonWithFlags(1, negativeText)
        exitDialog.setButtonWithFlags(2, positiveText)
        exitDialog.setButtonClickListener(clickListener)
        exitDialog.setOnDismissListener(dismissListener)
        exitDialog.show()
    }

    /**
     * Wraps showQuitConfirm without a dismiss listener and runs onConfirm only for the flag-2
     * button, so the other button just closes the dialog.
     */
    fun showConfirm(context: BaseActivity, confirmType: PublishConfirmType, onConfirm: () -> Unit) {
        showQuitConfirm(context, confirmType, object : CommonDialog.ButtonClickListener {
            override fun onClick(button: Button, flags: Int) {
                // flag 2 is the confirm button
                if (flags == 2) {
                    onConfirm()
                }
            }
        })
    }
}
