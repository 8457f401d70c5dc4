/*
 * Lets the user pick images or videos from the device gallery, or take a photo, and returns the
 * choice to the caller as an activity result. Callers launch it through one of the two start
 * functions, which request storage permissions and pass the pick cap, media mode and limits as
 * intent extras; onCreate copies these into fields and into the AlbumPickViewModel. The view model
 * holds the item list and the selection, which the grid adapter, the album popup menu and the
 * preview dialog all share, and the preview writes its selection back into it. The screen closes
 * through finishPick, which returns the album result with a media list, or through
 * onActivityResult after the camera, which returns the camera result with a file path; back
 * navigation may first ask the user to confirm giving up.
 */
package com.tencent.gamecommunity.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters.bindSingleClick
import app.databinding.PageListBinding
import app.drag.OnItemClickListener
import app.permission.PermissionHelper
import app.reservation.AlbumPickViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.CameraUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.showPopupAt
import com.tencent.gamecommunity.nativebrowser.module.AdvancedRemoteMediaInfo
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import app.picker.adapter.AlbumMenuAdapter
import app.picker.adapter.AlbumPickAdapter
import toast.ToastUtil

/**
 * 从图库选择资源
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class AlbumPickActivity : BaseActivity(), View.OnClickListener,
    OnItemClickListener<AlbumPickViewModel.MediaWrapper> {
    /**
     * Single source of selection and list state; onCreate sets maxSelectCount and isPickVideo on
     * it before binding and loading.
     */
    private val viewModel = AlbumPickViewModel()
    private lateinit var binding: PageListBinding

    /**
     * Lazy, so previewCallback, which is declared further down, has already been initialized by
     * the time the dialog is first built.
     */
    private val previewDialog: PictureViewerDialog by lazy {
        PictureViewerDialog(this).apply {
            setListener(previewCallback)
        }
    }

    /**
     * The tip text is fixed when the dialog is first shown, which is only after onCreate has set
     * isPickVideo, so it matches the current mode.
     */
    private val backTipDialog: CommonDialog by lazy {
        CommonDialog(this).apply {
            setContentText(
                resources.getString(
                    if (viewModel.isPickVideo) R.string.album_choose_video_tip_give_up_or_not
                    else R.string.album_choose_tip_give_up_or_not
                )
            )
            // Button flag 1 is cancel and flag 2 is confirm; the listener below switches on these
            // same values.
            setButtonWithFlags(
                1,
                resources.getString(R.string.cancel)
            )
            setButtonWithFlags(
                2,
                resources.getString(R.string.confirm)
            )
            setButtonClickListener(object : CommonDialog.ButtonClickListener {
                override fun onClick(button: Button, which: Int) {
                    when (which) {
                        1 -> dismiss()
                        // Finishes without calling setResult, so the caller receives
                        // RESULT_CANCELED and no selection.
                        2 -> this@AlbumPickActivity.finish()
                    }
                }
            })
        }
    }

    //预览页点击回调
    private val previewCallback = object : PictureViewerDialog.PictureViewerListener {
        override fun onRemoteImageSelected(mediaDownloadInfo: AdvancedRemoteMediaInfo) {

        }

        override fun onSaveRequested(current: RemoteImageInfo) {

        }

        override fun onPageChanged(current: MediaInfo) {

        }

        // Copies the selection changed inside the preview back into the view model before the
        // dialog closes, so the grid reflects it.
        override fun onBackRequested(): Boolean {
            viewModel.syncSelectedIds(previewDialog.selectedIdArray)
            return true
        }

        override fun onMediaDeleted(current: MediaInfo) {
        }

        // Syncs first so finishPick reads the preview's selection; finishPick can still refuse on
        // an over-long video, leaving the activity open.
        override fun onDone() {
            viewModel.syncSelectedIds(previewDialog.selectedIdArray)
            finishPick()
        }
    }

    private val pageChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val items = viewModel.currentItems.get()
            // && binds tighter than ||, so the empty view hides when the list has items or a load
            // is still pending; for example, an empty list with needsMediaLoad false shows the
            // mode-specific empty text.
            if (items != null && !items.isEmpty() || viewModel.needsMediaLoad.get()) {
                binding.emptyView.hideEmpty()
            } else {
                binding.emptyView.setEmptyText(if (viewModel.isPickVideo) R.string.album_no_video else R.string.album_no_image)
                binding.emptyView.showEmpty()
            }
        }
    }

    companion object {
        const val PICK_RESULT = "pick_result"//选择结果
        /**
         * These are sent as the resultCode instead of RESULT_OK, so callers must compare against
         * them to tell album picks from camera shots.
         */
        const val PICK_RESULT_OK_ALBUM = 0x10
        const val PICK_RESULT_OK_CAMERA = 0x20

        const val MODE_PIC = 0
        const val MODE_VIDEO = 1

        /**
         * A value of 0 turns off the duration check in finishPick.
         */
        const val MAX_VIDEO_SECS_UNLIMITED = 0

        @SuppressLint("HardcodedStringDetector")
        @Permission(force = false, value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE], confirm = false, message = "闪现一下想要使用您的相册权限\n用于图片上传和保存、视频上传。")
        fun start(context: Activity, requestCode: Int, picCaps: Int = 1, mediaMode: Int = MODE_PIC, videoMaxSecs: Int = MAX_VIDEO_SECS_UNLIMITED) {
            PermissionHelper.requestPermissions(
                    context,
                    false,
                    false,
                    message = "闪现一下想要使用您的相册权限\n用于图片上传和保存、视频上传。",
                    permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                val intent = Intent(context, AlbumPickActivity::class.java)
                intent.putExtra("pic_caps", picCaps)
                intent.putExtra("media_mode", mediaMode)
                intent.putExtra("video_max_secs", videoMaxSecs)
                context.startActivityForResult(intent, requestCode)
            }
        }

        @Permission(force = true, value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE], confirm = true)
        fun start(fragment: Fragment, requestCode: Int, picCaps: Int = 1, mediaMode: Int = MODE_PIC, cancelConfirm: Boolean = true) {
            PermissionHelper.requestPermissions(
                fragment.requireActivity(),
                true,
                true,
                permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                val intent = Intent(fragment.context, AlbumPickActivity::class.java)
                intent.putExtra("pic_caps", picCaps)
                intent.putExtra("media_mode", mediaMode)
                intent.putExtra("cancelConfirm", cancelConfirm)
                fragment.startActivityForResult(intent, requestCode)
            }
        }
    }

    private val albumListMenu: PopupWindow by lazy { createAlbumListMenu() }

    private var picCaps = 1
    private var mediaMode: Int = MODE_PIC
    private var videoMaxSecs: Int = MAX_VIDEO_SECS_UNLIMITED
    /**
     * Set by takePhoto and read in onActivityResult; it is only returned when the camera reports
     * RESULT_OK.
     */
    private var photoPath: String? = null
    private var cancelConfirm = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        picCaps = intent.getIntExtra("pic_caps", 1)
        viewModel.maxSelectCount = picCaps
        mediaMode = intent.getIntExtra("media_mode", MODE_PIC)
        viewModel.isPickVideo = mediaMode == MODE_VIDEO
        videoMaxSecs = intent.getIntExtra("video_max_secs", MAX_VIDEO_SECS_UNLIMITED)
        cancelConfirm = intent.getBooleanExtra("cancelConfirm", true)
        // Intent values are applied to the view model before binding and loading so the first load
        // already uses the right mode and cap.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_album_pick)
        binding.viewModel = viewModel

        viewModel.loadRecentAlbum()

        initView()
    }

    private fun initView() {
        // Four-column media grid; clicks on its items reach onItemClick.
        binding.listView.layoutManager = GridLayoutManager(this, 4)
        binding.listView.adapter = AlbumPickAdapter(viewModel).apply {
            setItemClickListener(this@AlbumPickActivity)
        }
        binding.leftIcon.setOnClickListener(this)
        binding.albumPickAlbumName.setOnClickListener(this)
        binding.albumPickCamera.bindSingleClick(this)
        binding.albumPickPreview.bindSingleClick(this)
        binding.albumPickDone.bindSingleClick(this)

        // Both properties drive the same callback because the empty state depends on the pair of
        // them.
        viewModel.currentItems.addOnPropertyChangedCallback(pageChangeCallback)
        viewModel.needsMediaLoad.addOnPropertyChangedCallback(pageChangeCallback)
    }

    override fun onBackPressed() {
        // An open album menu takes the first back press; only after that is the exit confirmation
        // considered.
        if (albumListMenu.isShowing) {
            dismissAlbumMenu()
        } else if (confirmExit()) {
            super.onBackPressed()
        }
    }

    private fun confirmExit(): Boolean {
        // Exiting with a non-empty selection shows the give-up dialog, unless the caller passed
        // cancelConfirm=false; returning false keeps the activity open.
        if (viewModel.selectedCount.get() > 0 && cancelConfirm) {
            backTipDialog.show()
            return false
        }
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.album_pick_back -> if (confirmExit()) {
                finish()
            }
            R.id.album_pick_done -> finishPick()
            R.id.album_pick_camera -> takePhoto()
            R.id.album_pick_album_name -> showAlbumMenu()
            R.id.album_pick_preview -> {
                // Previews only the selected media, starting at index 0.
                previewDialog.configure(viewModel.selectedMedia, viewModel.selectedIds, 0, viewModel.maxSelectCount, !viewModel.isPickVideo)
                previewDialog.show()
            }
        }
    }

    override fun onItemClick(view: View, position: Int, item: AlbumPickViewModel.MediaWrapper) {
        // Tip cells are not media; they only show their message as a toast.
        if (item.isTip) {
            item.tipMessage?.let { ToastUtil.makeText(applicationContext, it).show() }
            return
        }

        viewModel.currentItems.get()?.let { list ->
            // 参数准备
            val preMedia = if(viewModel.isPickVideo) {
                listOf(item.media)
            }
            else {
                list.filter { !it.isTip }.map { it.media }
            }

            // 传递参数
            previewDialog.configure(preMedia, viewModel.selectedIds, preMedia.indexOf(item.media), viewModel.maxSelectCount, !viewModel.isPickVideo, false)
        }

        // 显示预览对话框
        previewDialog.show()
    }

    private fun createAlbumListMenu(): PopupWindow {
        val rootView = layoutInflater.inflate(R.layout.album_list_menu, null, false)
        val rcv: RecyclerView = rootView.findViewById(R.id.album_list)
        val itemHeight = dpToPx(256)
        // Full width and a fixed 256dp height; focusable so it takes back presses and key events
        // while shown.
        val popupWindow = PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, itemHeight).apply {
            isOutsideTouchable = true
            isFocusable = true
            // Before Android M a PopupWindow needs a background drawable for outside touches to
            // dismiss it, so a transparent one is set.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        rcv.adapter = AlbumMenuAdapter(viewModel)
        rcv.layoutManager = LinearLayoutManager(this)

        // Pre-measures the content at the popup's own size; for example, width MATCH_PARENT (-1)
        // becomes an EXACTLY spec whose size is 1073741823 after getSize masks the mode bits.
        rootView.measure(toMeasureSpec(popupWindow.width), toMeasureSpec(popupWindow.height))

        // Clears the loading flag that showAlbumMenu sets, whichever way the menu is closed.
        popupWindow.setOnDismissListener { viewModel.mediaListLoading.set(false) }

        return popupWindow
    }

    private fun showAlbumMenu() {
        // Raised before the list is requested and lowered only by the menu's dismiss listener.
        viewModel.mediaListLoading.set(true)
        viewModel.onAlbumListShown()
        albumListMenu.showPopupAt(binding.albumPickAlbumName, gravity = Gravity.BOTTOM)
    }

    private fun dismissAlbumMenu() {
        albumListMenu.dismiss()
    }

    private fun toMeasureSpec(dim: Int): Int {
        // WRAP_CONTENT becomes UNSPECIFIED; any other value, including pixel sizes, is measured
        // EXACTLY.
        val mode = if (dim == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(dim), mode)
    }

    @Permission(value = [Manifest.permission.CAMERA], message = "闪现一下想要使用您的相机权限\n用于图片拍摄。", force = false)
    private fun takePhoto() {
        PermissionHelper.requestCamera(
            this,
            "闪现一下想要使用您的相机权限\n用于图片拍摄。"
        ) {
            // The request code passed here must equal the one checked in onActivityResult, or the
            // captured photo is never returned.
            photoPath = CameraUtil.enterSnapshotForPath(this, 5632)
            if (photoPath == null) {
                GLog.e("AlbumPickActivity", "photo path is null")
            } else {
                GLog.i("AlbumPickActivity", "photo path:$photoPath")
            }
        }
    }

    private fun finishPick() {
        GLog.d("AlbumPickActivity", "pick done")

        // For example, with a 60 limit, a selected LocalVideoInfo whose duration is 75 triggers
        // the toast and keeps the screen open; other media types are not checked.
        if (viewModel.isPickVideo && videoMaxSecs != MAX_VIDEO_SECS_UNLIMITED) {
            val selected = viewModel.selectedMedia
            val overLimit = selected.find { it is LocalVideoInfo && it.duration > videoMaxSecs } != null
            if (overLimit) {
                ToastUtil.makeText(applicationContext, getString(R.string.publisher_publish_video_too_long)).show()
                return
            }
        }

        val selectItems = viewModel.selectedMedia
        val intent = Intent()
        // Copies the selection into an ArrayList so the extra holds a concrete list type; callers
        // read it under PICK_RESULT.
        intent.putExtra(PICK_RESULT, ArrayList(selectItems))
        setResult(PICK_RESULT_OK_ALBUM, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with another request code, a cancelled capture or no stored path are ignored,
        // and the picker stays open.
        if (requestCode == 5632 && resultCode == RESULT_OK && photoPath != null) {
            GLog.i("AlbumPickActivity", "take photo path=: $photoPath")
            val intent = Intent()
            // Unlike the album result, this extra is a single path string rather than a list.
            intent.putExtra(PICK_RESULT, photoPath)
            setResult(PICK_RESULT_OK_CAMERA, intent)
            finish()
        }
    }
}
