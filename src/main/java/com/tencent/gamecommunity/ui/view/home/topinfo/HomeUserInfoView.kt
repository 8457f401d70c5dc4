/*
 * Builds the home header's user area by inflating a data-bound layout into this ConstraintLayout
 * and routing the clicks of its child views to a single onClick. setViewModel gives the same view
 * model to the binding and to a field, then adds two observers. One swaps the weekly-gift entry
 * with the level icon and text. The other reports when the login flag turns false. Until
 * setViewModel is called, the binding has no view model, so a logged-in click finds no jumpUrl and
 * does nothing.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.HomeUserInfoBinding
import com.tencent.gamecommunity.helper.account.AccountHelper
import app.binding.BindingAdapters
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.UserHelper
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.viewmodel.home.UserInfoViewModel

/**
 * 首页标题区(含用户信息头像)
 * Prestige:声望值  score:游戏积分
 * 其中个人信息区域分为两个状态：登录态下的用户信息区域，未登录的用户信息区域
 *
 */

class HomeUserInfoView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    constructor(context: Context, attrs: AttributeSet?) :
            this(context, attrs, 0)

    constructor(context: Context) :
            this(context, null)

    /**
     * Assigned once in init. Because the layout is attached to this view, the layout's children
     * become children of this ConstraintLayout.
     */
    private val mBinding: HomeUserInfoBinding
    //用户信息ViewModel
    private var viewModel : UserInfoViewModel? = null

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.home_user_info,
            this, true
        )
        bindClickListeners()
    }

    fun bindClickListeners() {
        mBinding.prestigeContainer.setOnClickListener(this)
        mBinding.weeklyGift.setOnClickListener(this)
        mBinding.scoreContainer.setOnClickListener(this)
        // The two login entries go through BindingAdapters.bindSingleClick instead of
        // setOnClickListener, but this view is still the listener, so their clicks also arrive in
        // onClick.
        BindingAdapters.bindSingleClick(mBinding.loginTips, this)
        BindingAdapters.bindSingleClick(mBinding.login, this)
    }

    fun setViewModel(vm: UserInfoViewModel) {
        // onClick reads jumpUrl from this binding copy, while the weekly-gift click resets the
        // popup flag through the field below, so both must point to the same view model.
        this.mBinding.viewModel = vm

        this.viewModel = vm
        //如果自动弹出周礼包了，则需要更改等级框位置
        vm.weeklyGiftPopUp.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, i: Int) {
                val popUp = sender as? ObservableBoolean
                // The gift entry and the level icon/text share one slot and are never shown
                // together. The gift appears only when the flag is true and UserHelper reports a
                // login; every other case restores the level views.
                if (popUp != null && popUp.get() && UserHelper.isLogin()) {
                    EventReporter.create("1101000010201").report()
                    mBinding.weeklyGift.visibility = View.VISIBLE
                    mBinding.levelIcon.visibility = View.GONE
                    mBinding.levelTxt.visibility = View.GONE
                } else {
                    mBinding.weeklyGift.visibility = View.GONE
                    mBinding.levelIcon.visibility = View.VISIBLE
                    mBinding.levelTxt.visibility = View.VISIBLE
                }
            }
        })

        //用户登录态监听
        vm.login.addOnPropertyChangedCallback(LoginStateCallback())
        // Forces the pending binding expressions to apply now instead of on the next frame, so the
        // first layout already shows the view model's values.
        mBinding.executePendingBindings()
    }

    /**
     * This is a nested class, not an inner one, so it holds no reference to the view. It only
     * reports when the login flag changes to false, and ignores changes to true.
     */
    class LoginStateCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, i: Int) {
            if (sender is ObservableBoolean) {
                if (!sender.get()) {
                    EventReporter.create("1101000010203").report()
                }
            }
        }
    }

    override fun onClick(v: View) {

        //登录处理
        if (!AccountHelper.isLogin()) {
            when (v.id) {
                R.id.login_tips, R.id.login -> {
                    //上报点击事件
                    EventReporter.create("1101000010308").report()
                    //弹出登录框
                    AccountHelper.login(context as BaseActivity)
                }
            }
            // While logged out, every id other than the two login entries is ignored here, so the
            // containers and the gift never navigate.
            return
        }

        val userObject = mBinding.viewModel
        //jumpTo是Web页面地址
        val jumpTo = userObject?.jumpUrl
        // A blank or missing jumpUrl stops all three branches below, including the score
        // container, even though that branch does not use jumpTo.
        if (jumpTo.isNullOrBlank()) {
            return
        }

        when (v.id) {
            R.id.prestige_container -> {
                //上报点击事件
                EventReporter.create("1101000010303").report()
                JumpActivity.startActivity(context, jumpTo)
            }
            R.id.score_container -> {
                //上报点击事件
                EventReporter.create("1101000010304").report()
                //跳转任务中心
                JumpActivity.startActivity(context, "tgc://native?moduleName=taskCenter")
            }
            R.id.weekly_gift -> {
                //上报点击事件
                EventReporter.create("1101000010305").report()
                //在周礼包跳转链接后加参数&toWeekly=1   周礼包领取后，弹窗不再弹出
                viewModel?.weeklyGiftPopUp?.set(false)
                UserHelper.confirmGetGift()
                // The parameter is joined with "&", so a jumpTo of "page?id=5" opens
                // "page?id=5&toWeekly=1".
                JumpActivity.startActivity(context, "$jumpTo&toWeekly=1")
            }
        }
    }
}
