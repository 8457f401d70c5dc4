/*
 * Shows a bottom-anchored dialog of recommended game tags that the user picks from, and returns
 * the chosen tag ids to the activity that opened it. start serializes a GetUserGameTagRsp into the
 * launch bundle, and onCreate parses it back into userTagRsp. initTagViews rebuilds the whole tag
 * list from userTagRsp and selectedTagIds after every click. The action button returns the ids
 * with RESULT_OK, while the close icon and back both return RESULT_CANCELED.
 */
package com.tencent.gamecommunity.teams.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.setMultiClickFunction
import app.databinding.ActionCardBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout
import community.GcteamTag.GameTagInfo
import community.GcteamTag.GetUserGameTagRsp

@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/main/evalate_add_tag")
class TeamEvalateAddTagDialogActivity : BaseActivity(), View.OnClickListener {

    companion object {

        /**
         * Key under which the result intent carries the selected tag ids as a LongArray.
         */
        const val EXTRA_OUT_RESULT = "result"
        /**
         * Request code the caller matches in its activity result to find this dialog's answer.
         */
        const val ADD_TAG_REQUEST_CODE = 1

        @JvmStatic
        fun start(context: BaseActivity, getUserGameTagRsp: GetUserGameTagRsp) {
            // When nobody is signed in, only the login flow starts and the dialog stays closed, so
            // the caller has to call start again after login.
            if (ensureLoggedIn(context)) {
                val bundle = Bundle()
                // The response travels as protobuf bytes, and onCreate rebuilds it with parseFrom.
                bundle.putByteArray("tags", getUserGameTagRsp.toByteArray())
                JumpActivity.doJumpAction(context, "/main/evalate_add_tag", TeamEvalateAddTagDialogActivity.ADD_TAG_REQUEST_CODE, bundle
                )
                context.overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
            }
        }

        // Starts the login flow when no user is signed in.
        private fun ensureLoggedIn(activity: BaseActivity): Boolean {
            if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(activity)
                return false
            }
            return true
        }
    }

    /**
     * Stays null when the launch bundle holds no tag bytes, and initTagViews then shows no tags at
     * all.
     */
    private var userTagRsp: GetUserGameTagRsp? = null
    private lateinit var mBinding: ActionCardBinding

    /**
     * Ids are kept in the order they were picked and returned in that order. An id is only added
     * from the unselected list, so it never appears twice.
     */
    private val selectedTagIds = mutableListOf<Long>()

    init {
        AccountUtil.getUid()
    }

    @SuppressLint("SetTextI18n")
    private fun addTagView(
        selected: Boolean,
        gameTagInfo: GameTagInfo,
        tagContainer: TagFlowLayout,
        tagClick: (GameTagInfo) -> Unit
    ) {
        val tagView = LayoutInflater.from(this)
            .inflate(R.layout.custom_add_usertag_layout, tagContainer, false) as TagView
        // Selected tags get the highlighted background. Unselected ones keep the layout's default
        // look and are only grayed once the limit is reached.
        if (selected) {
            tagView.setBackgroundResource(R.drawable.my_tag_item_bg)
            tagView.tvTagName.setTextColor(-0x9e6b01)
        } else {
            // count is the limit on selected tags, set in onCreate before the first build.
            if (selectedTagIds.size >= mBinding.count) {
                tagView.tvTagName.setTextColor(resources.getColor(R.color.grayCC))
            }
        }
        // The label joins the tag's name and like count with a dot. For example, name "A" with
        // like count 3 shows "A·3".
        tagView.tvTagName.text = gameTagInfo.tagName + "·" + gameTagInfo.likeNum
        tagContainer.addView(tagView)

        // The view only reports which tag was tapped, and the caller's lambda decides whether that
        // tap adds or removes it.
        tagView.setMultiClickFunction {
            tagClick(gameTagInfo)
        }
    }

    private fun finishActivity() {
        finish()
        // Uses the same animation pair that start applies on opening.
        overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
    }

    private fun cancelAndFinish() {
        setResult(Activity.RESULT_CANCELED)
        finishActivity()
    }

    // Selected tags are listed first; clicking a tag toggles its selection and rebuilds the list.
    private fun initTagViews() {
        userTagRsp?.let { rsp ->
            mBinding.tagLayout.removeAllViews()
            val list = rsp.recommendTagsList

            list.filter {
                selectedTagIds.contains(it.tagId)
            }.let {
                it.forEach { gameTagInfo ->
                    addTagView(true, gameTagInfo, mBinding.tagLayout) {
                        selectedTagIds.remove(it.tagId)
                        // mode mirrors the selected count for the layout bindings, e.g. picking
                        // two tags sets it to 2.
                        mBinding.mode = selectedTagIds.size
                        this.initTagViews()
                    }
                }
            }

            list.filter {
                !selectedTagIds.contains(it.tagId)
            }.let {
                it.forEach { gameTagInfo ->
                    addTagView(false, gameTagInfo, mBinding.tagLayout) {
                        selectedTagIds.add(it.tagId)
                        mBinding.mode = selectedTagIds.size
                        this.initTagViews()
                    }
                }
            }
        }

    }

    override fun onBackPressed() {
        cancelAndFinish()
    }

    override fun onClick(v: View) {
        if (v == mBinding.icon) {
            cancelAndFinish()
        } else if (v == mBinding.actionButton) {
            // The result is written into this activity's own launch intent, which is then handed
            // back as the result.
            intent.putExtra(EXTRA_OUT_RESULT, selectedTagIds.toLongArray())
            setResult(Activity.RESULT_OK, intent)
            finishActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        // start stores the "tags" bytes in its bundle, and they are read here from the
        // "exp_bundle" extra.
        var bundle = intent.getBundleExtra("exp_bundle")
        bundle?.getByteArray("tags")?.let {
            userTagRsp = GetUserGameTagRsp.parseFrom(it)
        }

        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_team_evalate_add_tag,
            null,
            false
        )
        setContentView(mBinding.root)
        setWindowFullScreen()

        mBinding.clickListener = this
        // With no response the limit falls back to 6. A response whose totalCount is 0 grays every
        // unselected tag, because 0 >= 0.
        mBinding.count = userTagRsp?.totalCount ?: 6
        // This must be set before initTagViews, together with count, which addTagView reads.
        mBinding.mode = 0
        initTagViews()
    }

    private fun setWindowFullScreen() {
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        // The window fills the screen and is pinned to the bottom, matching the slide-in
        // animation.
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }

}
