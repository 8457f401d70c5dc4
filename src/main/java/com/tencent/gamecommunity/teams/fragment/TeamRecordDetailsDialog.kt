/*
 * A dialog docked at the bottom of the screen shows one team record: the teammate's header,
 * evaluation or tag area, and a paged record list backed by TeamDetailsRecordViewModel. onCreate
 * inflates the binding, attaches the view model, sizes the window and wires the views. It then
 * passes the blank view to the model and only after that starts the first fetch. Reaching the end
 * of the list requests more records, and tapping the cover image dismisses the dialog.
 */
package com.tencent.gamecommunity.teams.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.TeamDetailsRecordBinding
import app.status.OnlineStatusStyle
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.adapter.TeamRecordDetailsListAdapter
import com.tencent.gamecommunity.teams.bean.AchievementViewHelper
import com.tencent.gamecommunity.teams.bean.CardInteractionBean
import com.tencent.gamecommunity.teams.bean.SelfTagsBinder
import com.tencent.gamecommunity.teams.bean.TeamEvaluateBean
import com.tencent.gamecommunity.teams.bean.TeamMemberInfo
import com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import community.GcteamRecord
import density.DensityUtil
import list.loadmore.LoadNextPageListener

class TeamRecordDetailsDialog(context: Context, private var recordInfo: GcteamRecord.RecordInfo) :
    BaseDialog(context, R.style.BaseDialog) {

    lateinit var mDataBinding: TeamDetailsRecordBinding

    /**
     * It is built directly from the record rather than through a ViewModelProvider, so each dialog
     * object owns its own model.
     */
    var viewModel = TeamDetailsRecordViewModel(recordInfo)
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            com.tencent.gamecommunity.R.layout.dialog_details_record_dialog,
            null,
            false
        )

        setContentView(mDataBinding.root)
        // The model is bound before initView, so the adapter and layout expressions both use this
        // same instance.
        mDataBinding.teamDetailsRecordViewModel = viewModel
        adjustWindowLayout()
        initView()
        // The blank view is handed over before the first fetchData call, which runs last, once
        // every view is wired.
        viewModel.setBlankView(mDataBinding.blankView)
        viewModel.fetchData(false)
    }


    fun adjustWindowLayout() {
        val window = this.window
        // window is null when the dialog has no window, and then the layout is left unchanged.
        window?.let {
            val params = window.attributes
            // The fixed height of 630 dp is converted to pixels for this screen, while the width
            // fills the screen and gravity pins the dialog to the bottom.
            params.height = DensityUtil.dp2px(window.context, 630f).toInt()
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    fun initView() {
        val userInfo = recordInfo.teammateUserInfo
        mDataBinding.teamEmptyStateBinding.teamMember =
            TeamMemberInfo(mContext, userInfo)
        mDataBinding.teamTabBinding.cardInteraction =
            CardInteractionBean(recordInfo.teammateUserInfo)
        mDataBinding.teamHeaderBinding.teamInfo =
            AchievementViewHelper(mContext, userInfo)
        // There are three states. If the record is already evaluated, the user's own tags show and
        // the evaluation section and header are hidden. If the score check fails, both are hidden.
        // Otherwise the evaluation section is filled and the tag area is hidden.
        if (recordInfo.evaluated) {
            mDataBinding.beanUserTagOnlyMy.teamInfo =
                SelfTagsBinder(mContext, mDataBinding.beanUserTagOnlyMy).also {
                    it.setSelfTags(recordInfo.evalInfo.tagsList)
                }
            mDataBinding.teamInfoBinding.root.visibility = View.GONE
            mDataBinding.headerView.visibility = View.GONE
        } else if (!OnlineStatusStyle.isRecordCompleted(recordInfo.teamInfo.score)) {
            mDataBinding.teamInfoBinding.root.visibility = View.GONE
            mDataBinding.headerView.visibility = View.GONE
        } else {
            mDataBinding.teamInfoBinding.teamInfo = TeamEvaluateBean().also {
                it.evaluateText = recordInfo.evalScoreDesc
                it.setTeamId(userInfo.userId)
                it.setEvaluateTarget(userInfo.gameCode)
            }
            mDataBinding.beanUserTagOnlyMy.root.visibility = View.GONE
        }

        mDataBinding.recordList.layoutManager = LinearLayoutManager(context)
        mDataBinding.recordList.adapter = TeamRecordDetailsListAdapter(viewModel)
        // Later pages use fetchData(true), while onCreate uses fetchData(false) for the first
        // load.
        mDataBinding.recordList.setLoadNextPageListener(object : LoadNextPageListener {
            override fun onLoadNextPage() {
                viewModel.fetchData(true)
            }
        })
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be resolved.
        divider.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_base_horizontal_1px)!!)
        mDataBinding.recordList.addItemDecoration(divider)
        mDataBinding.coverImage.setOnClickListener { dismiss() }
    }
}
