/*
 * Shows a screen for evaluating a teammate in one game, keyed by the user id and game code that
 * arrive as route parameters. Creation binds the layout, requests the user's game tags and loads
 * the points value from config. A successful tag load turns two tag lists into vote rows. A
 * separate activity returns chosen custom tags as request code 1, and those become removable
 * chips. Submitting gathers the votes, chips and checkbox state into one request, then shows a
 * success dialog or leaves; the submitted flag decides whether leaving needs confirmation.
 */
package com.tencent.gamecommunity.teams.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import androidx.databinding.DataBindingUtil

import app.binding.BindingAdapters
import app.databinding.TagSelectBinding2
import app.databinding.TeamTagBinding2
import app.network.composeMain
import app.request.ResultObserver

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.bean.TeamVoteItem
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.TeamEvaluateRepo
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.uicontroller.ViewControllerActivity
import com.tencent.tcomponent.log.GLog

import community.GcteamEval.EvalGameTeamMateReq
import community.GcteamEval.EvalGameTeamMateRsp
import community.GcteamTag.GetUserGameTagRsp

import kotlin.jvm.JvmField

import toast.ToastUtil

@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/main/evalate_edit")
class TeamEvaluateEditActivity : ViewControllerActivity(), View.OnClickListener {
    /**
     * Null until onCreate binds the layout; every handler dereferences it with !!, so nothing here
     * may run before onCreate.
     */
    var mBinding: TagSelectBinding2? = null

    /**
     * Filled from the route parameter, then overwritten in onCreate from the intent extra,
     * defaulting to 0.
     */
    @Autowired(name = userIdParamName)
    @JvmField
    var mUserId: Long = 0

    @Autowired(name = gameCodeParamName)
    @JvmField
    var mGameCode: String = ""

    //评价可获得的积分，从配置读取
    var evaluateScore: Int = 0

    var customTagListHeight: Int = 0
    var isExpand = true
    /**
     * Set at the very start of submitEvaluation, before the server answers, so after any submit
     * attempt the exit path finishes without a confirmation dialog.
     */
    private var submitted = false
    /**
     * Ids of the custom tags picked in the add-tag screen; each result replaces the whole list,
     * chip clicks remove single ids, and the list is sent as tagIds.
     */
    val addTagIds = mutableListOf<Long>()
    /**
     * Built from gameTagsList and rendered into the footer; voted entries are sent as the
     * request's tags.
     */
    val selfTags = mutableListOf<TeamVoteItem>()
    /**
     * Built from guidanceTagsList and rendered into listContainer; voted entries are sent as the
     * request's selfTags.
     */
    val friendTags = mutableListOf<TeamVoteItem>()
    /**
     * Stays null until the tag request succeeds; while null, the add-tag entry does nothing.
     */
    var userGameTagRsp: GetUserGameTagRsp? = null

    companion object {
        const val TAG = "TeamEvaluateEditActivity"
        const val userIdParamName = "user_id"
        const val gameCodeParamName = "game_code"

        /**
         * Builds a route URI with both parameters as a query string, for example user 42 and game
         * code "x" give "...?user_id=42&game_code=x".
         */
        fun launch(context: Context, userId: Long, gameCode: String) {
            JumpActivity.doJumpAction(context, "/main/evalate_edit?$userIdParamName=$userId&$gameCodeParamName=${gameCode}")
        }
    }

    // 已经选择的自定义标签
    private fun addCustomTags() {
        // Ids with no match in lastTagListList are skipped silently; the !! holds because the
        // add-tag screen is only opened once the response is loaded.
        addTagIds.forEach { tagId ->
            val info = userGameTagRsp!!.lastTagListList.find {
                it.tagId == tagId
            }
            info?.let {
                val item = LayoutInflater.from(this).inflate(R.layout.view_my_tag_item, mBinding!!.tagFlow, false) as TagView
                item.apply {
                    tvTagName.text = info.tagName.toString()
                    // The view's tag keeps the tag id alongside the chip.
                    this.tag = info.tagId
                    // Tapping a chip removes both the view and its id, so the id is no longer sent
                    // on submit.
                    BindingAdapters.setMultiClickFunction(item) {
                        mBinding!!.tagFlow.removeView(item)
                        addTagIds.remove(info.tagId)
                    }
                    mBinding!!.tagFlow.addView(item)
                }
            }
        }
    }

