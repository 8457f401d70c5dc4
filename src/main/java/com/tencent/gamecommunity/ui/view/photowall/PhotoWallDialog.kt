/*
 * Shows a full-screen photo wall: a pager of pictures over a horizontal thumbnail strip. In edit
 * mode the user can add, re-crop, replace, delete and drag-reorder up to six pictures, then save
 * the list to the user's profile. Callers set pictures with setPictures or setPhotoList before
 * show(), because onCreate reads the edit flag to decide whether drag support is attached. The
 * pager and PreviewAdapter both read the inherited pictureList; pageChangeCallback keeps
 * currentIndex in step, and the action sheet, drag listener and upload callback all act on that
 * index. Picked images come back in onImageSelected, where pendingIndex decides between replacing
 * the current picture and appending one.
 */
package com.tencent.gamecommunity.ui.view.photowall

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import app.binding.ObservableListBindings
import app.databinding.PhotoWallBinding
import app.drag.FixedItemTouchCallback
import app.drag.RecyclerGestureDetector
import app.event.EventHolder
import app.util.ScreenUtil

import com.bumptech.glide.Glide
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserInfoExt
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.bubbletips.BubbleTipsManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.util.setCorner
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.dragpanel.DragRecyclerViewAdapter2
import com.tencent.gamecommunity.ui.view.dragpanel.EditWatcher
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.base.ButtonDialog
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.ui.view.widget.base.FootButton
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.gamecommunity.ui.view.widget.dialog.ImageSelectionSheet
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil

import java.io.File

import statusbar.StatusBarUtil
import livebus.LiveBusHelper
import toast.ToastUtil

/**
 * 照片墙对话框
 */
