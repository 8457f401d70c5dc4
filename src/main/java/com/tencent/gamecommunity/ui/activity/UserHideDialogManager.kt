/*
 * Runs the flow for hiding a user's personal-center info: network calls that set the hide state or
 * buy a hide card, plus the dialogs that lead up to them. setUserHide sends the request, saves the
 * returned expiry time locally and refreshes the account before calling back. The three single
 * dialogs are built, shown and then forgotten. The card-list dialog is kept in currentDialog, so
 * that picking a card in HideCardAdapter can close it through dismissDialog.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ButtonLayoutBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HideCardInfo
import com.tencent.gamecommunity.architecture.data.SetUserHideResult
import com.tencent.gamecommunity.architecture.repo.impl.UserRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog

/**
 * 客户端个人中心隐藏信息有效期的逻辑，有三类：
 * 购买弹窗、兑换成功和积分不足弹窗、兑换隐藏体验卡弹窗。
 */
class UserHideDialogManager {

    /**
     * Only showHideCardList assigns this, so dismissDialog can close the list dialog but never the
     * point, success or buy dialogs.
     */
    private var currentDialog: CustomDialog? = null

    /**
     * Does nothing when no list dialog is open, and clears the reference, so a second call after a
     * card click is harmless.
     */
    private fun dismissDialog() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    /**
     * 设置用户个人中心隐藏信息状态，并更新本地数据。
     *
     * @param isHide 是否设置隐藏
     */
    fun setUserHide(
            isHide: Boolean,
            onSuccess: ((SetUserHideResult?) -> Unit)? = null,
            onFailure: ((code: Int, msg: String?, data: SetUserHideResult?) -> Unit)? = null
    ) {
        // No request is sent until the subscribe below.
        val single = SchedulerTransformers.composeMain(
                UserRepo.instance.setUserHide(AccountUtil.getUid(), isHide)
        )

        val resultObserver = object : ResultObserver<SetUserHideResult>() {
            override fun onSuccess(data: SetUserHideResult) {
                GLog.i(TAG, "setUserHide success，SetUserHideResult：$data")
                data?.let {
                    // The expiry time is stored before the account refresh, so it is already saved
                    // by the time the caller's onSuccess runs.
                    putValue(
                            SpFileRegistry.getUserLifeCircleFile(),
                            "last_user_hide_card_expired_time",
                            it.expiredTime
                    )
                    // 刷新账号信息
                    AccountUtil.refreshAccount()
                }
                onSuccess?.invoke(data)
            }

            // A failure leaves the stored expiry time untouched and passes code, message and any
            // partial data straight to the caller.
            override fun onError(code: Int, msg: String, data: SetUserHideResult?) {
                GLog.e(TAG, "setUserHide error, code:$code msg:$msg")
                onFailure?.invoke(code, msg, data)
            }

        }
        single.subscribe(resultObserver)
    }

    /**
     * 购买隐藏体验卡点数不足弹窗
     */
    fun showPointNotEnoughDialog(
            context: Context,
            onButtonClick: ((Button, which: Int) -> Unit)?
    ) {
        CustomDialog(context).apply {
            setTitle(context.getString(R.string.point_not_enough))
            setTopIconRes(R.drawable.reserve_fail)
            setContentText(context.getString(R.string.point_not_enough_tips))
            setDefaultStyle()
            // Touches outside the dialog don't cancel it.
            setCanceledOnTouchOutside(false)
            setButtonWithFlags(1, context.getString(R.string.back))
            setButtonWithFlags(2, context.getString(R.string.do_task))
            // Each click goes to the caller with the pressed button and its which value; a null
            // onButtonClick makes clicks do nothing here.
            setButtonClickListener { button, which -> onButtonClick?.invoke(button, which) }
            show()
        }
    }

    /**
     * 购买隐藏体验卡成功弹窗
     */
    fun showExchangeSuccessDialog(
            context: Context,
            onButtonClick: ((Button, which: Int) -> Unit)?
    ) {
        CustomDialog(context).apply {
            setTitle(context.getString(R.string.exchange_success))
            setTopIconRes(R.drawable.reserve_success)
            setContentText(context.getString(R.string.exchange_success_tips))
            setDefaultStyle()
            setCanceledOnTouchOutside(false)
            setButtonWithFlags(1, context.getString(R.string.cancel))
            setButtonWithFlags(2, context.getString(R.string.open), true)
            setButtonClickListener { button, which -> onButtonClick?.invoke(button, which) }
            show()
        }
    }

