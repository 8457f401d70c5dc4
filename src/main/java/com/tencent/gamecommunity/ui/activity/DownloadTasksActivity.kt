/*
 * Shows the user's download tasks in a list and lets them pick tasks and delete them. onCreate
 * wires a RecyclerView to a DownloadTaskAdapter backed by a DownloadTaskViewModel. The title bar's
 * right button switches the adapter's selection mode, but only when the list has tasks. The
 * select-all control, per-item selection callbacks and the delete button keep allSelected, the
 * select-all icon, the delete label and the delete button's enabled state in step with each task's
 * selected flag. Deleting asks for confirmation, drops the chosen tasks from
 * NotificationDownloader and the list, then leaves selection mode.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BindingAdapters.bindDrawableRes
import app.databinding.ContentBinding
import app.reservation.DownloadTaskViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.adapter.DownloadTaskAdapter
import com.tencent.gamecommunity.ui.view.widget.SpaceItemDecoration
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog

@SuppressLint("ActivityRouterAnnotationDetector")
class DownloadTasksActivity : TitleBarActivity(), View.OnClickListener, DownloadTaskAdapter.OnItemSelectListener {

    private lateinit var dataBinding: ContentBinding
    private lateinit var viewModel: DownloadTaskViewModel
    private lateinit var adapter: DownloadTaskAdapter

    /**
     * Mirrors whether every task in adapter.downloadTasks is selected; it picks the select-all
     * icon and, in onClick, whether delete is enabled.
     */
    private var allSelected: Boolean = false

    /**
     * Only called from onCreate, where allSelected is still false, so the screen starts with an
     * unchecked icon and a disabled delete button.
     */
    private fun updateDeleteButton() {

        updateSelectAllIcon(allSelected)

        dataBinding.delete.bindDrawableRes(R.drawable.delete_icon, 20f, 20f, "left", 8f)

        dataBinding.delete.isEnabled = allSelected
    }

    private fun updateSelectAllIcon(isChecked: Boolean) {
        dataBinding.allSelect.bindDrawableRes(
            if (isChecked) R.drawable.select_circle else R.drawable.edit_normal,
            20f,
            20f,
            "left",
            10f
        )
    }

    /**
     * Counts the selected tasks on each call; with three selected the label reads the delete
     * string followed by "(3)", and with none it shows the plain string.
     */
    private fun updateDeleteCount() {
        val count = adapter.downloadTasks.filter { it.selected }.size

        dataBinding.delete.text =
            if (count > 0) "${getString(R.string.delete)}($count)" else getString(R.string.delete)

    }

    /**
     * Each call flips between normal and selection mode, so callers must know which mode they are
     * leaving.
     */
    private fun toggleEditMode() {

        adapter.toggleSelectionMode()

        // The bottom bar holding select-all and delete exists only in selection mode.
        dataBinding.contentContainer.visibility = if (adapter.isSelectionMode) View.VISIBLE else View.GONE

        titleBar?.setRightText(if (adapter.isSelectionMode) R.string.cancel else R.string.manage)

        // Leaving selection mode clears allSelected and the icon, so the next entry starts
        // unchecked.
        if (!adapter.isSelectionMode) {
            allSelected = false
            updateSelectAllIcon(false)
            ReportBuilder.create("1305000310302").report()
        } else {
            ReportBuilder.create("1305000010301").report()
        }

        titleBar?.setTitle(
            if (adapter.isSelectionMode) {
                R.string.download_task_activity_title_edit_mode
            } else {
                R.string.download_task_activity_title
            }
        )

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DownloadTasksActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun finish() {
        super.finish()
        ReportBuilder.create("1305000310301").report()
    }

    override fun onClick(v: View) {

        when (v.id) {

            // Select-all acts on the whole list, so delete is enabled exactly when everything has
            // just been selected.
            R.id.all_select -> {

                allSelected = !allSelected

                adapter.setAllSelected(allSelected)

                updateSelectAllIcon(allSelected)

                dataBinding.delete.isEnabled = allSelected

                updateDeleteCount()

                ReportBuilder.create("1305000010302").report()

            }

            R.id.delete -> {

                val customDialog = CustomDialog(this)

                customDialog.setTitle(getString(R.string.delete_download_task_warning))

                customDialog.setButton(1, getString(R.string.cancel))

                customDialog.setButton(2, getString(R.string.delete))

                // Button type 2 is the delete button added above; any other type does nothing
                // here.
                customDialog.setButtonClickListener { _, buttonType ->

                    if (buttonType == 2) {
                        // Removal goes through the iterator, because removing from the list inside
                        // a for-each loop would throw ConcurrentModificationException.
                        val iterator = adapter.downloadTasks.iterator()

                        while (iterator.hasNext()) {

                            val downloadTask = iterator.next()

                            if (downloadTask.selected) {
                                NotificationDownloader.removeDownload(downloadTask.downloadApkParam)
                                iterator.remove()
                            }
                        }

                        // Called while still in selection mode, so this exits it and resets the
                        // select-all state.
                        toggleEditMode()

                        updateDeleteCount()

                        // No task is selected after the removal, so delete stays disabled.
                        dataBinding.delete.isEnabled = false
                    }

                }

                customDialog.show()

                ReportBuilder.create("1305000320301").report()

            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_download_tasks, null, false)

        setContentView(dataBinding.root)

        dataBinding.itemList.layoutManager = LinearLayoutManager(this)

        // Without an item animator, selection changes redraw without the default change animation.
        dataBinding.itemList.itemAnimator = null

        dataBinding.itemList.addItemDecoration(
            SpaceItemDecoration(
                15.dp()
            )
        )

        dataBinding.itemList.setHasFixedSize(true)

        dataBinding.itemList.setVerticalFadingEdgeEnabled(false)

        viewModel = ViewModelProvider(this).get(DownloadTaskViewModel::class.java)

        adapter = DownloadTaskAdapter(this, viewModel)

        adapter.setItemSelectListener(this)

        dataBinding.itemList.adapter = adapter

        titleBar?.setTitle(R.string.download_task_activity_title)

        titleBar?.setRightText(R.string.manage)

        // The window background is removed, leaving the layout's own background to cover the
        // screen.
        window.setBackgroundDrawable(null)

        updateDeleteButton()

        dataBinding.allSelect.setOnClickListener(this)

        dataBinding.delete.setOnClickListener(this)

        ReportBuilder.create("1305000010101").report()

    }

    /**
     * Rescans the whole list instead of trusting isSelected. Example: one selected and one
     * unselected task gives isAllSelected false and isEmptySelected false, so delete is enabled
     * and the icon is unchecked. An empty list leaves both flags true.
     */
    override fun onItemSelect(isSelected: Boolean) {

        var isAllSelected = true

        var isEmptySelected = true

        for (task in adapter.downloadTasks) {

            if (task.selected) {
                isEmptySelected = false
                continue
            }

            isAllSelected = false

        }

        // The icon is redrawn only when the all-selected state changes.
        if (allSelected != isAllSelected) {
            allSelected = isAllSelected
            updateSelectAllIcon(isAllSelected)
        }

        updateDeleteCount()

        dataBinding.delete.isEnabled = !isEmptySelected

        ReportBuilder.create("1305000010303").report()
    }

    override fun onRightClick(view: View) {
        super.onRightClick(view)

        // With no tasks, the right button does nothing, so selection mode is never entered on an
        // empty list.
        if (adapter.downloadTasks.isNotEmpty()) {
            toggleEditMode()
        }

    }

}
