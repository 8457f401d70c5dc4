/*
 * Shows one user's medal in a dialog, using data passed to setBadgeData or fetched with loadMedal.
 * On success, loadMedal stores the badge and its owner and calls show, which runs onCreate.
 * onCreate inflates the layout and, if a badge is set, calls bindBadge to fill it in. bindBadge
 * shows either a remote Lottie animation or a static icon with a local sparkle effect. It then
 * packs the texts and a jump handler into a MedalDialogInfo for the layout.
 */
package com.tencent.gamecommunity.medal

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.BadgeButtonType
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.imageloader.GlideImageUtil
import databinding.DialogMedalUserBadgeBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import toast.ToastUtil

class MedalUserBadgeDialog constructor(context: Context,
                                       themeResId: Int = R.style.BaseDialog)
    : BaseDialog(context, themeResId), View.OnClickListener {

    private lateinit var dataBinding: DialogMedalUserBadgeBinding
    /**
     * Both fields are read only by bindBadge, so they must be set before the first show for the
     * content to appear.
     */
    private var userBadge: UserBadgeEntity? = null
    private var userInfo: SXUserInfo? = null

    override fun onClick(v: View) {
        when(v){
            dataBinding.iconImage -> dismiss()
            // This listener is the one bindBadge builds, which jumps to the badge's scheme; before
            // binding it is null and the tap is ignored.
            dataBinding.titleText -> dataBinding.medal?.clickListener?.onClick(v)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(mContext)
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_medal_user_badge, null, false)
        setContentView(dataBinding.root)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)

        dataBinding.clickHandler = this

        // With no badge set, bindBadge is skipped and no badge data reaches the layout.
        if (userBadge != null)
            bindBadge()
    }

    private fun bindBadge() {
        // Stops before binding anything when the entity has no inner badge.
        val badge = userBadge?.badge ?: return
        dataBinding.badge = badge
        if (isHttpUrl(badge.animationUrl)) {
            dataBinding.lockAnimation.visibility = View.VISIBLE
            dataBinding.lockAnimation.setAnimationFromUrl(badge.animationUrl)
            dataBinding.lockAnimation.repeatCount = Int.MAX_VALUE
            // Only the frames from 76 to 120 of the remote animation are looped.
            dataBinding.lockAnimation.setMinAndMaxFrame(76, 120)
            dataBinding.lockAnimation.playAnimation()
        } else {
            // With an empty big icon, the image view is left as the layout sets it.
            if (!TextUtils.isEmpty(badge.bigIcon)) {
                GlideImageUtil.loadImage(context, dataBinding.medalIcon, badge.bigIcon)
            }
            dataBinding.effectAnimation.visibility = View.VISIBLE
            dataBinding.effectAnimation.setAnimation("lottie/blingDefault.json")
            dataBinding.effectAnimation.repeatMode = LottieDrawable.RESTART
            dataBinding.effectAnimation.repeatCount = LottieDrawable.INFINITE
        }
        val badgeName = badge.intro

        var text = ""
        var schema = ""
        // The last button of jump type wins, and with none the text and schema stay empty; for
        // example, buttons [share, jump "Go"] give text "Go".
        userBadge?.buttonList?.forEach {
            if (it.buttonType == BadgeButtonType.BBT_JUMP.code) {
                text = it.name
                schema = it.scheme
            }
        }
        val medalInfo = MedalDialogInfo().apply {
            title = badgeName
            medalName = text
            nickname = userInfo?.nickName ?: ""
            avatarUrl = userInfo?.faceUrl ?: ""
            badgeDesc = userBadge?.description ?: ""
            // On tap it jumps, closes the dialog, then reports the badge ID and level, each 0 when
            // the badge is missing.
            clickListener = View.OnClickListener {
                JumpActivity.doJumpAction(context, schema)
                dismiss()
                ReportBuilder.create("1411000560304")
                        .setEntryId((userBadge?.badge?.badgeId ?: 0L).toString())
                        .setUid((userBadge?.badge?.level ?: 0).toString())
                        .report()
            }
        }

        dataBinding.medal = medalInfo
    }

    fun setBadgeData(badgeData: UserBadgeEntity?, userInfo: SXUserInfo?) {
        userBadge = badgeData
        this.userInfo = userInfo
    }

    private fun isHttpUrl(url: String): Boolean {
        return if (url.isNotEmpty()) {
            url.startsWith("http://") || url.startsWith("https://")
        } else false
    }

    fun loadMedal(uid: Long, badgeId: Long) {
        SchedulerTransformers.composeMain(MedalRepo.getMedalDetail(uid, badgeId)
        ).subscribe(object : ResultObserver<MedalDetail>() {
            // On failure only a toast appears and the dialog is not shown.
            override fun onFailure(code: Int, msg: String, obj: MedalDetail?) {
                super.onFailure(code, msg, obj)
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.load_medal_info_fail)
                        .show()
            }

            // Stores the fetched badge and owner before show, so onCreate can bind them on first
            // display.
            override fun onSuccess(t: MedalDetail) {
                this@MedalUserBadgeDialog.setBadgeData(t.userBadge, t.userInfo)
                show()
            }
        })
    }
}
