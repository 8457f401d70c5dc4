/*
 * A fragment lists team records of one request type in a pull-to-refresh list. The type travels in
 * the arguments bundle. onCreateView gets a TeamRecordViewModel scoped to the fragment and gives
 * it the type. It binds the model's status and update type, wires refresh to fetchData(false) and
 * load-more to fetchData(true), sets the empty-state tip for the type, and starts the first load.
 */
package com.tencent.gamecommunity.teams.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RefreshListBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.adapter.TeamRecordListAdapter
import com.tencent.gamecommunity.teams.model.TeamRecordViewModel
import com.tencent.gamecommunity.ui.fragment.BaseFragment
import community.GcteamRecord
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout

/**
 * The no-argument constructor lets the system recreate the fragment, so state must come from
 * arguments rather than from constructor fields.
 */
class TeamRecordFragment() : BaseFragment() {

    /**
     * The type is stored in arguments instead of a field, so it survives recreation.
     */
    constructor(type: GcteamRecord.GetTeamRecordListReqType) : this() {
        arguments = Bundle().apply { putSerializable("reqType", type) }
    }

    // Kept in the arguments, so a fragment the system recreates shows the same tab's records.
    private val reqType by lazy { requireArguments().getSerializable("reqType") as GcteamRecord.GetTeamRecordListReqType }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: RefreshListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_team_record, container, false)

        // ViewModelProvider(this) scopes the model to this fragment, so it outlives view
        // recreation while the fragment lives.
        val teamRecordModel = ViewModelProvider(this).get(TeamRecordViewModel::class.java)
        // Reading reqType runs the lazy lookup here, and a fragment created without arguments
        // throws at this point. The type must be set before fetchData below.
        teamRecordModel.reqType = reqType
        binding.status = teamRecordModel.status
        binding.updateType = teamRecordModel.updateType
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            onRefresh(teamRecordModel, refreshLayout)
        }

        binding.recyclerList.setLoadNextPageListener(RecordNextPageListener(teamRecordModel))
        binding.recyclerList.adapter = TeamRecordListAdapter(teamRecordModel)
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        teamRecordModel.blankView = binding.blankView
        // ALL gets the all-records empty tip, and every other request type gets the unevaluated
        // tip.
        teamRecordModel.blankView?.setTipsRes(
            if (reqType == GcteamRecord.GetTeamRecordListReqType.ALL) R.string.team_record_all_empty else R.string.team_record_uneval_empty)
        teamRecordModel.fetchData(false)
        return binding.root
    }

    /**
     * Pull-to-refresh reloads from the start with the same call as the initial load.
     */
    private fun onRefresh(teamRecordModel: TeamRecordViewModel, refreshLayout: RefreshLayout) {
        teamRecordModel.fetchData(false)
    }

    /**
     * It is a nested class, not an inner one, so it holds only the model and no reference to the
     * fragment.
     */
    class RecordNextPageListener(private val teamRecordModel: TeamRecordViewModel) :
        list.loadmore.LoadNextPageListener {
        override fun onLoadNextPage() {
            teamRecordModel.fetchData(true)
        }
    }
}
