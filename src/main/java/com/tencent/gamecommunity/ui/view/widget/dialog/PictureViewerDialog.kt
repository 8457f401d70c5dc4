package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.binding.BindingAdapters.bindImageUrl
import app.databinding.DialogBinding
import app.databinding.ImageToggleBinding
import app.image2.GlideBitmapLoader
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.setRoundRect
import com.tencent.gamecommunity.nativebrowser.module.AdvancedRemoteMediaInfo
import com.tencent.gamecommunity.ui.view.photowall.BasePictureViewerDialog
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import density.DensityUtil
import livebus.LiveBusHelper
import app.picker.adapter.BindingViewHolder
import toast.ToastUtil
import imageloader.ImageLoadCallback

class PictureViewerDialog(context: Context) : BasePictureViewerDialog(context) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent and not attached; setContentView attaches the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_picture_viewer, null,false)
        setContentView(binding.root)
        initView()
        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        attachTouchListener()
    }

    interface PictureViewerListener {
        fun onBackRequested(): Boolean
        fun onDone()
        fun onRemoteImageSelected(image: AdvancedRemoteMediaInfo)
        fun onSaveRequested(image: RemoteImageInfo)
        fun onPageChanged(page: MediaInfo)
        fun onMediaDeleted(image: MediaInfo)
    }

    internal class PictureViewerViewModel : ViewModel() {
        val showBars = ObservableBoolean(false)
        val doneText = ObservableField("OK")
        val doneEnabled = ObservableBoolean(true)
        val selectChecked = ObservableBoolean(false)
        val selectVisible = ObservableBoolean(true)   // 显示选中menu并选中
        val bottomVisible = ObservableBoolean(true)   // 显示底部list
        val statusBarHeight = DeviceInfoUtil.getStatusBarHeight(AppContextHolder.get())
        val hintVisible = ObservableBoolean(false)// 显示滑动提示

        //advanced layer
        val favoriteVisible = ObservableBoolean(false)// 显示收藏
        val previewChecked = ObservableBoolean(false)// 直接预览显示选中
        val videoVisible = ObservableBoolean(false)// 显示视频
        val primaryText = ObservableField("")// title
        val authorName = ObservableField("")// nick
        val sourceName = ObservableField("")
        val backgroundColor = ObservableInt(R.color.colorLightTransparentGray)// titleBackground
        val textColor = ObservableInt(R.color.colorTextG2)// title colors
        val description = ObservableField("")// description
        val metaText = ObservableField("")

        //common layer
        val previewVisible = ObservableBoolean(false)// 显示原图
        val saveVisible = ObservableBoolean(false)// 显示保存
        val hasSelection = ObservableBoolean(false)
    }

    private lateinit var binding: DialogBinding
    private var listener: PictureViewerListener? = null
    private var maxCount = 0
    private var selectedIds = ArrayList<Long>() // Keeps the selection order.
    private var currentIndex = -1
    private val viewModel = PictureViewerViewModel()

    private var adapterReady = false
    private var interactive = false // Show zoom bar or not.

    private var dismissListener: DialogInterface.OnDismissListener? = null

    private fun setupPreviewList() {
        // The adapter and checkbox listener are wired only once. The done state is refreshed on
        // every call.
        if (!adapterReady) {
            adapterReady = true
            binding.list.adapter = PreviewAdapter()
            binding.list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.list.setHasFixedSize(true)
            binding.checkBox.setOnClickListener {
                val checked = (it as CheckBox).isChecked
                // The count is checked before the id is added. With maxCount left at 0, every new
                // check is reverted, because the size is always at least 0.
                if (checked && selectedIds.size >= maxCount) { // Too many images selected, revert to unchecked state.
                    it.isChecked = false
                    val picMaxNumHint = AppContextHolder.get().getString(R.string.publisher_max_image_hint, maxCount)
                    ToastUtil.makeText(AppContextHolder.get(), picMaxNumHint).show()
                    return@setOnClickListener
                }
                val pictures = pictureList
                // The checkbox acts on the picture shown in the pager. Each entry is cast to
                // MediaInfo for its id.
                val selectedId = (pictures[binding.pager.currentItem] as MediaInfo).id
                if (checked) {
                    selectId(selectedId)
                } else {
                    deselectId(selectedId)
                }
                viewModel.selectChecked.set(checked)
                updateDoneState()
            }
        }
        updateDoneState()
    }

    /**
     * Duplicate ids are ignored. New ids go at the end, which is why the insert and the scroll
     * both target the last position.
     */
    private fun selectId(id: Long) {
        if (!selectedIds.contains(id)) {
            selectedIds.add(id)
            binding.list.adapter?.notifyItemInserted(selectedIds.size - 1)
            binding.list.smoothScrollToPosition(selectedIds.size - 1)
            viewModel.hasSelection.set(selectedIds.isNotEmpty())
        }
    }

    /**
     * The index is read before removal so notifyItemRemoved gets the position the item had in the
     * preview list.
     */
    private fun deselectId(id: Long) {
        val index = selectedIds.indexOf(id)
        if (index != -1) {
            selectedIds.remove(id)
            binding.list.adapter?.notifyItemRemoved(index)
            viewModel.hasSelection.set(selectedIds.isNotEmpty())
        }
    }

    /**
     * Returns the ids in selection order. An empty selection gives an empty array.
     */
    fun getSelectedIdArray(): LongArray {
        val res = LongArray(selectedIds.size)
        for (i in selectedIds.indices) {
            res[i] = selectedIds[i]
        }
        return res
    }

    fun setListener(listener: PictureViewerListener?) {
        this.listener = listener
    }

    /**
     * The "picture_viewer_show" bus gets false on every dismiss, and true again in onStart.
     */
    override fun dismiss() {
        super.dismiss()
        LiveBusHelper.getTyped("picture_viewer_show", Boolean::class.java).post(false)
    }

    /** The album picker's name for setData. */
    fun configure(
        pictures: List<MediaInfo>,
        selectIds: List<Long>,
        startIndex: Int = 0,
        maxCount: Int = 0,
        interactive: Boolean = false,
        limitFromLoadRange: Boolean = false
    ) = setData(pictures, selectIds, startIndex, maxCount, interactive, limitFromLoadRange)

    /**
     * Shows [pictures] to look at, from [startIndex], with nothing to select; [saveable] offers
     * saving. Videos among them play in the viewer whatever [canPlayVideo] says.
     */
    fun setMediaData(pictures: List<MediaInfo>, selectIds: List<Long>, startIndex: Int, saveable: Boolean, canPlayVideo: Boolean) =
        setData(pictures, selectIds, startIndex, selectVisible = false, bottomVisible = false, saveVisible = saveable)

    /** The selection, in the order it was made. */
    val selectedIdArray: LongArray
        @JvmName("selectedIdArrayValue") get() = selectedIds.toLongArray()

    /**
     * Replaces the whole selection with selectIds. startIndex is applied in onStart, not here.
     * previewVisible and saveVisible default to interactive.
     */
    fun setData(
        pictures: List<MediaInfo>,
        selectIds: List<Long>,
        startIndex: Int = 0,
        maxCount: Int = 0,
        interactive: Boolean = false,
        limitFromLoadRange: Boolean = false,
        selectVisible: Boolean = true,
        bottomVisible: Boolean = true,
        previewVisible: Boolean = interactive,
        saveVisible: Boolean = interactive
    ) {
        setPictures(pictures, limitFromLoadRange)
        this.selectedIds.clear()
        this.selectedIds.addAll(selectIds)
        currentIndex = startIndex
        this.maxCount = maxCount

        this.interactive = interactive
        viewModel.showBars.set(interactive)
        viewModel.selectVisible.set(selectVisible)
        viewModel.bottomVisible.set(bottomVisible)
        viewModel.previewVisible.set(previewVisible)
        viewModel.saveVisible.set(saveVisible)
        viewModel.hasSelection.set(selectedIds.isNotEmpty())
        if (interactive || previewVisible || saveVisible) {
            // Before onCreate the binding does not exist yet. In that case initView sets up the
            // preview list only when showBars is set, which happens when interactive is true.
            if (this::binding.isInitialized) {
                setupPreviewList()
            }
        }
        // The swipe hint appears only in plain view mode with more than one picture, and no bars,
        // preview or save controls.
        if (!interactive && pictureList.size > 1 && !previewVisible && !saveVisible) {
            viewModel.hintVisible.set(true)
        }
    }

    private fun updateDoneState() {
        // With 3 selected the label uses done_with_num with 3. With 0 selected it uses album_done
        // and the button is disabled.
        viewModel.doneText.set(context.getString(if (selectedIds.size > 0) R.string.done_with_num else R.string.album_done, selectedIds.size))
        viewModel.doneEnabled.set(selectedIds.isNotEmpty())
    }

    private fun updatePage(position: Int) {
        val pictureId = (pictureList[position] as MediaInfo).id
        val index = selectedIds.indexOf(pictureId)
        val count = binding.list.adapter?.itemCount?:0
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // visible holders change here. Rows bound later take their state in onBindViewHolder.
        for (i in 0..count) { // Update selection state if the adapter is already attached.
            val holder = binding.list.findViewHolderForAdapterPosition(i)
            (holder as? BindingViewHolder<*>)?.let {
                it.selected.set(i == index)
            }
        }
        if (index != -1) {
            binding.list.smoothScrollToPosition(index)
        }
        viewModel.selectChecked.set(index != -1)
        // Position is 0-based, so the first of 5 pictures shows as "1/5".
        binding.text2.text = String.format("%d/%d", position + 1, pictureList.size)

        if (pictureList[position] is AdvancedRemoteMediaInfo) { // remote image
            val image = pictureList[position] as AdvancedRemoteMediaInfo
            viewModel.primaryText.set(image.title)
            viewModel.authorName.set(image.subTitle)
            viewModel.sourceName.set(image.descTitle)
            viewModel.description.set(image.desc)
            viewModel.metaText.set(image.tip)
            viewModel.favoriteVisible.set(image.showBottomSelectBar)
            viewModel.videoVisible.set(image.showSaveButton)
            viewModel.previewChecked.set(image.saved)

            // When e() is 0, the title bar gets the tiandao marriage background, text and color.
            if (image.bottomSelectBarType == 0) {
                binding.titleText.apply {
                    setBackgroundResource(R.drawable.preview_bottom_select_bar_tiandao_marriage)
                    setText(context.getText(R.string.tiandao_marriage_upload_image))
                    setTextColor(context.resources.getColor(R.color.tiandao_marriage_text))
                }
            }
            // r() equal to 2 selects warning colors. Every other value restores the default gray
            // and text colors.
            when (image.tipUIType) {
                2 -> {
                    viewModel.backgroundColor.set(R.color.picture_preview_tip_warming_background)
                    viewModel.textColor.set(R.color.picture_preview_tip_warming_text_color)
                }
                else -> {
                    viewModel.backgroundColor.set(R.color.colorLightTransparentGray)
                    viewModel.textColor.set(R.color.colorTextG2)
                }
            }
        } else {
            viewModel.primaryText.set("")
            viewModel.sourceName.set("")
            viewModel.description.set("")
            viewModel.metaText.set("")
            viewModel.favoriteVisible.set(false)
        }
    }

    private var videoContainer: VideoContainerView? = null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.picture_viewer_back -> {
                dismissOnBack()
            }
            R.id.picture_viewer_done -> {
                dismiss()
                listener?.onDone()
            }

            R.id.picture_viewer_save -> {
                val index = binding.pager.currentItem

                // Guards against the pager index running past the list, for example after the list
                // shrinks.
                if (index >= pictureList.size) return
                val image = pictureList[index] as MediaInfo
                // The button stays disabled while the bitmap loads, so repeated taps start no
                // parallel saves. Both callbacks enable it again.
                binding.button2.isEnabled = false
                GlideBitmapLoader.loadBitmap(image.path, object : ImageLoadCallback {
                    override fun onSaveSucceeded(resource: Bitmap?) {
                        if (image is RemoteImageInfo && resource != null) {
                            saveImage(image, resource)
                        }
                        binding.button2.isEnabled = true
                        updatePage(index)
                    }

                    override fun onSaveFailed(e: Exception?) {
                        ToastUtil.makeText(AppContextHolder.get(), R.string.preview_save_failed).show()
                        GLog.w(TAG, "saveImage failed!")
                        binding.button2.isEnabled = true
                    }
                })
                // onSaveRequested fires as soon as the load starts, without waiting for its
                // result.
                if (image is RemoteImageInfo) {
                    listener?.onSaveRequested(image)
                }
            }

            // Only AdvancedRemoteMediaInfo items can be deleted. Button flag 1 cancels and flag 2
            // confirms.
            R.id.picture_viewer_delete -> {
                val index = binding.pager.currentItem

                if (index >= pictureList.size) return
                val image = pictureList[index] as? AdvancedRemoteMediaInfo ?: return
                val dialog = CustomDialog(context)
                dialog.setButtonWithFlags(
                    1,
                    dialog.context.getString(R.string.cancel)
                )
                dialog.setTitle(dialog.context.getString(R.string.picture_viewer_delete_title_wuxia))
                dialog.setButtonWithFlags(
                    2,
                    dialog.context.getString(R.string.picture_viewer_delete_btn)
                )
                dialog.setButtonClickListener(object : CustomDialog.ButtonClickListener {
                    override fun onClick(view: Button, buttonFlags: Int) {
                        when (buttonFlags) {
                            1 -> {
                                dialog.dismiss()
                            }
                            2 -> {
                                dialog.dismiss()
                                // The listener is told before removal, so it receives the item
                                // being deleted. The index is the one captured when the confirm
                                // dialog was opened.
                                listener?.onMediaDeleted(pictureList[index] as MediaInfo)
                                pictureList.removeAt(index)
                                binding.pager.adapter?.notifyDataSetChanged()
                                binding.list.adapter?.notifyDataSetChanged()
                                // After a delete the whole viewer closes, not just the confirm
                                // dialog.
                                dismiss()
                            }
                        }
                    }
                })
                dialog.show()
            }

            R.id.bottom_image_bar -> {
                val index = binding.pager.currentItem
                // If the index is out of range, the click is ignored.
                val image = if (index < pictureList.size) pictureList[index] else return
                val remoteImageMediaInfo = (image as? AdvancedRemoteMediaInfo) ?: return
                listener?.onRemoteImageSelected(remoteImageMediaInfo)
                dismiss()
            }
            else -> {
                super.onClick(v)
            }
        }
    }

    /**
     * The back key is consumed on both press and release, so the dialog is dismissed once per
     * press, on ACTION_UP. This path calls dismiss() directly, so onBackRequested is not reported
     * for the hardware back key.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) {
                dismiss()
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    private fun initView() {
        binding.setOption(viewModel)
        setRootView(binding.rootLayout)
        setPager(binding.pager)
        binding.apply {
            iconImage.setOnClickListener(this@PictureViewerDialog)
            button1.setOnClickListener(this@PictureViewerDialog)

            image2.setOnClickListener(this@PictureViewerDialog)
            button2.setOnClickListener(this@PictureViewerDialog)

            titleText.setOnClickListener(this@PictureViewerDialog)
        }
        binding.pager.adapter = PictureAdapter()
        binding.pager.registerOnPageChangeCallback(pageListener)

        // ViewPager2 hosts its pages in an internal RecyclerView, which is found among its direct
        // children.
        setRecyclerView(binding.pager.children.find { it is RecyclerView } as? RecyclerView)

        if (viewModel.showBars.get()) {
            setupPreviewList()
        }

        // super is called because this class's setOnDismissListener override only stores the
        // listener. Playback stops before the stored listener runs.
        super.setOnDismissListener {
            videoContainer?.stopPlayback()
            dismissListener?.onDismiss(this)
        }

        // 获取导航栏高度，增加padding，防止导航栏影响底部布局
        binding.container.let {
            it.setPadding(
                it.paddingLeft,
                it.paddingTop,
                it.paddingRight,
                DensityUtil.getNavigationBarHeight(mContext)
            )
        }

        binding.layout2.let {
            // The title bar spans the page title height plus the status bar, since the dialog
            // fills the whole screen.
            it.layoutParams.height =
                it.resources.getDimensionPixelSize(R.dimen.page_title_height) + DeviceInfoUtil.getStatusBarHeight(it.context)
        }
    }

    override fun onStart() {
        super.onStart()
        GLog.d(TAG, "onStart")
        // currentIndex stays -1 until setData runs, so nothing is positioned before data exists.
        // setCurrentItem uses false, so the pager jumps without animation.
        if (currentIndex >= 0) {
            binding.pager.adapter?.notifyDataSetChanged()
            binding.pager.setCurrentItem(currentIndex, false)
            binding.list.adapter?.notifyDataSetChanged()
            binding.list.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            binding.list.scrollToPosition(currentIndex)
            updatePage(currentIndex)
        }
        LiveBusHelper.getTyped("picture_viewer_show", Boolean::class.java).post(true)
    }

    /**
     * Always reports the back as handled, whatever onBackRequested returns.
     */
    override fun dismissOnBack(): Boolean {
        super.dismissOnBack()
        listener?.onBackRequested()
        return true
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dismissListener = listener
    }

    override fun setZoomState(on: Boolean) {
        // In non-interactive mode the bars stay fixed, so zoom and tap toggles have no effect.
        if (!interactive) return
        viewModel.showBars.set(on)
        viewModel.previewVisible.set(on)
        viewModel.saveVisible.set(on)
        viewModel.hasSelection.set(selectedIds.isNotEmpty())
    }

    override fun toggleControls() {
        GLog.d(TAG, "toggleBar")
        setZoomState(!viewModel.showBars.get())
    }

    private val pageListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updatePage(position)
            // The listener is told only about pages inside pictureList.
            if (position < 0 || position >= pictureList.size) {
                return
            }
            val picture = pictureList[position] as MediaInfo
            listener?.onPageChanged(picture) // Report page changed to the listener.
        }
    }

    inner class PreviewAdapter : RecyclerView.Adapter<BindingViewHolder<ImageToggleBinding>>() {

        /**
         * Preview cells follow selection order, not the order of pictureList.
         */
        override fun getItemCount(): Int = selectedIds.size

        override fun onBindViewHolder(holder: BindingViewHolder<ImageToggleBinding>, position: Int) {
            val id = selectedIds[position]
            // Linear search from id to pager position. If the id is not in pictureList, mediaIndex
            // stays -1 and no image is bound.
            var index = -1
            for (i in pictureList.indices) {
                if ((pictureList[i] as MediaInfo).id == id) {
                    index = i
                    break
                }
            }
            holder.index = index
            // A cell is highlighted when it shows the picture currently open in the pager.
            holder.selected.set(binding.pager.currentItem == holder.index)
            holder.index.takeIf { it >= 0 }
                ?.let { holder.binding.icon.bindImageUrl((pictureList[it] as MediaInfo).path) }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ImageToggleBinding> {
            val binding: ImageToggleBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_picture_viewer_preview_cell,null,false)
            val imageView = binding.icon
            imageView.setRoundRect(dpToPx(4))
            val holder = BindingViewHolder(binding)
            binding.setObservableFlag(holder.selected)
            imageView.setOnClickListener {
                // Tapping a preview cell jumps the pager to that picture without animation.
                this@PictureViewerDialog.binding.pager.setCurrentItem(holder.index, false)
            }
            return holder
        }
    }

    companion object {
        private const val TAG = "PictureViewerDialog"
    }
}