class PhotoWallDialog(private val activity: BaseActivity) :
    BasePictureViewerDialog(activity), ImageSelectionSheet.OnImageSelectedListener,
    ActivityExtension.ActivityResultCallback, ButtonDialog.OnButtonClickListener {
    companion object {
        private const val TAG = "PictureViewerDialog"
    }

    /**
     * Holds the flags the layout binds. isEditMode is a plain field and must be set before
     * onCreate. editModeObservable starts true and is flipped by toggleControls to show or hide
     * the bars.
     */
    class PhotoWallViewModel : ViewModel(), PhotoWallPresenter {
        var isEditMode: Boolean = false
        val editModeObservable = ObservableBoolean(true)
        /**
         * Despite its name this holds the status bar height. initView adds it to the toolbar's top
         * padding so the toolbar sits below the status bar.
         */
        val deviceWidth = DeviceInfoUtil.getStatusBarHeight(AppContextHolder.getContext())

        override fun getShowing(): ObservableBoolean = editModeObservable

        /** The edit button is offered only in edit mode. */
        override fun isSingleImage(): Boolean = isEditMode
    }

    /** What the photo wall layout binds: whether the bars show, and whether the edit button does. */
    interface PhotoWallPresenter {
        fun getShowing(): ObservableBoolean
        fun isSingleImage(): Boolean
    }

    private val viewModel: PhotoWallViewModel = PhotoWallViewModel()
    private lateinit var mBinding: PhotoWallBinding
    /**
     * Receives the final list. It gets onPicturesChanged(true, …) after a successful profile
     * update, or (false, …) from dismiss when nothing was edited.
     */
    @JvmField var callback: SelectionCallback? = null
    /**
     * 在编辑模式下，图片列表是否被修改过
     */
    private val editWatcher = EditWatcher(false)
    /**
     * Gets the same editWatcher as the dialog, so both see one edit flag. Its trailing add cell
     * exists only in edit mode.
     */
    private val adapter2: PreviewAdapter = PreviewAdapter(editWatcher)
    /**
     * Both flags are read once from the global preferences file and written back the first time
     * each hint appears, so later dialogs read true and skip the hint.
     */
    private var shownSortTips: Boolean = getValue(SpFileRegistry.globalInfoFile, "shown_photo_wall_sort_tips", false)
    private var shownUserGuide: Boolean = getValue(SpFileRegistry.globalInfoFile, "shown_photo_wall_user_guide", false)

    /**
     * Lazy, so it is built only when edit mode attaches drag support; isFixedItem keeps the
     * trailing add cell from being dragged.
     */
    private val mItemTouchCallBack: FixedItemTouchCallback by lazy { FixedItemTouchCallback(adapter2::isFixedItem) }
    private val mItemTouchHelper: ItemTouchHelper by lazy { ItemTouchHelper(mItemTouchCallBack) }
    /**
     * Runs the sort tip's delayed dismissal; dismiss() clears its queue so a pending tip dismissal
     * is dropped when the dialog closes.
     */
    private val handler = Handler()

    /**
     * Re-runs refreshEmptyState on each change to pictureList. It is registered in onCreate, after
     * the binding exists, because refreshEmptyState touches mBinding.
     */
    private val mDataWatcherForOthers =
        ObservableListBindings.toChangeCallback(pictureList, { refreshEmptyState(it) })

    private val mImageSelectionSheet: ImageSelectionSheet by lazy {
        ImageSelectionSheet(activity).apply {
            // The crop box is the full screen width with a 750:500 aspect; for example, a 1080 px
            // wide screen gives a 1080 x 720 crop. Results come back through listener to
            // onImageSelected.
            val w = ScreenUtil.getScreenWidth(this.activity)
            targetWidth = 0
            targetHeight = 0
            clipWidth = w
            clipHeight = (w * 500f / 750).toInt()
            listener = this@PhotoWallDialog
        }
    }

    /**
     * Action menu for the current picture. onClick2 handles its buttons by type: 1 re-crops, 2
     * replaces via the picker, 3 deletes, and 0 only dismisses.
     */
    private val mActionSheet: ButtonDialog by lazy {
        ButtonDialog(activity).apply {
            setTitle(R.string.action_menu_title)
            addButton(FootButton(textRes = R.string.action_menu_reclip, autoDismiss = true))
            addButton(FootButton(textRes = R.string.action_menu_change, autoDismiss = true))
            addButton(
                FootButton(
                    textRes = R.string.delete,
                    textColorRes = R.color.fontRedWarning,
                    autoDismiss = true
                )
            )
            addButton(FootButton(textRes = R.string.cancel), true)
            setButtonClickListener(this@PhotoWallDialog)
        }
    }

    /**
     * 用于记录拖动开始前的位置
     */
    private var dragPosition = 0
    private val dragListener = object : DragRecyclerViewAdapter2.ItemDragListener<MediaInfo> {
        override fun onDragEnd(item: MediaInfo, toPosition: Int) {
            // After a real move, rebuilds the pager and keeps it on the same picture. If the
            // current picture was dragged, the pager follows it to toPosition. If an item moved
            // from before it to at or after it, the current page shifts left by one; if one moved
            // from after it to at or before it, the page shifts right. Example: dragging from 1 to
            // 3 with currentIndex 2 shows page 1.
            if (dragPosition != toPosition) {
                adapter.notifyDataSetChanged()
                if (dragPosition == currentIndex) {
                    pager.setCurrentItem(toPosition, false)
                } else if (dragPosition + 1 <= currentIndex && currentIndex <= toPosition) {
                    pager.setCurrentItem(currentIndex - 1, false)
                } else if (toPosition <= currentIndex && currentIndex < dragPosition) {
                    pager.setCurrentItem(currentIndex + 1, false)
                }
            }
        }

        // Here the parameter holds the start position, which onDragEnd compares against.
        override fun onDragStart(item: MediaInfo, toPosition: Int) {
            dragPosition = toPosition
        }
    }

    /**
     * Set on the first long press and never cleared, so the drag report is sent once per dialog.
     */
    private var dragging = false

    private val touchHandler: RecyclerGestureDetector by lazy {
        object : RecyclerGestureDetector() {
            override fun onItemSingleTap(viewHolder: RecyclerView.ViewHolder?): Boolean {
                return false
            }

            override fun onItemLongPress(viewHolder: RecyclerView.ViewHolder?) {
                // Drag starts only when the callback allows it and the pressed cell is not the
                // fixed add cell; the report still fires on the first such long press either way.
                if (mItemTouchCallBack.canDrag) {
                    viewHolder?.let {
                        val position = it.layoutPosition
                        if (!adapter2.isFixedItem(position)) {
                            mItemTouchHelper.startDrag(it)
                        }
                        if (!dragging) {
                            dragging = true
                            ReportBuilder.create("1402000010501").report()
                        }
                    }
                }
            }
        }
    }

    /**
     * 当前所选中图片的位置
     */
    private var currentIndex = 0
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Ignores positions outside the picture list. Otherwise it stores the page as
            // currentIndex, which re-crop, replace and delete all use.
            if (position in 0 until pictureList.size) {
                currentIndex = position
                // 更新预览列表
                for (i in 0 until adapter2.itemCount) {
                    // Only holders currently laid out are found. Off-screen thumbnails get their
                    // mask from pager.currentItem when they are next bound.
                    val holder = mBinding.thumbnailList.findViewHolderForAdapterPosition(i)
                    (holder as? PreviewAdapter.PictureViewHolder)?.selectMask?.visibility =
                        if (position == i) View.VISIBLE else View.GONE
                }
                mBinding.thumbnailList.smoothScrollToPosition(position)
            }
        }
    }

    private var pendingIndex = 0
    /**
     * Records whether the next picked image replaces the current picture (2) or is appended (any
     * other value, 1 from the add paths), then opens the picker.
     */
    private fun setPendingIndex(index: Int) {
        pendingIndex = index
        mImageSelectionSheet.pickImage()
    }

    /**
     * Sends the whole picture list as the user's extended profile while a loading dialog is up;
     * onUpdateProfileResult dismisses that dialog.
     */
    private fun updateProfile() {
        val progressDialog = LoadingDialog(activity)
                .setMessage(R.string.updating_profile)
        progressDialog.show()

        val pictureUrlList = ArrayList<String>()
        for (picItem in pictureList) {
            pictureUrlList.add(picItem.path)
        }

        // An empty wall is sent as a single empty entry instead of an empty list.
        if (pictureUrlList.isEmpty())
            pictureUrlList.add("")

        val userInfo = SXUserInfo(AccountUtil.getUid())
        val userInfoExt = UserInfoExt(pictureUrlList)
        userInfo.userInfoExt = userInfoExt
        AccountUtil.updateUserInfo(userInfo) { code, seq, retMsg, loginType ->
            onUpdateProfileResult(progressDialog, code, seq, retMsg, loginType)
        }
    }


    private fun onUpdateProfileResult(
        progressDialog: BaseDialog, code: Int, seq: Int, retMsg: String, loginType: LoginType
    ) {
        GLog.d(TAG, "updateUserInfo: code=${code}, msg=${retMsg}, type=${loginType}")
        // Code 0 is success: notify the callback with changed=true, close, and post
        // UpdateProfileEvent. Because editWatcher is still editing, dismiss() then skips its
        // changed=false report. Any other code shows retMsg with two buttons: quit closes without
        // saving, and retry runs updateProfile again.
        when (code) {
            0 -> {
                progressDialog.dismiss()
                ToastUtil.makeToast(AppContextHolder.getContext(), R.string.update_profile_success).show()
                callback?.onPicturesChanged(true, pictureList)
                dismiss()
                LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
            }
            else -> {
                progressDialog.dismiss()
                val customDialog = CustomDialog(context)
                customDialog.setContentText(retMsg)
                customDialog.setButtonWithFlags(1, context.resources.getString(R.string.quit))
                customDialog.setButtonWithFlags(2, context.resources.getString(R.string.retry),true)
                customDialog.setButtonClickListener(object : CustomDialog.ButtonClickListener{
                    override fun onClick(button: Button, type: Int) {
                        when (type){
                            1 -> dismiss()
                            2 -> updateProfile()
                        }
                    }
                })
                customDialog.show()
            }
        }
    }

    private fun selectPage(index: Int) {

        // While the saved flag is false, the user guide shows first and the picker opens only once
        // the guide is dismissed. The flag is saved right away, so closing the guide still counts
        // as shown.
        if (!shownUserGuide) {
            UserGuideDialog(activity).apply {
                setOnDismissListener {
                    onGuideDismissed(index, it)
                }
                show()
            }
            shownUserGuide = true

            putValue(SpFileRegistry.globalInfoFile, "shown_photo_wall_user_guide", shownUserGuide)
            return
        }
        setPendingIndex(index)
    }

    private fun onGuideDismissed(index: Int, dialog: DialogInterface) {
        setPendingIndex(index)
    }

    /**
     * Must run after mBinding is inflated. Drag support, the add cell and the bound edit button
     * all depend on isEditMode having been set by then.
     */
    private fun initView() {
        // init layout
        mBinding.setPhotoItem(viewModel)
        setRootView(mBinding.contentLayout)
        setPager(mBinding.photoPager)
        mBinding.photoPager.registerOnPageChangeCallback(pageChangeCallback)
        mBinding.photoView.setOnClickListener(this)

        mBinding.toolbarLayout.apply {
            // adapt to status bar height
            setPadding(paddingLeft, paddingTop + viewModel.deviceWidth, paddingRight, paddingBottom)
        }
        mBinding.countText.setOnClickListener(this)
        mBinding.overlayView.setOnClickListener(this)

        // init thumbnail list
        adapter2.setItems(pictureList)
        mBinding.thumbnailList.adapter = adapter2
        mBinding.thumbnailList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.thumbnailList.setHasFixedSize(true)

        if (viewModel.isEditMode) {
            mItemTouchCallBack.setListener(adapter2)
            mItemTouchHelper.attachToRecyclerView(mBinding.thumbnailList)
            mBinding.thumbnailList.addOnItemTouchListener(touchHandler.attachToRecyclerView(mBinding.thumbnailList))
            adapter2.setDragListener(dragListener)
        }

        // Registers the dialog so crop and gallery results reach the picker sheet through
        // onActivityResult.
        activity.addActivityResultCallback(this)
    }

    @SuppressLint("ViewPostRunnableDetector")
    private fun showSortTips() {
        val direction = BubbleLayout.ArrowDirection.fromCode(BubbleLayout.ArrowDirection.BOTTOM_LEFT.code)
        val pop = BubbleTipsManager.createPopup(
            activity,
            context.resources.getString(R.string.photo_sort_tips),
            direction,
            0.0f,
            false,
            context.resources.getColor(R.color.fontBlackFirst),
            ColorDrawable(-1)
        )

        // Anchors to the first laid-out thumbnail. If none is laid out yet, no tip appears, even
        // though refreshEmptyState has already saved it as shown.
        val reviewLayout = mBinding.thumbnailList.getChildAt(0) ?: return

        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.UNSPECIFIED)
        // The content is measured unbounded so its height is known before it shows. The y offset
        // of minus (anchor height plus tip height) places the tip above the thumbnail, shifted
        // dp(9) right, and the tip closes itself after five seconds.
        pop.contentView.measure(widthMeasureSpec, heightMeasureSpec)
        pop.setTouchable(false)
        pop.setOutsideTouchable(false)
        pop.showAsDropDown(reviewLayout, dp(9), -reviewLayout.measuredHeight - pop.contentView.measuredHeight, 0)
        handler.postDelayed({
            dismissPopup(pop)
        }, 5_000L)
    }

    private fun dismissPopup(pop: PopupWindow) {
        pop.dismiss()
    }

    private fun onEditClick() {
        // With no pictures there is nothing to act on, so this goes straight to adding one;
        // otherwise the action sheet opens for currentIndex.
        if (pictureList.isEmpty()) {
            selectPage(1)
            return
        }

        mActionSheet.setButtonEnabled(1, !pictureList.isEmpty())
        mActionSheet.setButtonEnabled(2, !pictureList.isEmpty())
        mActionSheet.show()
    }

    override fun onClick2(button: Button, type: Int) {
        if (type != 0) {
            // Each non-zero choice is reported with its type before it is handled.
            ReportBuilder.create("1402000010314").setRefer(type.toString()).report()
        }
        when (type) {
            0 -> {
                mActionSheet.dismiss()
            }
            1 -> {
                if (pictureList.isEmpty() || currentIndex < 0 || currentIndex >= pictureList.size) {
                    return
                }
                // Re-crop first downloads the current picture to a file. It then hands the file's
                // Uri to the crop screen with pendingIndex 2, so the cropped result replaces this
                // picture.
                val url = pictureList[currentIndex].path
                Glide.with(mContext)
                    .downloadOnly()
                    .load(url)
                    .into(object : com.bumptech.glide.request.target.CustomTarget<File>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            GLog.i(TAG, "load image fail ,url = $url")
                            ToastUtil.makeToast(AppContextHolder.getContext(), R.string.load_img_fail).show()
                        }

                        override fun onResourceReady(resource: File, transition: com.bumptech.glide.request.transition.Transition<in File>?) {
                            GLog.i(TAG, "load image success, url = $url, filepath = ${resource}.absolutePath")
                            val fileUri = Uri.fromFile(resource)
                            pendingIndex = 2
                            this@PhotoWallDialog.mImageSelectionSheet.enterPhotoCropActivity(fileUri)
                        }
                    })
            }
            2 -> {
                if (pictureList.isEmpty()) {
                    return
                }
                selectPage(2)
            }
            3 -> {
                if (currentIndex < 0 || currentIndex >= pictureList.size) {
                    return
                }
                // Removes the current picture. The second adapter2 notify rebinds whatever now
                // sits in that slot so its select mask refreshes. Marking edits makes back save
                // the profile.
                pictureList.removeAt(currentIndex)
                adapter.notifyItemRemoved(currentIndex)
                adapter2.notifyItemRemoved(currentIndex)
                adapter2.notifyItemChanged(currentIndex)
                editWatcher.setEditing(true)
            }
        }
    }

    /**
     * Entry point for a picked or cropped image: it uploads the image, replaces or appends
     * according to pendingIndex, and marks the wall as edited.
     */
    override fun onImageSelected(path: String?) {
        val info = LocalImageInfo.fromPath(path) as? MediaInfo

        // A null or non-MediaInfo result stops here with a clip-failure toast, before any loading
        // dialog is shown.
        if (info == null) {
            GLog.e(TAG, "clip image fail: path=$path")

            ToastUtil.makeTextToast(AppContextHolder.getContext(),activity.resources.getString(R.string.head_clip_fail)).show()
            return
        }

        val requestList: List<MediaInfo> = listOf(info)
        val progressDialog = LoadingDialog(activity)
                .setMessage(R.string.uploading_photo)
        progressDialog.show()
        FileUploadUtil().uploadMediaList(requestList, { picList ->
            ReportBuilder.create("1402000010603").report()
            val uploadedImages = picList?.info
            if (uploadedImages == null || uploadedImages.isEmpty()) {
                GLog.e(TAG, "upload image fail: path=$path")
                ToastUtil.makeTextToast(AppContextHolder.getContext(),activity.resources.getString(R.string.upload_img_fail)).show()
                progressDialog.dismiss()
                return@uploadMediaList
            }

            // path takes the uploaded URL while url keeps the picked item's path. onBindViewHolder
            // prefers a non-empty url, so the thumbnail loads from the picked source.
            val uploaded = uploadedImages.mapIndexed { index, item ->
                RemoteImageInfo().apply {
                    this.path = item.url
                    width = item.width
                    height = item.height
                    url = requestList[index].path
                }
            }
            if (pendingIndex == 2) {
                if (currentIndex < 0 || currentIndex >= pictureList.size) {
                    return@uploadMediaList
                }
                pictureList[currentIndex] = uploaded.first()
                adapter2.notifyItemChanged(currentIndex)
                adapter.notifyItemChanged(currentIndex)
            } else {
                // Append case: with three existing pictures and one new one, size becomes 4 and
                // the insert is notified at index 3. The pager then jumps to the new last page.
                pictureList.addAll(uploaded)
                adapter2.notifyItemRangeInserted(pictureList.size - 1, uploaded.size)
                adapter.notifyItemRangeInserted(pictureList.size - 1, uploaded.size)

                // update current index
                pager.setCurrentItem(pictureList.size - 1, false)
            }
            ToastUtil.makeTextToast(AppContextHolder.getContext(),activity.resources.getString(R.string.upload_img_success)).show()
            editWatcher.setEditing(true)
            progressDialog.dismiss()
        }, "user/background_img", false)
    }

    override fun dismiss() {
        // Drops pending tip callbacks. If nothing was edited, the callback hears changed=false; an
        // edited wall reports only through the save path.
        handler.removeCallbacksAndMessages(null)
        if (!editWatcher.isEditing()) {
            callback?.onPicturesChanged(false, pictureList)
        }
        super.dismiss()
    }

    /**
     * Thumbnail strip over pictureList: picture cells come first, then, in edit mode only, one add
     * cell at index pictureList.size.
     */
    inner class PreviewAdapter(editWatcher: EditWatcher) :
        DragRecyclerViewAdapter2<MediaInfo, PreviewAdapter.BaseViewHolder>(editWatcher) {

            inner class PictureViewHolder(view: View, val imageView: ImageView, val selectMask: View, position: Int) : BaseViewHolder(view) {
                fun bind(position: Int) {
                }
            }

            inner class AddViewHolder(view: View) : BaseViewHolder(view)
            open inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)

            private val viewTypeItem = 1
            private val viewTypeAdd = 2
            private val backgroundColor = Color.parseColor("#333333")

            private fun onPreviewClick(holder: PictureViewHolder) {
                pager.setCurrentItem(holder.adapterPosition, false)
            }

            private fun onAddClick(addView: View) {
                // The wall holds at most six pictures; at six, the add cell shows a tip instead of
                // opening the picker.
                if (pictureList.size >= 6) {
                    ToastUtil.makeToast(AppContextHolder.getContext(),R.string.photo_max_upload_tips).show()
                } else {
                    selectPage(1)
                    ReportBuilder.create("1402000010312").report()
                }
            }

            override fun getItemCount(): Int {
                return if (viewModel.isEditMode) {
                    pictureList.size + 1
                } else {
                    pictureList.size
                }
            }

            override fun getItemId(position: Int): Long {
                // Ids are assigned lazily: an item with id 0 gets its path's hash, written back
                // into the item, so equal paths give equal ids.
                if (pictureList[position].id == 0L) {
                    pictureList[position]
                            .id = pictureList[position].path.hashCode().toLong()
                }
                return pictureList[position].id
            }

            override fun getItemViewType(position: Int): Int {
                // In edit mode the last position, itemCount - 1 (which equals pictureList.size),
                // is the add cell. For example, three pictures give positions 0 to 2 as pictures
                // and 3 as the add cell.
                return if (viewModel.isEditMode && position >= itemCount - 1) {
                    viewTypeAdd
                } else {
                    viewTypeItem
                }
            }

            fun isFixedItem(position: Int): Boolean {
                return viewModel.isEditMode && position == pictureList.size
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                when (holder) {
                    is PictureViewHolder -> {
                        holder.bind(position)
                        // Loads from the remote info's url when it is set, otherwise from path,
                        // and shows the select mask only on the pager's current page.
                        var url = pictureList[position].path
                        if (pictureList[position] is RemoteImageInfo) {
                            val remoteInfo = pictureList[position] as RemoteImageInfo
                            if (remoteInfo.url.isNotEmpty()) {
                                url = remoteInfo.url
                            }
                        }

                        GlideImageUtil.loadImage(mContext, holder.imageView, url)
                        holder.imageView.apply {
                            holder.selectMask.visibility = if (position == pager.currentItem) View.VISIBLE else View.GONE
                        }
                    }
                    else -> {
                        // nothing
                    }
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): PhotoWallDialog.PreviewAdapter.BaseViewHolder {
                val context = parent.context
                return when (viewType) {
                    viewTypeItem -> {
                        val cell: View = LayoutInflater.from(mContext).inflate(R.layout.dialog_photo_wall_preview_cell, null, false)
                        val img: ImageView = cell.findViewById(R.id.picture_viewer_preview_cell)
                        val mark = cell.findViewById<View>(R.id.select_mark)
                        img.apply {
                            setCorner(this, dp(4))
                        }
                        val holder = PictureViewHolder(cell, img, mark, 0)
                        cell.setOnClickListener { onPreviewClick(holder) }
                        holder
                    }
                    viewTypeAdd -> {
                        val addImage = ImageView(context)
                        addImage.setBackgroundResource(R.drawable.text_white_border_4x1_bg)
                        addImage.setImageResource(R.drawable.add_group_member)
                        addImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        val height: Int = context.resources.getDimensionPixelSize(R.dimen.photo_wall_preview_height)
                        val width: Int = context.resources.getDimensionPixelSize(R.dimen.photo_wall_preview_width)
                        addImage.layoutParams = RecyclerView.LayoutParams(width, height)
                                .apply {
                                    val margin = dp(4)
                                    setMargins(margin, margin, margin, margin)
                                }
                        // The padding centers the icon in a dp(14) box; a 180 px tall cell with
                        // dp(14) at 42 px gets 69 px on every side.
                        val padding = (height - dp(14)) / 2

                        addImage.setPadding(padding, padding, padding, padding)
                        addImage.setOnClickListener { onAddClick(it) }
                        AddViewHolder(addImage)
                    }
                    else -> {
                        GLog.e(TAG, "unknown view type: $viewType")
                        // Unknown view types get an empty placeholder holder instead of failing.
                        BaseViewHolder(View(context))
                    }
                }
            }

    }

    interface SelectionCallback {
        fun onPicturesChanged(changed: Boolean, pictures: List<MediaInfo>)
    }

    fun setCallback(callback: SelectionCallback) {
        this.callback = callback
    }

    /**
     * 设置显示的图片
     */
    fun setPictures(pictures: List<MediaInfo>, reset: Boolean = false, index: Int = 0, editMode: Boolean = false) {
        // loadPictures clears isEditMode, so editMode is applied after it. index becomes the start
        // page, which onCreate applies only when it is above 0.
        loadPictures(pictures, reset)
        viewModel.isEditMode = editMode
        currentIndex = index
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards every activity result to the picker sheet, which carries out crop and
        // selection.
        mImageSelectionSheet.onActivityResult(requestCode, resultCode, data)
    }


    override fun onClick(view: View) {
        // Image taps toggle the bars. Back goes through dismissOnBack so pending edits are saved.
        // Edit is reported, then opens the action sheet or the picker.
        when (view.id) {
            R.id.default_image_size,
            R.id.picture_viewer_image -> {
                toggleControls()
            }
            R.id.picture_viewer_back -> {
                dismissOnBack()
            }
            R.id.edit -> {
                ReportBuilder.create("1402000010313").report()
                onEditClick()
            }
            else -> super.onClick(view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters here: the binding must exist before initView. The list callback is added
        // last, once the views that refreshEmptyState updates exist, and one manual refresh covers
        // the initial list.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_photo_wall, null, false)
        setContentView(mBinding.root)

        initView()

        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        attachTouchListener()

        // Index 0 is the pager's default, so only a later start page needs applying.
        if (currentIndex > 0 && currentIndex < pictureList.size) {
            mBinding.photoPager.setCurrentItem(currentIndex, false)
        }

        pictureList.addOnListChangedCallback(mDataWatcherForOthers)
        refreshEmptyState(pictureList)
    }

    private fun refreshEmptyState(pictures: List<MediaInfo>?) {
        if (pictures != null) {
            // The sort tip shows once, the first time two or more pictures are present.
            if (!shownSortTips && pictures.size >= 2) {
                shownSortTips = true
                putValue(SpFileRegistry.globalInfoFile, "shown_photo_wall_sort_tips", shownSortTips)
                showSortTips()
            }
            // An empty wall shows the overlay and puts the change-photo text on countText;
            // otherwise the overlay hides and countText reads edit.
            if (pictures.isEmpty()) {
                mBinding.overlayView.visibility = View.VISIBLE
                mBinding.countText.text = mContext.resources.getString(R.string.action_change_photo)
            } else {
                mBinding.overlayView.visibility = View.INVISIBLE
                mBinding.countText.text = mContext.resources.getString(R.string.edit)
            }
        }
    }

    override fun dismissOnBack(): Boolean {
        // With unsaved edits, back starts the profile update and returns false; the dialog closes
        // later from onUpdateProfileResult.
        if (viewModel.isEditMode && editWatcher.isEditing()) {
            updateProfile()
            return false
        }
        return super.dismissOnBack()
    }

    override fun onImageSaveRequested(imageInfo: RemoteImageInfo, bitmap: Bitmap) {
        super.onImageSaveRequested(imageInfo, bitmap)
        // Refer 1 marks a save made from edit mode, and 2 one made from view mode.
        ReportBuilder.create("1402000010604").setRefer(if (viewModel.isEditMode) "1" else "2").report()
    }

    override fun show() {
        // On API 23 and up, the status bar is set to opaque black before the dialog shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window?.let {
                StatusBarUtil.setStatusBarColor(it, 0xFF000000.toInt())
            }
        }

        super.show()
    }

    override fun loadPictures(pictures: List<MediaInfo>, reset: Boolean) {
        // Every load starts in view mode; callers that want edit mode set it afterwards, as
        // setPictures and setPhotoList do.
        viewModel.isEditMode = false
        super.loadPictures(pictures, reset)
    }

    /**
     * Shows photos from startIndex; editable turns edit mode (drag, change, delete) on. Call it
     * before show(), as edit mode is read in onCreate.
     */
    fun setPhotoList(photos: List<MediaInfo>, startIndex: Int = 0, editable: Boolean = false) {
        setPictures(photos, false)
        currentIndex = startIndex
        // setPictures has just reset edit mode to false, so editable must be applied after it.
        viewModel.isEditMode = editable
    }

    override fun setZoomState(value: Boolean) {
        // Drives bar visibility through the same observable the layout reads via getShowing.
        viewModel.editModeObservable.set(value)
    }

    override fun toggleControls() {
        setZoomState(!viewModel.editModeObservable.get())
    }
}