    /**
     * Appends to selfTags and friendTags and to their containers without clearing them first; in
     * this code it is called once, from the load success callback.
     */
    private fun bindTagViews(){
        /**
         * 自身标签
         */
        userGameTagRsp?.let {
            for (info in it.gameTagsList) {
                // TeamVoteItem fields are reused: teamId carries the tag id, comment the name,
                // agreeCount the like count and disagreeCount the count.
                val item = TeamVoteItem().apply {
                    setTeamId(info.tagId)
                    setComment(info.tagName)
                    setAgreeCount(info.likeNum)
                    setDisagreeCount(info.count)
                }
                selfTags.add(item)
            }
        }
        selfTags.forEach {
            // Inflating with attachToRoot true adds each row to the footer, and the item receives
            // its binding through setCallback.
            val item = DataBindingUtil.inflate<TeamTagBinding2>(LayoutInflater.from(this), R.layout.evaluat_self_tag_layout ,mBinding!!.footer, true)
            it.setCallback(item)
            item.teamInfo = it
        }
        /**
         * 好友标签
         */
        userGameTagRsp?.let {
            for (info in it.guidanceTagsList) {
                val item = TeamVoteItem().apply {
                    setTeamId(info.tagId)
                    setComment(info.tagName)
                    setAgreeCount(info.likeNum)
                    setDisagreeCount(info.count)
                }
                friendTags.add(item)
            }
        }
        friendTags.forEach {
            val item = DataBindingUtil.inflate<TeamTagBinding2>(LayoutInflater.from(this), R.layout.evaluat_self_tag_layout ,mBinding!!.listContainer, true)
            it.setCallback(item)
            item.teamInfo = it
        }

    }

    /**
     * Button 1 is the give-up button set in showExitDialog and closes the screen; button 2
     * (continue) only dismisses the dialog.
     */
    class ExitDialogListener(private val dialog: CustomDialog, private val activity: TeamEvaluateEditActivity) : CustomDialog.ButtonClickListener{
        override fun onClick(v: Button, which: Int) {
            dialog.dismiss()
            if (which == 1) {
                activity.finish()
            }
        }
    }

    /**
     * Any button closes the screen; button 2 additionally opens the team record list, using the
     * button's context because the activity is already finishing.
     */
    class EvalSuccessDialogListener(private val dialog: CustomDialog, private val activity: TeamEvaluateEditActivity) : CustomDialog.ButtonClickListener{
        override fun onClick(v: Button, which: Int) {
            dialog.dismiss()
            activity.finish()
            if (which == 2) {
                JumpActivity.doJumpAction(v.context, "/main/team_record_list")
            }
        }
    }

    private fun showExitDialog() {
        if (!submitted) {
            val popDialog = CustomDialog(this)
            popDialog.setTitle(resources.getString(R.string.evaluate_dialog_title))
            // evaluateScore is still 0 if the config value has not arrived yet, and the text then
            // shows 0 points.
            popDialog.setContentText(resources.getString(R.string.evaluate_cirfirm_content, evaluateScore))
            popDialog.setButtonWithFlags(
                1,
                resources.getString(R.string.evaluate_give_up_title)
            )
            popDialog.setButtonWithFlags(
                2,
                resources.getString(R.string.evaluate_continue_title)
            )
            popDialog.setButtonClickListener(ExitDialogListener(popDialog, this))
            popDialog.show()
        } else {
            finish()
        }
    }

    private fun loadUserGameTags() {
        TeamEvaluateRepo.getUserGameTag(mUserId, mGameCode).composeMain().subscribe(object :
            ResultObserver<GetUserGameTagRsp>() {
            // On failure no tag rows are built, so only the custom-tag entry, the checkboxes and
            // submit remain.
            override fun onFailure(errCode: Int, errMsg: String, rsp: GetUserGameTagRsp?) {
                ToastUtil.makeText(applicationContext, errMsg).show()
                GLog.w(TAG, "queryUserGameTag fail code=$errCode msg=${errMsg}")
            }

            override fun onSuccess(data: GetUserGameTagRsp) {
                userGameTagRsp = data
                bindTagViews()
            }
        })
    }

    /**
     * moreNum comes from the response; with moreNum 3 and evaluateScore 10 the tip shows 3 more
     * evaluations worth 30 points.
     */
    private fun showEvaluateSuccessDialog(moreNum: Int) {
        val popDialog = CustomDialog(this)
        popDialog.setTitle(resources.getString(R.string.evaluate_eval_succ, evaluateScore))
        popDialog.setContentText(
            resources.getString(
                R.string.evaluate_eval_more_tips,
                moreNum,
                (moreNum * evaluateScore)
            )
        )
        popDialog.setButtonWithFlags(1, resources.getString(R.string.cancel))
        popDialog.setButtonWithFlags(
            2,
            resources.getString(R.string.evaluate_go_button_title)
        )
        popDialog.setButtonClickListener(EvalSuccessDialogListener(popDialog, this))
        popDialog.show()
    }

