/*
 * Shows one user's badge as a full-screen dialog-style activity, with an optional horizontal strip
 * of sibling badges underneath. On start it reads the uid and badgeId from the intent and fetches
 * a MedalDetail, which fills medalInfo and currentBadge. bindBadgeInfo then redraws the icon,
 * buttons, title and progress for currentBadge. Tapping or scrolling to another icon in the strip
 * runs highlightViewHolder, which swaps currentBadge and calls bindBadgeInfo again. The flags
 * ignoreNextScroll, currentPosition and pendingScrollPosition coordinate the programmatic
 * centering scroll with the user's own scrolls. The wear button sends wear or unwear requests and
 * updates the local wear flags when they succeed.
 */
package com.tencent.gamecommunity.medal

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.animation.AnimatorListenerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.architecture.data.BadgeButton
import com.tencent.gamecommunity.architecture.data.BadgeButtonType
import com.tencent.gamecommunity.architecture.data.BadgeEntity
import com.tencent.gamecommunity.architecture.data.BadgeStatus
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gc.midw.autorollwidget.BaseViewHolder
import com.tencent.gc.midw.autorollwidget.SingleViewAutoRollAdapter
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import app.databinding.UserProfileBinding
import kotlin.jvm.JvmStatic
import network.NetworkUtil
import app.request.ResultObserver
import app.network.SchedulerTransformers
import toast.ToastUtil
import app.binding.BindingAdapters

/**
 * 勋章介绍界面，dialog样式
 */
@SuppressLint("ActivityRouterAnnotationDetector")
@Route(path = "/main/medal_info")
class MedalIntroductionDialogActivity : BaseActivity(), View.OnClickListener {

    /**
     * Sizes are computed once, when the class loads, from the application context. They use the
     * shorter screen side, so the values do not change with orientation.
     */
    companion object {

        private val bigIconSize = dp2px(75)      //勋章大图标尺寸

        private val smallIconSize = dp2px(50)    //勋章小图标尺寸

        /**
         * Half the shorter screen side. The scroll listener treats an icon whose left edge falls
         * within bigIconSize/2 of this value as the centred one.
         */
        private val screenHalfWidth = DeviceInfoUtil.getMinScreenSide(AppContextHolder.getContext()) / 2

        /**
         * Width of the spacer views at both ends of the strip, so the first and last icons can
         * reach the centre. For example, a shorter side of 1080 and a bigIconSize of 225 give
         * (1080 - 225) / 2 = 427.
         */
        private val sideSpacerWidth = (DeviceInfoUtil.getMinScreenSide(AppContextHolder.getContext()) - bigIconSize) / 2

        @JvmStatic
        fun showMedalInfo(context: Context, uid: Long, badgeId: Long) {
            // Checks the network before launching, so the dialog does not open only to fail its
            // detail request. Without a network it shows a toast and returns.
            if (!NetworkUtil.isNetworkAvailable(AppContextHolder.getContext())) {
                GLog.w("MedalIntroductionDialogActivity", "network not available")
                ToastUtil.makeText(context, com.tencent.gamecommunity.R.string.network_error).show()
                return
            }
            start(context, uid, badgeId)
        }

        @JvmStatic
        fun start(context: Context, uid: Long, badgeId: Long) {
            // Launching needs a BaseActivity. Any other context is ignored silently, with no log
            // and no toast.
            if (context !is BaseActivity) {
                return
            }
            // The ids are stored as boxed Long values. onCreate reads them back from the
            // "exp_bundle" extra with getLong.
            val bundle = Bundle()
            bundle.putSerializable("uid", uid)
            bundle.putSerializable("badgeId", badgeId)
            JumpActivity.doJumpAction(context, "/main/medal_info", bundle = bundle)
        }
    }

    private lateinit var mBinding: UserProfileBinding     //界面的view对象

    /**
     * Null until initBadgeListView runs. Its data is set only when there is more than one sibling
     * badge.
     */
    private var badgeAdapter: SingleViewAutoRollAdapter<UserBadgeEntity>? = null   //勋章轮播view的适配器

    private var medalInfo: MedalDetail? = null      //详细信息

