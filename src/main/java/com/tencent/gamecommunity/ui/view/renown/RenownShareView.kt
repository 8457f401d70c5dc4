/*
 * Builds a screen-wide renown share card from a RenownInfo and the signed-in user's profile, then
 * offers it through a ShareDialog. requestRenownInfo starts the flow: its result goes to
 * RenownInfoCallback, which calls doShare, which binds a new view and shows the dialog 600 ms
 * later on the main handler. A successful share also sends a share-reward request, whose outcome
 * is handled by ShareRewardCallback. The caller's function is carried through each step and is
 * invoked only from the share result callback, with 1 and the success flag.
 */
package com.tencent.gamecommunity.ui.view.renown

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.RenownInfo
import com.tencent.gamecommunity.architecture.repo.impl.RenownRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.ui.view.widget.share.DefaultShareListener
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.mtt.hippy.dom.node.TypeFaceUtil
import com.tencent.tcomponent.imageloader.GlideImageUtil
import app.databinding.DetailInfoBinding as ViewRenownShareBinding
import app.network.composeMain
import threading.ThreadHelper
import app.util.ScreenUtil

/**
 * g声望分享面板
 */
class RenownShareView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {

        /**
         * 展示分享菜单，分享回调中请求分享奖励接口
         */
        private fun showShareDialog(
            context: Context,
            view: RenownShareView,
            function: ((Int, Boolean) -> Unit)?
        ): Unit {
            // The context must be an Activity; any other Context makes this cast throw.
            val dialog = ShareDialog.createDialogWithConfig(
                context as Activity,
                ShareDialog.SHARE_VIEW,
                ShareConfig(true, true, true)
            )
            val listener = DefaultShareListener()
            // The reward request goes out only on a successful share, before the
            // caller's function gets 1 and the success flag.
            listener.setResultCallback { _, isSuccess ->
                if (isSuccess) requestShareReward(function)

                function?.invoke(1, isSuccess)

                // The lambda returns the success flag itself to the listener.
                isSuccess
            }
            dialog.shareListener = listener
            dialog.shareContent =
                ShareContent(shareView = view)
            dialog.show()
        }

        /**
         * 请求分享奖励接口
         */
        private fun requestShareReward(function: ((Int, Boolean) -> Unit)?) {
            // If shareRenown() or composeMain() yields null, the safe calls skip the request
            // entirely.
            RenownRepo().shareRenown()?.composeMain()?.subscribe(ShareRewardCallback())
        }

        /**
         * 绑定g声望信息，并延迟弹出分享面板
         */
        fun doShare(
            renownInfo: RenownInfo,
            context: Context,
            function: ((Int, Boolean) -> Unit)?
        ) {
            // The view is created and filled right away, before the delay, so the dialog receives
            // a card that is already bound.
            val view = RenownShareView(context)
            view.bindRenownInfo(renownInfo)

            // postDelayed takes milliseconds, so the dialog opens 600 ms after doShare returns,
            // posted to the main handler.
            ThreadHelper.getMainHandler().postDelayed({
                showShareDialog(
                    context,
                    view,
                    function
                )
            }, 600)
        }

        /**
         * 请求g声望信息
         */
        fun requestRenownInfo(function: ((Int, Boolean) -> Unit)?): Unit {
            // When the repo returns null, the safe calls mean nothing is requested and function is
            // never invoked.
            RenownRepo().renownInfo?.composeMain()?.subscribe(RenownInfoCallback(function))
        }

    }

    private val dataBinding: ViewRenownShareBinding

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_renown_share, this, true
        )
        orientation = VERTICAL

        dataBinding.run {
            rootLayout.layoutParams.let {
                it.width = ScreenUtil.getScreenWidth(context)
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            ivRenownShareBg.layoutParams.let {
                it.width = ScreenUtil.getScreenWidth(context)
                // The background is 1.8 times as tall as it is wide; on a 1080 px screen that is
                // 1944 px.
                it.height = (it.width * 1.8).toInt()
            }.apply {
                GlideImageUtil.loadResource(ivRenownShareBg, R.drawable.ic_renown_share_bg)
            }

            rvShareBottomInfo.layoutParams.let {
                it.width = ScreenUtil.getScreenWidth(context)
                // Integer math keeps a 1500:508 width-to-height ratio. A 1080 px width gives
                // 548640 / 1500 = 365 px, with the fraction dropped.
                it.height = it.width * 508 / 1500
            }.apply {
                GlideImageUtil.loadResource(rvShareBottomInfo, R.drawable.ic_share_renown_bottom)
            }

        }
    }

    /**
     * 绑定g声望信息
     */
    fun bindRenownInfo(renownInfo: RenownInfo) {
        with(dataBinding) {
            // The avatar and nickname come from the signed-in account, not from renownInfo.
            GlideImageUtil.loadCircleRes(
                getApplicationContext(),
                ivUserIcon,
                AccountUtil.userInfo.avatarUrl,
                placeHolder = R.drawable.avatar_place_hold
            )
            textNine.text = AccountUtil.userInfo.nickname
            textFour.text = renownInfo.levelName
            textFour.getPaint().setFakeBoldText(true)
            // The numeric fields get the DINPro bold typeface, while the label fields only get
            // fake bold on their paint.
            textFive.typeface = TypeFaceUtil.getTypeface("DINPro", Typeface.BOLD)
            textFive.text = renownInfo.renownValue
            textOne.getPaint().setFakeBoldText(true)
            textThree.getPaint().setFakeBoldText(true)
            textTwo.typeface = TypeFaceUtil.getTypeface("DINPro", Typeface.BOLD)
            textTwo.text = renownInfo.rankPercent
            // renownRank is turned into text such as NO.12. For a rank of zero or less, both the
            // rank label and its value are hidden, although the text is still set.
            val rankStr = "NO." + renownInfo.renownRank
            textSix.getPaint().setFakeBoldText(true)
            textSix.visibility = if (renownInfo.renownRank > 0) View.VISIBLE else View.GONE
            textEight.typeface = TypeFaceUtil.getTypeface("DINPro", Typeface.BOLD)
            textEight.text = rankStr
            textEight.visibility = if (renownInfo.renownRank > 0) View.VISIBLE else View.GONE
            textSeven.text = renownInfo.renownRankDesc
            GlideImageUtil.loadResource(ivRenownIcon, renownInfo.renownIconRes)
        }
    }
}