    private fun submitEvaluation() {
        submitted = true
        val tagList = mutableListOf<EvalGameTeamMateReq.EvalGameTagInfo>()
        selfTags.forEach {
            if (it.isVoted()) {
                val mTags:EvalGameTeamMateReq.EvalGameTagInfo = EvalGameTeamMateReq.EvalGameTagInfo.newBuilder().apply{
                    tagId = it.getTeamId()
                    // Only voted items are sent: an agreed vote scores 1 and any other vote scores
                    // 2.
                    score = if (it.isAgreed()) 1L else 2L
                }.build()
                tagList.add(mTags)
            }
        }
        val selfList = mutableListOf<EvalGameTeamMateReq.EvalGameTagInfo>()
        friendTags.forEach {
            if (it.isVoted()) {
                val mTags:EvalGameTeamMateReq.EvalGameTagInfo = EvalGameTeamMateReq.EvalGameTagInfo.newBuilder().apply{
                    tagId = it.getTeamId()
                    score = if (it.isAgreed()) 1L else 2L
                }.build()
                selfList.add(mTags)
            }
        }
        // finished holds only when a box is checked and not expanded (selectBox); anonymous holds
        // when checked and expanded (secondaryBox); with neither box tapped both are false.
        val finished = mBinding!!.checked && !mBinding!!.expanded
        val req = EvalGameTeamMateReq.newBuilder().apply {
            // Fields are filled as written: targetUid from the signed-in account, remark with the
            // game code, gameId with the user id.
            targetUid = AccountUtil.getUid()
            remark = mGameCode
            gameId = mUserId
            this.finished = finished
            anonymous = mBinding!!.checked && mBinding!!.expanded
            addAllTags(tagList)
            addAllSelfTags(selfList)
            addAllTagIds(addTagIds)
        }.build()
        TeamEvaluateRepo.evalGameTeamMate(req).composeMain().subscribe(object :
            ResultObserver<EvalGameTeamMateRsp>() {
            override fun onFailure(errCode: Int, errMsg: String, rsp: EvalGameTeamMateRsp?) {
                ToastUtil.makeText(applicationContext, errMsg).show()
                GLog.w(TAG, "queryUserGameTag fail code=$errCode msg=${errMsg}")
            }

            override fun onSuccess(data: EvalGameTeamMateRsp) {
                // A positive timestamp is passed on as the count for the success dialog, for
                // example 2 shows "2 more". Otherwise showExitDialog finishes at once because
                // submitted is already true, and a success toast is shown.
                if (data.timestamp > 0L) {
                    showEvaluateSuccessDialog(data.timestamp.toInt())
                } else {
                    showExitDialog()
                    ToastUtil.makeText(
                        applicationContext,
                        resources.getString(R.string.evaluate_eval_succ, evaluateScore)
                    ).show()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The chips and ids are cleared first, so the returned "result" array replaces the earlier
        // selection; a result without the array leaves the selection empty.
        if (requestCode == 1 && resultCode != Activity.RESULT_CANCELED) {
            mBinding!!.tagFlow.removeAllViews()
            addTagIds.clear()
            intent?.getLongArrayExtra("result")?.asList()?.apply {
                addTagIds.addAll(this)
                addCustomTags()
            }

        }
    }

    /**
     * Back goes through the same exit path as the title bar's left button, which asks for
     * confirmation until a submit has happened.
     */
    override fun onBackPressed() {
        showExitDialog()
    }

    override fun onClick(view: View?) {
        // Matches by comparing the clicked view with the bound views; any other view is ignored.
        when (view) {
            mBinding!!.contentItem -> {
                userGameTagRsp?.let {
                    TeamEvalateAddTagDialogActivity.start(this, it)
                }
            }
            mBinding!!.actionButton -> {
                submitEvaluation()
            }
            mBinding!!.secondaryBox -> {
                // The two boxes exclude each other only through expanded: both set checked, and
                // this one sets expanded, which selects anonymous on submit.
                mBinding!!.checked = true
                mBinding!!.expanded = true
            }
            mBinding!!.selectBox -> {
                mBinding!!.checked = true
                mBinding!!.expanded = false
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_evaluate_edit)
        // Reads the extras directly, overwriting anything set into the fields by the route
        // annotation.
        mUserId = intent.getLongExtra(userIdParamName, 0)
        mGameCode = intent.getStringExtra(gameCodeParamName) ?: ""
        titleBar?.setTitle("")
        titleBar?.setTitleRes(R.string.evaluate_edit_title)
        titleBar?.leftView?.let { leftView ->
            BindingAdapters.setMultiClickFunction(leftView) {
                showExitDialog()
            }
        }
        window.setBackgroundDrawable(null)

        // The binding must exist before the async tag load can deliver rows and before
        // clickHandler is attached.
        mBinding = DataBindingUtil.bind(findViewById(R.id.container_layout))!!
        loadUserGameTags()
        mBinding!!.clickHandler = this
        // A null value gives 0; a non-numeric string throws, is caught, and leaves evaluateScore
        // unchanged.
        MakeTeamConfigHelper.loadConfigValue("evaluate_get_point"){
            try {
                evaluateScore = it?.toInt() ?: 0
            } catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

}