    /**
     * Starts as the badge returned by the detail request and changes whenever highlightViewHolder
     * selects another strip item. bindItem and updateMedalIcon dereference it with !!, so they
     * must not run before the request succeeds.
     */
    var currentBadge: UserBadgeEntity? = null    //当前勋章（下方有多个勋章的情况下，这是当前滚轮选中的勋章）

    //参数
    private var userId: Long = 0                 //用户id
    private var badgeId: Long = 0                //勋章id

    //勋章的动画监听
    private var animatorListener: Animator.AnimatorListener? = null

    /**
     * Holder currently drawn at the large size. It is checked against currentPosition before being
     * shrunk, because the RecyclerView may have rebound the holder to another position.
     */
    var bigViewHolder: BaseViewHolder? = null    //当前的大勋章的holdview

    /**
     * Set just before a programmatic smoothScrollBy. The next idle state is then skipped instead
     * of re-selecting a badge.
     */
    private var ignoreNextScroll = false

    /**
     * Adapter position of the selected badge, or -1 before any selection. It also serves as an
     * index into medalInfo.brotherBadges.
     */
    private var currentPosition = -1   //当前显示的勋章

    /**
     * Stays -1 until scrollToCenter performs its first scroll. After that, the delayed centering
     * posted on child attach is skipped, because nothing here resets the value.
     */
    private var pendingScrollPosition = -1   //等待中的scroll位置

    /**
     * 设置窗口全屏居中
     */
    private fun setupFullScreenWindow() {
        // Stretches the window to the full screen. The dialog layout can then size itself instead
        // of using the theme's default window size.
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
    }

    /**
     * 佩戴或取消佩戴勋章
     */
    private fun toggleBadgeWear() {
        // Does nothing without a current badge. The badge's wear flag decides whether an unwear or
        // a wear request is sent.
        currentBadge?.let {
            //如果已佩戴，则需要取消佩戴
            if (it.wear) {
                // Results are delivered on the main thread, so the callbacks may change the
                // binding directly.
                SchedulerTransformers.applyMain(MedalRepo.unwearBadge(it.badge.badgeId)).subscribe(object : ResultObserver<Boolean>() {
                    override fun onSuccess(t: Boolean) {
                        ToastUtil.makeText(applicationContext, com.tencent.gamecommunity.R.string.medal_un_wear_succ).show()
                        it.wear = false
                        updateWearButtons(it.wear)
                        // userSign holds the label of the second button, which bindBadgeInfo fills
                        // with the wear button text, so it is rewritten here directly.
                        mBinding.userSign = getString(com.tencent.gamecommunity.R.string.medal_to_wear_button)
                        MedalIntroductionHelper.notifyBadgeWearChanged(false, AccountUtil.getUid(), it.badge.badgeId)
                    }

                    override fun onFailure(code: Int, msg: String, result: Boolean?) {
                        ToastUtil.makeText(applicationContext, com.tencent.gamecommunity.R.string.medal_un_wear_failure).show()
                    }
                })
                // The report is sent as soon as the request is issued, not when it completes, so
                // it is sent even if the request fails.
                ReportBuilder.create("1412000010304").setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
            } else {
                SchedulerTransformers.applyMain(MedalRepo.wearBadge(it.badge.badgeId)).subscribe(object : ResultObserver<Boolean>() {
                    override fun onSuccess(t: Boolean) {
                        ToastUtil.makeText(applicationContext, com.tencent.gamecommunity.R.string.medal_to_wear_succ).show()
                        it.wear = true
                        updateWearButtons(it.wear)
                        mBinding.userSign = getString(com.tencent.gamecommunity.R.string.medal_has_wear_button)

                        // On a successful wear, listeners are told about this badge first. The
                        // loop below then sends an unwear notice for each other sibling that was
                        // marked worn, and clears its flag, so only the new badge stays worn in
                        // the local list.
                        MedalIntroductionHelper.notifyBadgeWearChanged(true, AccountUtil.getUid(), it.badge.badgeId)

                        //添加其他的勋章不佩戴通知
                        medalInfo?.brotherBadges?.let { it1 ->
                            val me = it
                            it1.forEach {
                                GLog.d("MedalIntroductionDialogActivity", "wear = " + it.wear + ", badgeId=" + it.badge.badgeId)
                                if (it.badge.badgeId != me.badge.badgeId && it.wear) {
                                    MedalIntroductionHelper.notifyBadgeWearChanged(false, AccountUtil.getUid(), it.badge.badgeId)
                                    it.wear = false
                                }
                            }
                        }
                    }

                    override fun onFailure(code: Int, msg: String, result: Boolean?) {
                        GLog.w("MedalIntroductionDialogActivity", "queryMedal fail code=${code} msg=${msg}")
                        ToastUtil.makeText(applicationContext, com.tencent.gamecommunity.R.string.medal_to_wear_failure).show()
                    }
                })
                ReportBuilder.create("1412000010303").setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
            }
        }
    }

