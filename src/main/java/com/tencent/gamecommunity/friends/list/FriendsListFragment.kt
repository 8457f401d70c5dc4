/*
 * Shows the logged-in user's friends list in a pull-to-refresh recycler, placing a login prompt
 * and a game-privacy consent step in front of it. Each time the fragment becomes visible,
 * autoRefresh runs. It first checks a user-scoped preference flag, and until that flag is set it
 * asks the server through checkGamePrivacyShouldShow, which may play an animation, show a consent
 * dialog or set the flag directly. Once the flag is set and the user is logged in,
 * refreshFriendsList hands loading to the view model, whose status changes drive the error view,
 * toast and tip banners. Privacy-change events and account callbacks either mark the data for a
 * forced reload or reset the view model and adapter.
 */
package com.tencent.gamecommunity.friends.list

import android.animation.Animator
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.databinding.ConfirmButtonLayoutBinding as FriendsNotLoginBinding
import app.databinding.StatusRefreshBinding
import authority.DataAuthorityHelper
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.impl.FriendsListTabRepo
import com.tencent.gamecommunity.architecture.repo.impl.PrivacySettingRepo
import com.tencent.gamecommunity.friends.list.data.FriendsListGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListViewModel
import com.tencent.gamecommunity.friends.list.data.GameFriendsPrivacy
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.ActivityContext as IActivity
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import com.tencent.gamecommunity.ui.view.widget.ItemClickListener
import com.tencent.gamecommunity.ui.view.widget.dialog.PrivacyRequestDialog
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.constant.RefreshState
import livebus.LiveBusHelper
import threading.ThreadHelper
import toast.ToastUtil

@Route(
    path = "/friends/friendslist"
)
/**
 * Implements ItemClickListener so that an item click scrolls the list to the top and then calls
 * o() on the refresh layout.
 */