    /**
     * 购买隐藏体验卡弹窗
     */
    fun showBuyHideCardDialog(
            context: Context,
            hideCardInfo: HideCardInfo,
            onButtonClick: ((button: Button, which: Int) -> Unit)?,
            onSuccess: ((Unit?) -> Unit)?,
            onFailure: ((Int, String?, Unit?) -> Unit)?
    ) {
        CustomDialog(context).apply {
            setTitle(context.getString(R.string.buy_hide_card_title))
            // Points are passed before days here, while the list cell string below gets days
            // before points, so each argument order must match its own string's placeholders.
            setContentText(
                    context.getString(
                            R.string.buy_hide_card_confirm,
                            hideCardInfo.point,
                            hideCardInfo.day
                    )
            )
            setDefaultStyle()
            setButtonWithFlags(1, context.getString(R.string.back))
            setCanceledOnTouchOutside(false)
            setButtonWithFlags(
                    2,
                    context.getString(R.string.exchange), true
            )
            // Only which == 2, the button registered with flag 2 (exchange), starts a purchase.
            // onButtonClick still fires for every button right away, before the purchase result
            // arrives.
            setButtonClickListener { button, which ->
                if (which == 2) {
                    val single = SchedulerTransformers.composeMain(
                            UserRepo.instance.buyHideCard(AccountUtil.getUid(), hideCardInfo)
                    )
                    // Each press of the exchange button subscribes its own purchase request, and
                    // the result reaches the caller only through onSuccess or onFailure.
                    single.subscribe(object : ResultObserver<Unit>() {
                        override fun onSuccess(data: Unit) {
                            GLog.i(TAG, "buyHideCard $data")
                            onSuccess?.invoke(data)
                        }

                        override fun onError(code: Int, msg: String, data: Unit?) {
                            GLog.e(TAG, "buyHideCard error, code:$code msg:$msg")
                            onFailure?.invoke(code, msg, data)
                        }
                    })
                }
                // 不管是兑换还是返回都会回调点击事件
                onButtonClick?.invoke(button, which)
            }
            show()
        }
    }

    /**
     * Declared inner so a row click can call the outer dismissDialog and close the list dialog
     * that hosts it.
     */
    inner class HideCardAdapter(
            private val context: Context,
            private val dataList: List<HideCardInfo>
    ) : RecyclerView.Adapter<HideCardViewHolder>() {
        /**
         * Set after construction through setOnItemClickListener; while it is null, a row click
         * only closes the dialog.
         */
        private var onItemClick: ((hideCard: HideCardInfo) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HideCardViewHolder {
            // Inflated with no parent and not attached; RecyclerView attaches the row itself.
            val binding: ButtonLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context.applicationContext),
                    R.layout.hide_card_cell, null, false
            )
            return HideCardViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HideCardViewHolder, position: Int) {
            val hideCard = dataList[position]
            // Days come first, then points: a card with day 7 and point 100 fills buy_hide_card
            // with 7, then 100.
            val text = context.getString(
                    R.string.buy_hide_card,
                    hideCard.day, hideCard.point
            )
            holder.binding.actionButton.text = text
            // The listener is replaced on every bind, so a recycled holder reports the card bound
            // last. The callback runs before the dialog is dismissed.
            holder.binding.actionButton.setOnClickListener { v: View? ->
                onItemClick?.invoke(hideCard)
                dismissDialog()
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        fun setOnItemClickListener(onItemClick: ((hideCard: HideCardInfo) -> Unit)?) {
            this.onItemClick = onItemClick
        }
    }


    /**
     * Keeps the binding so onBindViewHolder can reach actionButton without looking it up again.
     */
    inner class HideCardViewHolder(val binding: ButtonLayoutBinding) :
            RecyclerView.ViewHolder(binding.root)

    /**
     * 兑换隐藏体验卡列表弹窗
     *
     * @param [userPoint] 用户拥有的积分
     * @param [onCardClick] 兑换隐藏卡的点击回调
     * @param [onDismiss] 关闭回调
     * @param [onButtonClick] 按钮点击回调
     */
    fun showHideCardList(
            context: Context,
            list: List<HideCardInfo>?,
            userPoint: Long = 0L,
            onButtonClick: ((Button, which: Int) -> Unit)? = null,
            onDismiss: (() -> Unit)? = null,
            onCardClick: ((item: HideCardInfo) -> Unit)? = null
    ) {
        /**
         * A null list shows nothing and leaves currentDialog as it was; an empty list still opens
         * the dialog with no cards.
         */
        if (list == null) {
            return
        }

        val dialog = CustomDialog(context).apply {
            setTitle(context.getString(R.string.buy_hide_card_title))
            // The user's points fill exchange_tips as text, so the default of 0 shows as "0".
            setContentText(context.getString(R.string.exchange_tips, userPoint.toString()))
            setDefaultStyle()
            setCanceledOnTouchOutside(false)
            setButtonWithFlags(1, context.getString(R.string.cancel))
            setFootLayoutRes(R.layout.dialog_user_hide_card_list)

            setShowCallback(object : CustomDialog.ShowCallback {
                override fun onShow() {
                    // The list is wired up when the dialog is shown, not when it is built. If
                    // footView or the list view is absent, the ?. calls skip setup and no cards
                    // appear.
                    val hideCardList = footView?.findViewById<RecyclerView?>(R.id.hide_card_list)
                    hideCardList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    val hideCardAdapter = HideCardAdapter(context, list)
                    hideCardAdapter.setOnItemClickListener(onCardClick)
                    hideCardList?.adapter = hideCardAdapter
                }
            })
            setButtonClickListener { button, which ->
                onButtonClick?.invoke(button, which)
            }
            // Runs on every dismissal, including the one caused by a card click.
            setOnDismissListener {
                onDismiss?.invoke()
            }
        }
        /**
         * Stored before show() so a card click can reach it. A later call overwrites it, and the
         * earlier dialog can then no longer be closed by dismissDialog.
         */
        currentDialog = dialog
        dialog.show()
    }

    companion object {
        private const val TAG: String = "UserHideHelper"

        /**
         * Needs no manager instance; it hands a fixed native route to JumpActivity.doJumpAction.
         */
        fun openTaskCenter(context: Context) {
            val url = "tgc://native?moduleName=taskCenter"
            JumpActivity.doJumpAction(context, url)
        }
    }
}