    /**
     * 获取按钮的文字内容
     */
    private fun getButtonText(button: BadgeButton, wear: Boolean): String {
        // Share and wear buttons get local strings, and the wear label follows the wear flag.
        // Every other type shows the server-provided name.
        if (button.buttonType == BadgeButtonType.BBT_SHARE.code) {
            return getString(com.tencent.gamecommunity.R.string.share_medal_info_bt_text)
        } else if (button.buttonType == BadgeButtonType.BBT_WEAR.code) {
            if (wear) {
                return getString(com.tencent.gamecommunity.R.string.medal_has_wear_button)
            } else if (!wear) {
                return getString(com.tencent.gamecommunity.R.string.medal_to_wear_button)
            }
        }
        return button.name
    }

    /**
     * 根据是否是自己的勋章的来获取属性值
     * @return 1.是自己的 2.不是自己的
     */
    private fun getOwnershipFlag(): String {
        // Stays false when medalInfo or its userInfo is null, so a missing user counts as someone
        // else's badge.
        var bOwn = false
        medalInfo?.userInfo?.let {
            if (it.userId == AccountUtil.getUid()) {
                bOwn = true
            }
        }
        // Returns "1" for the signed-in user's own badge and "2" otherwise. It is sent as the
        // refer field of the view reports.
        return if (bOwn) "1" else "2"
    }

    /**
     * 按钮点击
     */
    private fun onBadgeButtonClick(button: BadgeButton) {
        currentBadge?.let {
            // Jump buttons open the button's scheme, share buttons open the share dialog, and wear
            // buttons toggle wearing. Any other type is ignored.
            if (button.buttonType == BadgeButtonType.BBT_JUMP.code) {
                JumpActivity.doJumpAction(this, button.scheme)
                ReportBuilder.create("1412000010305").setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
            } else if (button.buttonType == BadgeButtonType.BBT_SHARE.code) {
                // Shares using the uid and badgeId from the intent, not the badge currently
                // selected in the strip.
                MedalShareDialog.show(this, userId, badgeId)
                ReportBuilder.create("1412000250302").setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
            } else if (button.buttonType == BadgeButtonType.BBT_WEAR.code) {
                toggleBadgeWear()
            }
        }
    }

    /**
     * 界面滚动处理类额外的初始化
     */
    private fun initBadgeListView() {
        // Each strip item inflates the same layout, which has spacer views on both sides of the
        // icon.
        badgeAdapter = object : SingleViewAutoRollAdapter<UserBadgeEntity>(this) {
            override fun createItemHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val view = LayoutInflater.from(context).inflate(com.tencent.gamecommunity.R.layout.other_badge_icon_item_layout, parent, false)
                return BaseViewHolder(view)
            }

            override fun bindItem(holder: BaseViewHolder, position: Int, data: UserBadgeEntity) {

                // Both spacers get the computed width on every bind, because recycled views keep
                // whatever width they had before.
                holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_left).layoutParams.width = sideSpacerWidth
                holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_Right).layoutParams.width = sideSpacerWidth