class FriendsListFragment : BaseBindingFragment<StatusRefreshBinding>(),
    ItemClickListener {

    companion object {
        private const val TAG = "FriendsListFragment"

        /**
         * LiveBus key that other code posts Int events on. Any event only sets forceRefreshData,
         * and the posted value itself is ignored.
         */
        const val FRIENDS_PRIVACY_CHANGED = "game_friends_privacy_changed"
    }

    private lateinit var viewModel: FriendsListViewModel

    private lateinit var adapter: FriendsListFragmentAdapter

    /**
     * autoRefresh sets this just before calling refreshFriendsList so that the refresh report is
     * not sent for automatic loads. refreshFriendsList clears it again once it passes its loading
     * check.
     */
    private var skipReportRefresh: Boolean = false
    /**
     * Set by privacy-change events. It makes the next autoRefresh reload regardless of data age
     * and pass forceLoad=true. autoRefresh clears it after any attempt that reaches the age check,
     * even when the refresh-layout state stopped the load from starting.
     */
    private var forceRefreshData: Boolean = false

    /**
     * Follows user visibility through onVisibleToUser and onInvisibleToUser, not the Android
     * resume callback. onAccountSwitched reads it so that it only auto-refreshes while the list is
     * on screen.
     */
    private var isResumed: Boolean = false

    private var needScrollRefresh:Boolean = false

    override fun onInvisibleToUser() {
        super.onInvisibleToUser()
        isResumed = false
    }

    /**
     * Sends the visibility report on every appearance. A logged-out user gets the login prompt;
     * otherwise the prompt is hidden and an automatic refresh is attempted.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()
        isResumed = true
        ReportBuilder.create("1205000010101").report()
        if (!AccountUtil.isLoggedIn()) {
            // 未登录场景，展示登录框
            showNotLoginView()
        } else {
            // 已经登录，不需要显示登录框
            hideNotLoginView()
            autoRefresh()
        }
    }

    /**
     * Needs viewModel to be set already, which onCreate guarantees. The adapter is created here,
     * so the account callbacks that use it rely on the binding having been ready first.
     */
    override fun onBindingReady() {
        getBinding()?.also { theBinding ->
            theBinding.status = viewModel.status
            theBinding.updateType = viewModel.updateType
            // The refresh layout's callback is what routes user pulls into refreshFriendsList with
            // forceLoad=false.
            theBinding.refreshLayout.N { refreshFriendsList() }
            theBinding.refreshLayout.J(true)

            adapter = FriendsListFragmentAdapter(viewModel)
            theBinding.recyclerList.let { recyclerView ->
                recyclerView.adapter = adapter
                recyclerView.layoutManager = layoutManager
                // With a null item animator, RecyclerView runs no item add, remove or change
                // animations when the groups are re-bound.
                recyclerView.itemAnimator = null
                // On every scroll, the listener inspects the last completely visible row. If no
                // row is fully visible, the position is RecyclerView.NO_POSITION, the view holder
                // lookup returns null, and control falls into the else branch.
                recyclerView.addOnScrollListener(object:RecyclerView.OnScrollListener(){
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        val viewHolder = recyclerView.findViewHolderForLayoutPosition(lastVisiblePosition)
                        // Only a child row whose viewType is 1006 triggers paging, and the page
                        // that is loaded belongs to the TYPE_BE_LOVE group.
                        if(viewHolder is FriendsListFragmentAdapter.FriendsChildViewHolder){
                            // 滚动到展开项时加载下一页好友
                            if(viewHolder.viewType==1006){
                                // Assumes a TYPE_BE_LOVE group exists whenever a 1006 row is visible.
                                // A null result would fail the cast.
                                val myGroup=adapter.groups.firstOrNull { it.type==FriendsListGroup.TYPE_BE_LOVE }
                                    as FriendsListGroup
                                needScrollRefresh=false
                                // onScrolled fires many times during a single fling. The
                                // loadingMore check keeps those calls from issuing duplicate
                                // next-page requests while a page is still in flight.
                                if(!viewModel.loadingMore.get()) {
                                    viewModel.fetchNextPageFriends(myGroup)
                                }
                            }
                        }else{
                            needScrollRefresh=true
                        }
                    }
                })
            }
            // Both observers are paired with removals in onDestroy. observeForever has no
            // lifecycle owner, so without that explicit removal the observer would outlive the
            // fragment.
            viewModel.addGlobalEventObserver()
            LiveBusHelper.getTyped(FRIENDS_PRIVACY_CHANGED, Int::class.java)
                .observeForever(privacyChangedObserver)
        }
    }

    override fun onItemClick(view: View) {
        getBinding()?.recyclerList?.layoutManager?.let {
            if (it is LinearLayoutManager) {
                it.scrollToPositionWithOffset(0, 0)
            }
        }
        // This is the same call that the privacy flows make once they finish.
        getBinding()?.refreshLayout?.o()
    }

    /**
     * The view model is stored in this fragment's ViewModelStore under the class simple name. The
     * host must be a BaseActivity, otherwise the cast throws ClassCastException. Both
     * registrations here are undone in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(
            FriendsListViewModel::class.java.simpleName,
            FriendsListViewModel::class.java
        )
        viewModel.status.addOnPropertyChangedCallback(statusCallback)
        (context as BaseActivity).addLoginCallback(accountCallback)
    }

    override fun onDestroy() {
        // Unregistration mirrors onCreate and onBindingReady, so the view model and the activity
        // keep no references to this destroyed fragment.
        viewModel.status.removeOnPropertyChangedCallback(statusCallback)
        (context as BaseActivity).removeLoginCallback(accountCallback)
        viewModel.removeGlobalEventObserver()
        LiveBusHelper.getTyped(FRIENDS_PRIVACY_CHANGED, Int::class.java)
            .removeObserver(privacyChangedObserver)
        super.onDestroy()
    }

    /**
     * Flushes any pending data-binding changes, such as status and updateType, so the restored
     * screen reflects them immediately rather than on the next frame.
     */
    override fun onResume() {
        super.onResume()
        getBinding()?.takeIf { theBinding -> theBinding.hasPendingBindings() }
            ?.apply { executePendingBindings() }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_friends_list
    }

    /**
     * Handles logout and account switches for as long as the fragment is registered with the host
     * activity.
     */
    private var accountCallback: AccountListener = FriendsListAccountCallback()

    private val privacyChangedObserver = Observer<Int> { onPrivacyChanged(it) }

    /**
     * Shared by the recycler setup and by the scroll listener's visible-position lookup.
     */
    private val layoutManager = LinearLayoutManager(context)

    /**
     * Fires on every status change. LOADING hides the blank view, and SUCCESS refreshes the tip
     * banners. On ERROR, the full-screen error appears only when there are no groups yet;
     * otherwise a toast is shown and the stale list stays visible.
     */
    private val statusCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val status = viewModel.status.get()
            when (status) {
                Status.LOADING -> hideBlankView()
                Status.SUCCESS -> {
                    updateMoreGameTip()
                }
                Status.ERROR -> {
                    if (viewModel.groups.isEmpty()) {
                        showNetErrorView()
                    } else {
                        ToastUtil.makeText(
                            AppContextHolder.getAppContext(),
                            AppContextHolder.getAppContext()
                                .getString(R.string.network_error)
                        ).show()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The first call inflates the stub by making it visible and attaches the listeners exactly
     * once. Later calls just show the already inflated root. The blank view is hidden afterwards
     * so the two overlays never stack.
     */
    private fun showNotLoginView() {
        getBinding()?.also { binding ->
            if (!binding.loadingStub.isInflated) {
                binding.loadingStub.viewStub?.visibility = View.VISIBLE
                val stubBinding = binding.loadingStub.binding as FriendsNotLoginBinding
                stubBinding.confirmButton.setOnClickListener {
                    this@FriendsListFragment.openLogin(
                        it
                    )
                }
                // Because a listener is registered, the root becomes clickable, so taps on the
                // overlay are consumed instead of reaching the list beneath.
                stubBinding.root.setOnClickListener {
                    this@FriendsListFragment.onNotLoginRootClick(it)
                }
            } else {
                binding.loadingStub.root.visibility = View.VISIBLE
            }
            hideBlankView()
        }
    }

    private fun hideNotLoginView() {
        getBinding()?.loadingStub?.root?.visibility = View.GONE
    }

    /**
     * Requires the host context to implement the ActivityContext interface imported as IActivity,
     * since it is cast before the login call.
     */
    private fun openLogin(view: View) {
        AccountUtil.login(
            context as IActivity
        )
    }

    private fun onNotLoginRootClick(view: View) {
    }

    /**
     * The retry listener clears the error and goes back through autoRefresh, so the privacy gate,
     * the login check and the age check all apply again.
     */
    private fun showNetErrorView() {
        getBinding()?.blankView?.apply {
            showError(1002)
            visibility = View.VISIBLE
            setRefreshListener {
                this@FriendsListFragment.hideBlankView()
                this@FriendsListFragment.autoRefresh()
            }
        }
    }

    private fun hideBlankView() {
        getBinding()?.blankView?.visibility = View.GONE
    }

    /**
     * Entry point for both pull-to-refresh and automatic loads. While the status is LOADING it
     * returns without touching skipReportRefresh, so a pending skip carries over to the next call.
     */
    private fun refreshFriendsList(forceLoad: Boolean = false) {
        GLog.i(TAG, "start update friends list")
        if (viewModel.status.get() == Status.LOADING) {
            GLog.w("FriendsListFragment", "still fetching friends list, just return")
            return
        }

        if (!skipReportRefresh) {
            // 自动刷新不上报
            ReportBuilder.create("1205000010701").report()
        }
        skipReportRefresh = false

        viewModel.loadFriendsList(forceLoad)
    }

    /**
     * The order of checks matters. First comes the privacy gate, which returns after starting the
     * server check. Next comes the login check, and then the freshness check. For example, with
     * groups loaded, 30 elapsed seconds and no force flag, nothing loads; at 61 seconds a refresh
     * starts.
     */
    private fun autoRefresh() {
        GLog.i(TAG, "autoRefresh, forceRefreshData=$forceRefreshData")
        val binding = getBinding() ?: return
        if (!getValue(
                SpFileRegistry.getUserLifeCircleFile(false),
                "friends_list_privacy_show",
                false
            )
        ) {
            checkGamePrivacyShouldShow()
            return
        } else hideBlankView()
        if (!AccountUtil.isLoggedIn()) {
            GLog.e(TAG, "not login!")
            return
        }

        // A load is needed if more than 60 seconds have passed, if there are no groups, or if a
        // privacy change requested a forced reload.
        if (viewModel.getElapsedSeconds() > 60 || viewModel.groups.isEmpty() || forceRefreshData) {
            // A load starts only when the layout is idle. If it is still in RefreshFinish, the
            // same check is retried every 500 ms until the state changes; any other state skips
            // the load.
            if (binding.refreshLayout.state == RefreshState.None) {
                skipReportRefresh = true
                refreshFriendsList(forceRefreshData)
            } else if (binding.refreshLayout.state == RefreshState.RefreshFinish) {
                ThreadHelper.mainHandler.postDelayed({
                    autoRefresh()
                }, 500)
            }
            forceRefreshData = false
        } else {
            GLog.i(TAG, "time elapsed not enough, wait for next")
        }
    }

    /**
     * A fresh repo instance handles each check. On success, f(true) is always called on the
     * refresh layout. On an error code or a null result, the net error view is shown and f(false)
     * is called.
     */
    private fun checkGamePrivacyShouldShow() {
        FriendsListTabRepo().checkPrivacyStatus { errCode, msg, gameFriendsPrivacy ->
            GLog.d(TAG, "$errCode, $msg, $gameFriendsPrivacy")
            if (errCode == 0 && gameFriendsPrivacy != null) {
                if (gameFriendsPrivacy.isNeedTips()) {
                    handlePrivacyState(gameFriendsPrivacy)
                } else {
                    // Because the flag is stored here, later autoRefresh calls skip the server
                    // check entirely.
                    putValue(
                        SpFileRegistry.getUserLifeCircleFile(false),
                        "friends_list_privacy_show",
                        true
                    )
                    // 无需提示，直接刷新数据
                    getBinding()?.refreshLayout?.o()
                }
                getBinding()?.refreshLayout?.f(true)
            } else {
                showNetErrorView()
                getBinding()?.refreshLayout?.f(false)
            }
        }
    }

    /**
     * Tips type 0 plays the grant animation, and type 1 shows the dialog only if the host activity
     * is still alive. Any other type does nothing and leaves the preference flag unset, so the
     * server is asked again on the next autoRefresh.
     */
    private fun handlePrivacyState(gameFriendsPrivacy: GameFriendsPrivacy) {
        when (gameFriendsPrivacy.getTipsType()) {
            0 -> showGrandPrivacyAnimation()
            1 -> {
                val activity = context as BaseActivity
                if (!activity.isDestroyed) {
                    showRequestPrivacyDialog(gameFriendsPrivacy)
                }
            }
            else -> {
                // nothing to do
            }
        }
    }

    /**
     * Inflates the empty stub only on first use, because the stub proxy has no ViewStub left after
     * that, so later calls find no animation view. Both server settings and both local flags are
     * turned off, and the privacy step is marked as shown. The refresh starts only when the
     * animation ends.
     */
    private fun showGrandPrivacyAnimation() {
        val lottieBackgroundView = getBinding()?.emptyStub?.viewStub?.inflate()
        val view =
            lottieBackgroundView?.findViewById<LottieAnimationView>(R.id.lottie_animation_view)
        view?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                getBinding()?.refreshLayout?.o()
                lottieBackgroundView?.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        // Rewinding to progress 0 makes playback start from the first frame.
        view?.progress = 0.0f
        view?.playAnimation()
        PrivacySettingRepo().setPrivacySetting(1, false) { _, _ -> }
        PrivacySettingRepo().setPrivacySetting(0, false) { _, _ -> }
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "user_privacy_setting_0",
            false
        )
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "user_privacy_setting_1",
            false
        )
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_show",
            true
        )
    }

    /**
     * The flag is stored as soon as the dialog appears, not when a button is pressed, so
     * dismissing the dialog without choosing still counts as shown and it will not reappear.
     */
    private fun showRequestPrivacyDialog(gameFriendsPrivacy: GameFriendsPrivacy) {
        val activity = context as BaseActivity
        PrivacyRequestDialog(
            context = activity,
            tipsContent = gameFriendsPrivacy.getTipsContent(),
            clickListener = DialogInterface.OnClickListener { dialogInterface, which ->
                onPrivacyDialogClick(dialogInterface, which)
            }
        ).show()
        ReportBuilder.create("1205000010203").report()
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_show",
            true
        )
    }

    /**
     * Passes true to bindGoneIfTrue when no group is empty and the local setting_0 flag is false.
     * Only then does it go on to re-evaluate the permission tip banner.
     */
    private fun updateMoreGameTip() {
        getBinding()?.let {
            BindingAdapters.bindGoneIfTrue(
                view = it.moreGameTip,
                bool = !viewModel.hasEmptyGroup() && !getValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_0",
                    false
                )
            )
            updatePermissionTips()
        }
    }

    /**
     * Picks between two banners using the local setting_0 flag. When it is true, for example after
     * refusal in the dialog, the turn-on banner shows until its close button is tapped. When it is
     * false, the refuse banner shows until it is tapped or closed.
     */
    private fun updatePermissionTips() {
        val friendsListPrivacyGameFriendTopic = getValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "user_privacy_setting_0",
            false
        )
        val friendsListPrivacyAllowTipClicked = getValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_allow_tips_clicked",
            false
        )
        val friendsListPrivacyRefuseTipClicked = getValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_refuse_tips_clicked",
            false
        )

        // needShow is false only when both tips have been dismissed. In that case the stub is
        // never inflated, every view stays null, and the safe calls below do nothing.
        val needShow = !(friendsListPrivacyAllowTipClicked && friendsListPrivacyRefuseTipClicked)
        var rootTipsView: View? = null
        var tipText: TextView? = null
        var closeView: ImageView? = null
        var turnOnView: TextView? = null
        if (needShow) {
            // Reuses the error stub's root after the first inflation, because a ViewStub can be
            // inflated only once.
            rootTipsView = if (getBinding()?.errorStub?.isInflated == true) {
                getBinding()?.errorStub?.root
            } else {
                getBinding()?.errorStub?.viewStub?.inflate()
            }
            tipText = rootTipsView?.findViewById(R.id.privacy_tip_tip_text)
            turnOnView = rootTipsView?.findViewById(R.id.privacy_tip_turn_on)
            closeView = rootTipsView?.findViewById(R.id.privacy_tip_close)
        }

        GLog.d(
            TAG,
            "updatePermissionTips, disableGameFriends=$friendsListPrivacyGameFriendTopic," +
                    " allowClicked=$friendsListPrivacyAllowTipClicked, " +
                    "refuseClicked=$friendsListPrivacyRefuseTipClicked"
        )

        val showAllowTip = friendsListPrivacyGameFriendTopic
        if (showAllowTip) {
            if (!friendsListPrivacyAllowTipClicked) {
                // 关闭了权限框之后，不再提示更多好友内容
                rootTipsView?.also {
                    BindingAdapters.setVisible(it)
                }
                tipText?.apply {
                    text = getString(R.string.friends_list_privacy_tips_turn_on)
                }
                turnOnView?.apply {
                    BindingAdapters.setVisible(view = this)
                    setOnClickListener {
                        onTurnOnPrivacyClick(view = it)
                    }
                }
                closeView?.setOnClickListener {
                    onAllowTipClick(rootTipsView, view = it)
                }
                GLog.d(TAG, "friendsListPrivacyTips.show  state:turnOn")
                ReportBuilder.create("1205000010204").report()
            } else {
                rootTipsView?.also {
                    BindingAdapters.setGone(it)
                }
            }
        } else {
            if (!friendsListPrivacyRefuseTipClicked) {
                // 关闭了权限框之后，不再提示拒绝好友内容
                rootTipsView?.also {
                    BindingAdapters.setVisible(it)
                }
                tipText?.apply {
                    val spannable = SpannableString(getString(R.string.friends_list_privacy_tips_turn_off))
                    val color = AppContextHolder.getApplication().resources.getColor(R.color.custom_dialog_button_highlight)
                    // The span colors characters from index 13 up to, but not including, 18. The
                    // resolved string must be at least 18 characters long, or setSpan throws
                    // IndexOutOfBoundsException.
                    spannable.setSpan(ForegroundColorSpan(color), 13, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    text = spannable
                }
                turnOnView?.apply {
                    BindingAdapters.setGone(view = this)
                }
                // Here the whole tip text acts as the action, because the turn-on button is hidden
                // in this banner.
                tipText?.setOnClickListener {
                    onRefuseTipClick(rootTipsView, view = it)
                }
                closeView?.setOnClickListener {
                    onRefuseTipCloseClick(rootTipsView, view = it)
                }
                GLog.d(TAG, "friendsListPrivacyTips.show  state:turnOff")
                ReportBuilder.create("1205000010205").report()
            } else {
                rootTipsView?.also {
                    BindingAdapters.setGone(it)
                }
            }
        }
    }

    /**
     * Only opens the data authorization page and sends the report. No flag is stored, so the
     * turn-on banner stays until its close button is used.
     */
    private fun onTurnOnPrivacyClick(view: View) {
        context?.also {
            DataAuthorityHelper.openDataAuthorizationPage(it)
        }
        ReportBuilder.create("1205000010312").report()
    }

    /**
     * Stores the dismissal before hiding the banner, so updatePermissionTips keeps the turn-on
     * banner hidden on later successful loads.
     */
    private fun onAllowTipClick(rootTipsView: View?, view: View) {
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_allow_tips_clicked",
            true
        )
        rootTipsView?.also {
            BindingAdapters.setGone(it)
        }
        ReportBuilder.create("1205000010314").report()
    }

    /**
     * Counts as dismissing the refuse banner and also jumps to the data-authorization native page.
     */
    private fun onRefuseTipClick(rootTipsView: View?, view: View) {
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_refuse_tips_clicked",
            true
        )
        context?.also {
            JumpActivity.jump(it, "tgc://native?moduleName=data_authorization&scene=2")
        }
        rootTipsView?.also {
            BindingAdapters.setGone(it)
        }
        ReportBuilder.create("1205000010313").report()
    }

    /**
     * Same dismissal as a tap on the tip text, but without navigating anywhere.
     */
    private fun onRefuseTipCloseClick(rootTipsView: View?, view: View) {
        putValue(
            SpFileRegistry.getUserLifeCircleFile(false),
            "friends_list_privacy_refuse_tips_clicked",
            true
        )
        rootTipsView?.also {
            BindingAdapters.setGone(it)
        }
        ReportBuilder.create("1205000010315").report()
    }

    /**
     * Does not refresh by itself. The reload happens on the next autoRefresh, which is triggered
     * by becoming visible, by an account switch while visible, or by a retry.
     */
    private fun onPrivacyChanged(integer: Int?) {
        forceRefreshData = true
    }

    /**
     * The which values are DialogInterface.BUTTON_NEGATIVE (-2) and BUTTON_POSITIVE (-1); any
     * other value is ignored. Both branches turn setting 1 off. Negative turns setting 0 on and
     * positive turns it off. Dismissal and the refresh wait for the key-0 server response,
     * whatever its result.
     */
    private fun onPrivacyDialogClick(dialogInterface: DialogInterface, which: Int) {
        when (which) {
            -2 -> { // 拒绝授权
                putValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_0",
                    true
                )
                putValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_1",
                    false
                )
                PrivacySettingRepo().setPrivacySetting(
                    1,
                    false
                ) { _, _ -> }
                val repo = PrivacySettingRepo()
                repo.setPrivacySetting(
                    keyType = 0,
                    isOn = true
                ) { _, _ ->
                    dialogInterface.dismiss()
                    getBinding()?.refreshLayout?.o()
                    ReportBuilder.create("1205000010311").report()
                }
            }
            -1 -> { // 同意授权
                putValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_0",
                    false
                )
                putValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_1",
                    false
                )
                PrivacySettingRepo().setPrivacySetting(
                    1,
                    false
                ) { _, _ -> }
                val repo = PrivacySettingRepo()
                repo.setPrivacySetting(
                    0,
                    false
                ) { _, _ ->
                    dialogInterface.dismiss()
                    getBinding()?.refreshLayout?.o()
                    ReportBuilder.create("1205000010310").report()
                }
            }
        }
    }

    /**
     * Registered with the host activity from onCreate until onDestroy. Login success and user-info
     * changes need no action here.
     */
    inner class FriendsListAccountCallback : AccountListener {
        override fun onLoginSuccess(type: Int, userInfo: SXUserInfo) {
        }

        /**
         * Clears and resets the view model and then rebinds the adapter, so the list empties
         * immediately. The permission banner is hidden only when its stub has already been
         * inflated.
         */
        override fun onLogout() {
            viewModel.clearAll()
            viewModel.reset()
            adapter.refreshGroups()
            hideNotLoginView()
            val hasErrorView = getBinding()
                ?.errorStub
                ?.isInflated == true
            if (hasErrorView) {
                getBinding()?.errorStub?.root?.also {
                    BindingAdapters.setGone(it)
                }
            }
        }

        /**
         * Resets the data for the new account and reloads only while the fragment is visible;
         * otherwise the next onVisibleToUser does it. The login prompt is hidden because a
         * switched account is already logged in.
         */
        override fun onAccountSwitched(type: Int, userInfo: SXUserInfo) {
            viewModel.reset()
            adapter.refreshGroups()
            if (isResumed) {
                this@FriendsListFragment.autoRefresh()
            }
            getBinding()?.loadingStub?.root?.visibility = View.GONE
        }

        override fun onUserInfoChanged(type: Int, userInfo: SXUserInfo) {
        }
    }
}
