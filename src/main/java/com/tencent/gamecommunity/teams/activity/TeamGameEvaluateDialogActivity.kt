/*
 * Shows a bottom-anchored, full-screen dialog built from a PopupEvalTipsRsp, offering actions on
 * the one user it describes. start() checks login, serializes the response into a bundle under
 * "param" and routes here; initView reads that bundle from the "exp_bundle" extra, decodes it and
 * fills the data binding. onClick dispatches on the tapped bound view: close, follow or unfollow,
 * open the evaluation editor, or send a team-friend request. Network results arrive through
 * composeMain and update the binding's loading and expanded flags.
 */
package com.tencent.gamecommunity.teams.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.teams.repo.TeamEvaluateRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import community.GcteamFriend
import community.GcteamRecord.PopupEvalTipsRsp
import community.UserCommon
import app.databinding.PopupEvalBinding
import app.network.composeMain
import app.request.ResultObserver
import app.status.AccountIconMapper
import toast.ToastUtil

@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/main/evalate_show")
class TeamGameEvaluateDialogActivity : BaseActivity(), View.OnClickListener {
    /**
     * Set in onCreate before initView or any click; its evalTips, loading and expanded fields also
     * serve as the screen's state.
     */
    private lateinit var mBinding: PopupEvalBinding

    /**
     * Uses the same bottom slide animations that start() plays when opening the dialog.
     */
    private fun finishActivity() {
        finish()
        overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
    }

    private fun closeDialog() {
        finishActivity()
    }

    private fun initView() {
        mBinding.clickListener = this

        val bundle = intent.getBundleExtra("exp_bundle")
        // The bytes come from the "param" key written by start(); a missing bundle passes null
        // bytes to fromBytes.
        val data = PopupEvalTipsRsp.fromBytes(bundle?.getByteArray("param"))

        mBinding.evalTips = data
        val builder = StringBuilder().append(getString(R.string.evaluate_time_title))
        // createTime is treated as seconds and multiplied into milliseconds for formatting, e.g.
        // 1600000000 becomes 1600000000000.
        builder.append(data?.teamInfo?.let { TextFormatUtil.formatTime(it.createTime * 1000, "yyyy-MM-dd HH:mm:ss") })
        mBinding.tipText = builder.toString()
        // loading is seeded from isCanEvaluate and expanded from isFinished; onClick later reads
        // expanded as the current follow state.
        mBinding.loading = data.isCanEvaluate
        mBinding.expanded = data.isFinished
        mBinding.tipCount = AccountIconMapper.genderIcon(data.userInfo.age)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        val inflater = layoutInflater
        // Inflated without a parent and then set as content, so configureWindow's layout params
        // decide the window's size.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_game_team_evaluate_dialog, null, false)
        setContentView(mBinding.root)

        configureWindow()

        initView()
    }

    // Full-screen window anchored to the bottom
    private fun configureWindow() {
        val attr = window.attributes
        attr.width = WindowManager.LayoutParams.MATCH_PARENT
        attr.height = WindowManager.LayoutParams.MATCH_PARENT
        attr.gravity = Gravity.BOTTOM
        window.attributes = attr
    }

    override fun onBackPressed() {
        closeDialog()
    }

    /**
     * Every tap is ignored until evalTips with a userInfo is bound, so the branches below can use
     * user without null checks.
     */
    override fun onClick(v: View) {
        val evalTips = mBinding.evalTips
        if (evalTips?.userInfo == null) {
            return
        }

        val user = evalTips.userInfo
        val teamName = evalTips.teamInfo?.teamName ?: ""
        if (v == mBinding.iconView) {
            closeDialog()
        } else if (v == mBinding.hintView) {
            // expanded true is read as "already followed", so this tap unfollows; otherwise it
            // follows.
            if (mBinding.expanded) {
                TeamEvaluateRepo.cancelFollowUser(user.userId)
                        .composeMain()
                        .subscribe(object : ResultObserver<UserCommon.CancelFollowRsp>() {
                            override fun onSuccess(rsp: UserCommon.CancelFollowRsp) {
                                // Runs while expanded is still true, so loading becomes false,
                                // then expanded is cleared.
                                mBinding.loading = !mBinding.expanded
                                mBinding.expanded = false
                            }

                            override fun onFailure(code: Int, msg: String, rspHead: UserCommon.CancelFollowRsp?) {
                                // On failure neither flag changes; the server message is toasted
                                // and logged.
                                ToastUtil.makeText(applicationContext, msg).show()
                                GLog.w("TeamGameEvaluateDialogActivity", "cancelfollowUser fail code=$code msg=$msg")
                            }
                        })
            } else {
                TeamEvaluateRepo.followUser(user.userId)
                        .composeMain()
                        .subscribe(object : ResultObserver<UserCommon.FollowRsp>() {
                            override fun onSuccess(rsp: UserCommon.FollowRsp) {
                                // The branch ran with expanded false, so loading becomes true,
                                // then expanded becomes true.
                                mBinding.loading = !mBinding.expanded
                                mBinding.expanded = true
                            }

                            override fun onFailure(code: Int, msg: String, rspHead: UserCommon.FollowRsp?) {
                                ToastUtil.makeText(applicationContext, msg).show()
                                GLog.w("TeamGameEvaluateDialogActivity", "followUser fail code=$code msg=$msg")
                            }
                        })
            }
        } else if (v == mBinding.actionButton) {
            // A missing gameCode is passed to the editor as an empty string.
            TeamEvaluateEditActivity.launch(this, user.userId, evalTips.teamInfo?.gameCode ?: "")
        } else if (v == mBinding.titleView) {
            // Sends a request from the logged-in uid to this user, naming the team (empty if
            // unknown); success only sets expanded.
            TeamEvaluateRepo.addGroupFriend(AccountUtil.getUid(), user.userId, teamName)
                    .composeMain()
                    .subscribe(object : ResultObserver<GcteamFriend.AddTeamFriendRsp>() {
                        override fun onSuccess(rsp: GcteamFriend.AddTeamFriendRsp) {
                            mBinding.expanded = true
                        }

                        override fun onFailure(code: Int, msg: String, rspHead: GcteamFriend.AddTeamFriendRsp?) {
                            ToastUtil.makeText(applicationContext, msg).show()
                            GLog.w("TeamGameEvaluateDialogActivity", "followUser fail code=$code msg=$msg")
                        }
                    })
        }
    }

    companion object {
        @JvmStatic
        fun start(context: BaseActivity, popupEvalTipsRsp: PopupEvalTipsRsp) {
            if (!checkLoggedIn(context)) {
                return
            }
            val bundle = Bundle()
            // initView decodes these bytes with PopupEvalTipsRsp.fromBytes.
            bundle.putByteArray("param", popupEvalTipsRsp.toByteArray())
            JumpActivity.doJumpAction(context, "/main/evalate_show", 1, bundle)
            context.overridePendingTransition(R.anim.bottom_slide_in, R.anim.bottom_slide_out)
        }

        /**
         * Returns true when logged in; otherwise launches login from the given activity and
         * returns false.
         */
        private fun checkLoggedIn(activity: BaseActivity): Boolean {
            if (!AccountUtil.isLoggedIn) {
                AccountUtil.login(activity)
                return false
            }
            return true
        }
    }
}