                // Only the first item shows its left spacer and only the last shows its right one,
                // so the strip is padded at its two ends only.
                if (position == 0) {
                    holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_left).visibility = View.VISIBLE
                } else {
                    holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_left).visibility = View.GONE
                }
                // On the last item the left_img view is hidden as well.
                if (position == dataList.size - 1) {
                    holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_Right).visibility = View.VISIBLE
                    holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.left_img).visibility = View.GONE
                } else {
                    holder.view.findViewById<View>(com.tencent.gamecommunity.R.id.holder_Right).visibility = View.GONE
                }
                var view = holder.view.findViewById<ImageView>(com.tencent.gamecommunity.R.id.badge_icon)
                var layoutParams = view.layoutParams
                // The item for currentBadge is bound large and recorded as currentPosition and
                // bigViewHolder, so a newly bound holder can take over the selection.
                if (data.badge.badgeId == currentBadge!!.badge.badgeId) {
                    //当前选中的处理
                    layoutParams.width = bigIconSize
                    layoutParams.height = bigIconSize
                    currentPosition = position
                    bigViewHolder = holder
                } else {
                    layoutParams.width = smallIconSize
                    layoutParams.height = smallIconSize
                }
                view.layoutParams = layoutParams

                // When BadgeStatus.isActiveStatus is true, the bigIconLock image is shown instead
                // of bigIcon. updateMedalIcon makes the same choice.
                if (BadgeStatus.isActiveStatus(data.status)) {
                    BindingAdapters.bindImageUrl(view, data.badge.bigIconLock)
                } else {
                    BindingAdapters.bindImageUrl(view, data.badge.bigIcon)
                }
                // Tapping the selected icon does nothing. Tapping another icon selects it and
                // centres it.
                BindingAdapters.setMultiClickFunction(view) {
                    if (data.badge.badgeId != currentBadge!!.badge.badgeId) {
                        highlightViewHolder(holder)
                    }
                }
            }
        }
        // The strip has no wrap-around, so adapter positions map one to one onto the brotherBadges
        // list used in highlightViewHolder.
        badgeAdapter?.infiniteScroll = false
        mBinding.badgeList.setManualHandler(true)
        mBinding.badgeList.setAdapter(badgeAdapter)
        //子View初始化后，滚动到当前勋章
        mBinding.badgeList.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            // Each attached child posts a centering pass 100 ms later. This lets the first layout
            // finish before scrollToCenter measures child positions. It stops once
            // pendingScrollPosition is set.
            override fun onChildViewAttachedToWindow(view: View) {
                //延时滚动到屏幕中央
                val h = Handler()
                h.postDelayed({
                    if (pendingScrollPosition < 0) {
                        scrollToCenter()
                    }
                }, 100)
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })

        // When a scroll settles, the visible children are scanned and the first one near the
        // centre is selected.
        mBinding.badgeList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // Skips the idle state that ends a programmatic centering scroll, which would
                    // otherwise trigger another selection.
                    if (ignoreNextScroll) {
                        ignoreNextScroll = false
                        return
                    }

                    // Children are checked in layout order, and the break keeps the selection to
                    // at most one per idle.
                    for (i in 0 until recyclerView.childCount) {
                        val child = recyclerView.getChildAt(i)
                        val vh = recyclerView.findContainingViewHolder(child)

                        if (vh is BaseViewHolder) {
                            val x = child.left
                            // The first item includes the left spacer, so it counts as centred
                            // when its left edge is no more than bigIconSize/2 off the screen, for
                            // example greater than -112 when bigIconSize is 225.
                            if (vh.getAdapterPosition() == 0) {
                                if (x > -bigIconSize / 2) {
                                    highlightViewHolder(vh)
                                    break
                                }
                            } else {
                                // Other items must have their left edge strictly inside
                                // screenHalfWidth ± bigIconSize/2. With 540 and 225 that is
                                // between 428 and 652.
                                if (x > screenHalfWidth - bigIconSize / 2 && x < screenHalfWidth + bigIconSize / 2) {
                                    highlightViewHolder(vh)
                                    break
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 是否是http开头的url
     */
    private fun isHttpUrl(url: String): Boolean {
        // Only absolute http or https links count. Any other value, including an empty one, makes
        // updateMedalIcon use the built-in animation.
        return url.length > 0 && (url.startsWith("http://") || url.startsWith("https://"))
    }

    /**
     * 加载勋章详细信息
     */
    private fun loadMedalInfo() {
        // Uses the userId and badgeId parsed in onCreate, so it must run after they are read.
        SchedulerTransformers.applyMain(MedalRepo.queryMedalDetail(userId, badgeId)).subscribe(object : ResultObserver<MedalDetail>() {
            // On failure it only logs and shows a toast. The dialog stays open with nothing bound.
            override fun onFailure(code: Int, msg: String, result: MedalDetail?) {
                super.onFailure(code, msg, result)
                GLog.w("MedalIntroductionDialogActivity", "queryMedal fail code=${code} msg=${msg}")
                ToastUtil.makeText(applicationContext, com.tencent.gamecommunity.R.string.load_medal_info_fail).show()
            }

            override fun onSuccess(t: MedalDetail) {
                medalInfo = t

                // currentBadge is set before the adapter data so that bindItem, which dereferences
                // it, can find the selected item.
                currentBadge = t.userBadge

                //处理其他勋章的显示
                if (medalInfo?.brotherBadges?.size ?: 0 > 1) {
                    // With one sibling or none the strip is made INVISIBLE, not GONE, so its
                    // layout space is kept.
                    mBinding.badgeList.setVisibility(View.VISIBLE)
                    badgeAdapter?.data = medalInfo!!.brotherBadges
                } else {
                    mBinding.badgeList.setVisibility(View.INVISIBLE)
                }

                //处理当前勋章的显示
                bindBadgeInfo()

                // Reports the view with the ownership flag, the badge status, the badge id and its
                // level.
                ReportBuilder.create("1412000010202").setRefer(getOwnershipFlag()).setTraceId((currentBadge?.status ?: 0).toString()).setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
            }
        })
    }

    /**
     * 从url加载动画
     */
    private fun playAnimationFromUrl(badge: BadgeEntity) {
        // Plays the remote animation once, then loops a fixed frame range.
        mBinding.animView2.setAnimationFromUrl(badge.animationUrl)
        //设置动画结束监听
        if (animatorListener == null) {
            // Created and added only once, so repeated calls do not stack listeners on the same
            // view.
            animatorListener = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mBinding.animView2.cancelAnimation()
                    // After the first full play, the view repeats frames 76 to 120 practically
                    // forever, and only while it is on screen.
                    mBinding.animView2.setRepeatCount(Int.MAX_VALUE)
                    mBinding.animView2.setMinAndMaxFrame(76, 120)
                    if (mBinding.animView2.isShown) {
                        mBinding.animView2.playAnimation()
                    }
                }
            }
            mBinding.animView2.addAnimatorListener(animatorListener)
        }
        // Each new badge first plays the whole animation once. The listener above then switches to
        // the loop.
        mBinding.animView2.setRepeatCount(0)
        mBinding.animView2.playAnimation()
    }

    /**
     *  设置高亮的view
     */
    private fun highlightViewHolder(n: BaseViewHolder) {
        //view的放大，并根据勋章状态设置勋章数据
        val view = n.view.findViewById<ImageView>(com.tencent.gamecommunity.R.id.badge_icon)
        // The tapped or centred icon is always enlarged, even when it is already the selected one.
        val layoutParams = view.layoutParams
        layoutParams.width = bigIconSize
        layoutParams.height = bigIconSize
        view.layoutParams = layoutParams

        // The badge is swapped and re-bound only when the position changes. Otherwise the call
        // only enlarges the icon and re-centres it.
        if (currentPosition != n.adapterPosition) {
            //恢复之前的
            if (bigViewHolder != null && currentPosition == bigViewHolder!!.adapterPosition) {
                // The old holder is shrunk only if it still shows currentPosition. A recycled
                // holder now showing another item is left alone.
                val view = bigViewHolder!!.view.findViewById<ImageView>(com.tencent.gamecommunity.R.id.badge_icon)
                val layoutParams = view.layoutParams
                layoutParams.width = smallIconSize
                layoutParams.height = smallIconSize
                view.layoutParams = layoutParams
            }
            currentPosition = n.adapterPosition

            // Relies on the adapter position matching the index in brotherBadges, which holds
            // because wrap-around is off.
            currentBadge = medalInfo!!.brotherBadges[currentPosition]
            bindBadgeInfo()
            bigViewHolder = n

            ReportBuilder.create("1412000010402").setRefer(getOwnershipFlag()).setTraceId((currentBadge?.status ?: 0).toString()).setEntryId((currentBadge?.badge?.badgeId ?: 0).toString()).setUid((currentBadge?.badge?.level ?: 0).toString()).report()
        }

        // Centering is posted for later, so it runs after the size change made above.
        Handler().postDelayed({ scrollToCenter(n.view) }, 1)
    }

    /**
     * Without a view it uses the child at index currentPosition among the attached children. It
     * scrolls so that the child's left edge lands at sideSpacerWidth.
     */
    private fun scrollToCenter(view: View? = null, smoothly: Boolean = false) {
        var targetView = view
        if (targetView == null) {
            targetView = mBinding.badgeList.getChildAt(currentPosition)
        }
        if (targetView != null) {

            val x = targetView.left
            // For example, a left edge of 900 with a spacer of 427 gives dx = 473, a rightward
            // scroll of that many pixels.
            val dx = x - sideSpacerWidth

            // No scroll is needed when the child is already in place. A child whose left edge is
            // 0, such as the padded first item at rest, is also left where it is.
            if (dx == 0 || x == 0) {
                return
            }

            // Set before scrolling, so the idle state that ends this scroll is ignored by the
            // scroll listener.
            ignoreNextScroll = true

            mBinding.badgeList.smoothScrollBy(dx, 0)
            // Once recorded, this stops the attach listener from centering again.
            pendingScrollPosition = currentPosition
        }
    }

    /**
     * 当佩戴勋章时，更新按钮的颜色
     */
    private fun updateWearButtons(wear: Boolean) {
        // Swaps the two backgrounds: when worn, rightButton takes the normal style and levelText
        // the publish style, and the reverse when not worn.
        if (wear) {
            mBinding.rightButton.setBackgroundResource(com.tencent.gamecommunity.R.drawable.btn_normal_stateful)
            mBinding.levelText.setBackgroundResource(com.tencent.gamecommunity.R.drawable.common_publish_bg)
        } else {
            mBinding.rightButton.setBackgroundResource(com.tencent.gamecommunity.R.drawable.common_publish_bg)
            mBinding.levelText.setBackgroundResource(com.tencent.gamecommunity.R.drawable.btn_normal_stateful)
        }
    }


    /**
     * 更新勋章图标
     */
    private fun updateMedalIcon(badge: BadgeEntity) {
        // Both animation views are stopped first, so no animation from the previous badge keeps
        // running under the new one.
        mBinding.animView2.cancelAnimation()
        mBinding.animView.cancelAnimation()

        // The static locked image alone is shown whenever BadgeStatus.isActiveStatus is true.
        if (BadgeStatus.isActiveStatus(currentBadge!!.status)) {
            //显示默认的灰图
            mBinding.animView.setVisibility(View.INVISIBLE)
            mBinding.animView2.setVisibility(View.INVISIBLE)
            mBinding.medalIcon.setVisibility(View.VISIBLE)
            GlideImageUtil.loadImage(this, mBinding.medalIcon, badge.bigIconLock)
        } else {
            // A remote animation replaces the static icon. Otherwise the static bigIcon is shown
            // under a built-in looping animation.
            if (isHttpUrl(badge.animationUrl)) {
                mBinding.animView.setVisibility(View.INVISIBLE)
                mBinding.medalIcon.setVisibility(View.INVISIBLE)
                mBinding.animView2.setVisibility(View.VISIBLE)

                //播放远程动画
                playAnimationFromUrl(badge)
            } else {
                mBinding.animView.setVisibility(View.VISIBLE)
                mBinding.medalIcon.setVisibility(View.VISIBLE)
                mBinding.animView2.setVisibility(View.INVISIBLE)
                //播放本地动画
                mBinding.animView.cancelAnimation()
                // Restarts the bundled asset to loop without end on every bind.
                mBinding.animView.setAnimation("lottie/blingDefault.json")
                mBinding.animView.setRepeatMode(ValueAnimator.RESTART)
                mBinding.animView.setRepeatCount(ValueAnimator.INFINITE)
                mBinding.animView.playAnimation()
                GlideImageUtil.loadImage(this, mBinding.medalIcon, badge.bigIcon)
            }
        }
    }

    /**
     * 绑定勋章的显示资料
     */
    private fun bindBadgeInfo() {
        // Redraws every part that depends on currentBadge. It runs on first load and on each
        // selection change.
        currentBadge?.let {
            mBinding.setBadge(it)
            mBinding.setUserInfo(medalInfo?.userInfo)
            updateMedalIcon(it.badge)
            // Both button labels are cleared first, so a badge with no buttons does not keep
            // labels from the previous badge.
            mBinding.setUserName("")
            mBinding.userSign = ""

            // With two or more buttons, userName holds the first label and userSign the second.
            // They match the levelText and rightButton clicks, which use the first and last
            // entries.
            if (it.badgeButtonList.size > 1) {
                //多按钮样式
                mBinding.setUserName(getButtonText(it.badgeButtonList[0], it.wear))
                mBinding.userSign = getButtonText(it.badgeButtonList[1], it.wear)
                if (it.badgeButtonList[1].buttonType == BadgeButtonType.BBT_WEAR.code) {
                    updateWearButtons(it.wear)
                }
            } else if (it.badgeButtonList.size == 1) {
                //单按钮样式
                mBinding.setUserName("")
                // A single button's label goes into the second slot, userSign, and the wear
                // styling is reset to the unworn look.
                mBinding.userSign = getButtonText(it.badgeButtonList[0], it.wear)
                updateWearButtons(false)
            }

            //不是自己的勋章，不显示头衔，等级等信息
            var isSelf = medalInfo?.userInfo?.userId == AccountUtil.getUid()
            // Viewers of someone else's badge see no title or level section.
            if (!isSelf) {
                mBinding.followText.setVisibility(View.INVISIBLE)
                mBinding.statLayout.setVisibility(View.INVISIBLE)
            } else {
                //头衔
                var title = ""
                // The title follows the status. A status that matches none of these cases leaves
                // the title empty.
                if (it.status == BadgeStatus.INVALID.value) {
                    title = getString(com.tencent.gamecommunity.R.string.medal_show_title_disable)
                } else if (it.status == BadgeStatus.RELEGATION.value) {
                    title = getString(com.tencent.gamecommunity.R.string.medal_show_title_save_level)
                } else if (it.status == BadgeStatus.ACQUIRED.value || it.status == BadgeStatus.AVAILABLE.value) {
                    title = getString(com.tencent.gamecommunity.R.string.medal_show_title)
                }
                // The userId binding variable carries the title text here.
                mBinding.setUserId(title)

                //处理是否有佩戴按钮
                mBinding.followText.setVisibility(if (TextUtils.isEmpty(mBinding.userSign)) View.INVISIBLE else View.VISIBLE)

                //如果是没激活，等级也不显示
                mBinding.statLayout.setVisibility(if (it.status == BadgeStatus.ACQUIRED.value || it.status == BadgeStatus.AVAILABLE.value) View.VISIBLE else View.INVISIBLE)
            }

            //显示勋章进度
            if (isSelf && it.progressTarget > 0 && it.progressCurrent < it.progressTarget) {
                // Shown only for the owner while progress is incomplete, and it hides followText,
                // which the lines above may have made visible.
                mBinding.vipLayout.setVisibility(View.VISIBLE)
                mBinding.followText.setVisibility(View.INVISIBLE)
                // A new drawable is built on every bind, clipped from the left.
                var clip = ClipDrawable(getResources().getDrawable(com.tencent.gamecommunity.R.drawable.medal_has_progress_foreground, null), Gravity.LEFT, ClipDrawable.HORIZONTAL)
                mBinding.headIcon.setImageDrawable(clip)
                // The level ranges from 0 to 10000. For example, 3 of 8 gives 3 * 10000 / 8 =
                // 3750, so 37.5% of the bar shows.
                clip.level = (it.progressCurrent * 10000.0f / it.progressTarget).toInt()
                mBinding.nameText.setText("${it.progressCurrent}/${it.progressTarget}")
            } else {
                mBinding.vipLayout.setVisibility(View.INVISIBLE)
            }
        }
    }

    /**
     * Sets its own exit animation after finishing. The 0 passed for the entering screen means no
     * animation there.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, com.tencent.gamecommunity.R.anim.medal_scale_fade_out)
    }

    /**
     * genderIcon acts as the close button. levelText triggers the first badge button and
     * rightButton the last.
     */
    override fun onClick(v: View) {
        if (v == mBinding.genderIcon) {
            finish()
        } else if (v == mBinding.levelText) {
            currentBadge?.let {
                // levelText is ignored when the badge has no buttons.
                if (it.badgeButtonList.size > 0) {
                    onBadgeButtonClick(it.badgeButtonList[0])
                }
            }
        } else if (v == mBinding.rightButton) {
            currentBadge?.let {
                // With a single button, this is the same button that levelText would trigger.
                onBadgeButtonClick(it.badgeButtonList[it.badgeButtonList.size - 1])
            }
        }
    }

    /**
     * Dark status bar styling is requested before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        setupFullScreenWindow()
        // The binding must exist before initBadgeListView and loadMedalInfo use mBinding.
        mBinding = DataBindingUtil.inflate(layoutInflater, com.tencent.gamecommunity.R.layout.activity_medal_introduction, null, false)
        setContentView(mBinding.root)

        // A single listener handles every clickable view in the layout, and onClick tells them
        // apart by identity.
        mBinding.setOnClickListener(this)

        initBadgeListView()

        //其他参数
        userId = intent.getBundleExtra("exp_bundle")?.getLong("uid", intent.getStringExtra("uid")?.toLongOrNull() ?: 0) ?: 0
        // Each id is read as a long from the "exp_bundle" extra. If that key is missing, a string
        // extra of the same name parsed as a number is used, and without the bundle the id is 0.
        badgeId = intent.getBundleExtra("exp_bundle")?.getLong("badgeId", intent.getStringExtra("badgeId")?.toLongOrNull() ?: 0) ?: 0

        // Runs after the ids are parsed and the strip is set up, because the success callback
        // fills the adapter.
        loadMedalInfo()

        // Compares the longer screen side, converted to dp by the density, with 812. For example,
        // 2340 / 3 gives 780 dp, which is short by 32.
        if (DeviceInfoUtil.getMaxScreenSide(applicationContext) / DeviceInfoUtil.getDensity(applicationContext) < 812) {
            //屏幕高度不足812dp时，调整布局间距
            var fixH = 812 - DeviceInfoUtil.getMaxScreenSide(applicationContext) / DeviceInfoUtil.getDensity(applicationContext)
            // The shortfall is capped at 68, so the top margin of tagLayout never goes below 0.
            if (fixH > 68) {
                fixH = 68f
            }
            var params = mBinding.tagLayout.layoutParams
            var marginParams = params as ConstraintLayout.LayoutParams
            // With a shortfall of 32, tagLayout gets a top margin of dp2px(36) and likeText gets
            // dp2px(288).
            marginParams.topMargin = dp2px((68 - fixH).toInt())
            mBinding.tagLayout.setLayoutParams(marginParams)

            params = mBinding.likeText.layoutParams
            marginParams = params as ConstraintLayout.LayoutParams
            marginParams.topMargin = dp2px((320 - fixH).toInt())
            mBinding.likeText.setLayoutParams(marginParams)

            params = mBinding.signText.layoutParams
            marginParams = params as ConstraintLayout.LayoutParams
            marginParams.topMargin = dp2px(5)
            mBinding.signText.setLayoutParams(marginParams)

            params = mBinding.headLayout.layoutParams
            marginParams = params as ConstraintLayout.LayoutParams
            marginParams.bottomMargin = 0
            mBinding.headLayout.setLayoutParams(marginParams)
        }
    }

    /**
     * Both animation views are stopped before destruction, so looping animations stop with the
     * screen.
     */
    override fun onDestroy() {
        mBinding.animView.cancelAnimation()
        mBinding.animView2.cancelAnimation()
        super.onDestroy()
    }

}
