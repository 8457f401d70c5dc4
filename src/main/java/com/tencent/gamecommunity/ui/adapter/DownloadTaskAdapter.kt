/*
 * Lists apk download tasks from a DownloadTaskViewModel in a RecyclerView and supports a
 * multi-select mode. The constructor starts loading and observes tasksLiveData; each emission
 * replaces the whole list and redraws every row. Each row shows the app name, cover and byte
 * progress, plus a ReservationButton built from the task's download parameters. That button's
 * progress listener keeps the byte text current. Selection is stored on the DownloadTask objects
 * themselves, so callers read the chosen tasks from the list.
 */
package com.tencent.gamecommunity.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReservationBinding
import app.reserve.ReserveDownloaderInfo
import app.reservation.DownloadTaskViewModel
import app.reservation.DownloadTaskViewModel.DownloadTask
import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.expandClickArea
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.reservation.ReservationButton
import com.tencent.tcomponent.imageloader.GlideImageUtil
import app.picker.adapter.BindingViewHolder

class DownloadTaskAdapter(private val activity: BaseActivity, viewModel: DownloadTaskViewModel) :
    RecyclerView.Adapter<BindingViewHolder<ReservationBinding>>() {

    interface OnItemSelectListener {
        fun onItemSelect(selected: Boolean)
    }

    /**
     * Refilled in place on every emission and never reassigned, so the reference handed out by
     * downloadTasks always stays the live list.
     */
    var downloadTaskList: ArrayList<DownloadTask> = ArrayList()
        private set
    /**
     * While false, the select icons are hidden and row clicks change nothing.
     */
    var selectionMode = false
        private set
    private var itemSelectListener: OnItemSelectListener? = null

    init {
        viewModel.loadDownloadApps()
        viewModel.tasksLiveData.observe(activity, Observer { tasks ->
            downloadTaskList.clear()
            downloadTaskList.addAll(tasks)
            notifyDataSetChanged()
        })
    }

    override fun getItemCount(): Int {
        return downloadTaskList.size
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ReservationBinding>, position: Int) {
        val binding = holder.binding
        val task = downloadTaskList[position]
        // setState stores the task in the binding, and the click listener from onCreateViewHolder
        // reads it back with getState. executePendingBindings applies it now rather than on the
        // next frame.
        binding.setState(task)
        binding.executePendingBindings()
        val param = task.downloadApkParam
        binding.editSelect.setImageResource(if (task.selected) R.drawable.edit_selected else R.drawable.edit_normal)
        binding.titleText.text = param.appName
        binding.subtitleText.text = formatProgress(param.downloadedBytes, param.totalBytes)
        if (param.coverUrl.isNotEmpty()) {
            GlideImageUtil.loadGameCover(
                activity,
                binding.gameCover,
                param.coverUrl,
                activity.resources.getDimensionPixelSize(R.dimen.common_btn_radius),
                R.drawable.game_cover_default
            )
        }
        binding.editSelect.visibility = if (selectionMode) View.VISIBLE else View.GONE
        val gamePackageInfo = GamePackageInfo(
            packageName = param.packageName,
            channelId = param.appChannel,
            apkMd5 = param.extraInfo,
            downloadUrl = param.url,
            coverUrl = param.coverUrl
        )
        // A progress of 100 gives 4, and any progress or downloaded bytes give 3; otherwise 0. For
        // example, progress 0 with 1024 downloaded bytes gives 3.
        val downloadStatus = if (param.progress == 100) 4 else if (param.progress > 0 || param.downloadedBytes > 0) 3 else 0
        val reservationStatus = ReserveStatus(2, subStatus = downloadStatus, statusName = activity.getString(R.string.game_download))
        val downloaderInfo = ReserveDownloaderInfo(reservationStatus, gamePackageInfo)
        binding.reservation.init(param.appId, downloaderInfo, type = 2)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ReservationBinding> {
        // The row is inflated without a parent, so layout params are set explicitly to full width
        // and wrapped height.
        val binding: ReservationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.download_task_item_layout,
                null,
                false
            )
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val holder = BindingViewHolder(binding)
        binding.editSelect.expandClickArea(R.dimen.click_expand_width)
        // The listener is set once per holder, so it reads the row's current task from the binding
        // instead of capturing a position. It flips the flag, updates only this icon and reports
        // the new state.
        binding.root.setOnClickListener {
            if (selectionMode) {
                binding.getState()?.let { task ->
                    task.selected = !task.selected
                    binding.editSelect.setImageResource(if (task.selected) R.drawable.edit_selected else R.drawable.edit_normal)
                    itemSelectListener?.onItemSelect(task.selected)
                }
            }
        }
        // Each holder gets its own listener, which writes to that holder's subtitle view, the same
        // one onBindViewHolder fills.
        binding.reservation.setDownloadListener(DownloadProgressListener(binding))
        return holder
    }

    fun toggleSelectionMode() {
        selectionMode = !selectionMode
        // Leaving selection mode clears every task's flag, so selection mode starts again with
        // nothing selected.
        if (!selectionMode) {
            // clear current selection state
            downloadTaskList.forEach { it.selected = false }
        }
        notifyDataSetChanged()
    }

    /**
     * Marks every task even when selection mode is off, and itemSelectListener is not called.
     */
    fun setAllSelected(selected: Boolean) {
        downloadTaskList.forEach {
            it.selected = selected
        }
        notifyDataSetChanged()
    }

    // The names the download tasks screen reads them by.
    val downloadTasks: ArrayList<DownloadTask>
        get() = downloadTaskList

    val isSelectionMode: Boolean
        get() = selectionMode

    fun setItemSelectListener(listener: OnItemSelectListener) {
        itemSelectListener = listener
    }

    /**
     * Changes only the subtitle, using the same "downloaded / total" text onBindViewHolder writes.
     */
    class DownloadProgressListener(private val binding: ReservationBinding) :
        ReservationButton.DownloadListener {
        override fun onDownloadUpdate(downloadParam: ApkDownloadParamEntity) {
            binding.subtitleText.text =
                formatProgress(downloadParam.downloadedBytes, downloadParam.totalBytes)
        }
    }

    companion object {
        /**
         * Both sizes go through TextFormatUtil.formatFileSize and are joined with " / ". Keeping
         * this in the companion lets both onBindViewHolder and DownloadProgressListener use it.
         */
        private fun formatProgress(downloadSize: Long, totalSize: Long): String {
            return TextFormatUtil.formatFileSize(downloadSize) + " / " + TextFormatUtil.formatFileSize(totalSize)
        }

    }

}
