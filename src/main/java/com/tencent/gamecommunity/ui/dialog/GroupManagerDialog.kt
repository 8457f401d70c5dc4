/*
 * A dialog anchored to the bottom of the screen that lists groups from GroupManageViewModel
 * through GroupManagerAdapter. onCreate inflates the layout, sizes the window, registers a status
 * observer and starts a fetch. Status changes switch the blank view and push the view model lists
 * into the adapter. Choosing a group either records it in selectedGroupId or opens that group's
 * page, and then dismisses the dialog. Every dismiss sends the adapter's joined-group ids to
 * GroupRepo when the adapter reports a drag, and a failure shows a toast.
 */
package com.tencent.gamecommunity.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BlankListBinding2
import app.grouptab.GroupManageViewModel
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.buildGroupUrl
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.adapter.GroupManagerAdapter
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import statusbar.StatusBarUtil
import toast.ToastUtil

/**
 * Ids in initSubTabGroupIds can be selected in place even when they are missing from the joined
 * list.
 */
class GroupManagerDialog(context: Context, val initSubTabGroupIds: List<Long>) :
    BaseDialog(context, R.style.GroupManagerDialog) {

    private lateinit var binding: BlankListBinding2

    /**
     * Every callback path ends in dismiss, which in turn runs saveGroupOrder.
     */
    private val adapterListener = object : GroupManagerAdapter.ActionCallback {
        override fun onLoginRequired() {
            (context as? BaseActivity)?.let { AccountUtil.login(it) }
            dismiss()
        }

        override fun onGroupSelected(groupId: Long, joinedGroups: List<GroupInfo>) {
            // Example: choosing id 7 when 7 is in joinedGroups or initSubTabGroupIds sets
            // selectedGroupId to 7. Otherwise the app jumps to the URL built for 7, and
            // selectedGroupId keeps its old value.
            if (joinedGroups.firstOrNull { it.id == groupId } != null || initSubTabGroupIds.contains(groupId)) {
                selectedGroupId = groupId
                dismiss()
            } else {
                JumpActivity.doJumpAction(AppContextHolder.getContext(), buildGroupUrl(groupId))
                dismiss()
            }
        }
    }

    private val adapter = GroupManagerAdapter(adapterListener)
    private val viewModel = GroupManageViewModel()

    /**
     * This reads the adapter's current joined list, so it reflects any reordering done in the
     * dialog.
     */
    val groups: List<GroupInfo>
        get() = adapter.getJoinedGroups()

    /**
     * The value stays 0 until a selectable group is chosen; only the adapter callback assigns it.
     */
    var selectedGroupId: Long = 0
        private set

    private fun initView() {
        // Example: on a screen whose larger side is 2340 px, with an 80 px status bar and 50 dp
        // equal to 150 px, the height is 2110 px.
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DeviceInfoUtil.getMaxScreenSide(context) - StatusBarUtil.getStatusBarHeight(context) - 50.dpToPx(),
            Gravity.BOTTOM
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.closeView.setOnClickListener { onCloseClick(it) }
        // A refresh from the blank view starts a new fetch, and its status changes come back
        // through the callback registered below.
        binding.blankView.setRefreshListener { viewModel.fetchGroups() }
    }

    private fun observeViewModel() {
        viewModel.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only LOADING, SUCCESS and ERROR change the view; any other status is ignored.
                when (viewModel.status.get()) {
                    Status.LOADING -> binding.blankView.showLoading()
                    Status.SUCCESS -> {
                        binding.blankView.hideBlank()
                        bindAdapterData()
                    }
                    Status.ERROR -> binding.blankView.showStatus(viewModel.total)
                    else -> {}
                }
            }
        })
        // The fetch starts after the callback is registered, so the first status change is not
        // missed.
        viewModel.fetchGroups()
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()
    }

    private fun saveGroupOrder() {
        // When the adapter reports no drag, dismissing sends nothing.
        if (adapter.isDragInProgress()) {
            GLog.i(TAG, "save groups order:" + adapter.getJoinedGroups().map { it.id }.joinToString())
            // The ordered ids go to GroupRepo.checkGroupsJoined, and the result reaches
            // SaveOrderCallback through SchedulerTransformers.composeMain.
            SchedulerTransformers.composeMain(GroupRepo().checkGroupsJoined(adapter.getJoinedGroups().map { it.id }.toMutableList())).subscribe(SaveOrderCallback())
        }
    }

    /**
     * This is a nested class, not an inner one, so it holds no reference to the dialog and still
     * runs after the dialog is dismissed.
     */
    internal class SaveOrderCallback : ResultObserver<Boolean>() {

        override fun onFailure(code: Int, msg: String, respond: Boolean?) {
            super.onFailure(code, msg, respond)
            GLog.e(TAG, "save group order fail, code:$code, msg:$msg")
            // The toast uses the application context because the dialog may already be gone.
            ToastUtil.makeText(AppContextHolder.getContext(), ResourceUtil.getString(R.string.group_manage_order_save_fail)).show()
        }

        override fun onSuccess(respond: Boolean) {
            super.onSuccess(respond)
            GLog.i(TAG, "save group order success")
        }
    }

    private fun bindAdapterData() {
        adapter.setGroups(viewModel.managedGroups, viewModel.joinedGroups)
    }

    override fun dismiss() {
        // The dialog closes first, and the order is saved afterwards.
        super.dismiss()
        saveGroupOrder()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so initView and observeViewModel must run after this inflation.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_group_manager, null, false)
        setContentView(binding.root)
        setAnimation(R.style.DialogAnimBottom)
        initView()
        observeViewModel()
        ReportBuilder.factory.create("1302000010204").report()
    }

    companion object {
        private const val TAG = "GroupManagerDialog"
    }
}
