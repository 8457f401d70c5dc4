/*
 * Shows a full-screen, swipeable viewer for images and local videos, and lets the user save remote
 * images to the gallery. A subclass supplies the root view and the ViewPager2 through setRootView
 * and setPager, then calls attachTouchListener, which gives the pager the shared PictureAdapter
 * and adds a PictureGestureListener to the pager's inner RecyclerView. The adapter reads
 * pictureList, and the gesture listener shrinks and fades the current image while the user drags
 * it down. The listener dismisses the dialog on a fast downward fling, or animates the image back
 * on release. Key, lifecycle and stop events are forwarded to the video view most recently
 * attached to the window.
 */
package com.tencent.gamecommunity.ui.view.photowall

import util.ActivityUtil
import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import androidx.annotation.CallSuper
import androidx.core.view.children
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.VideoDesc
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.AsyncTaskRunner
import com.tencent.gamecommunity.helper.util.TimeFormatter
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView
import com.tencent.gamecommunity.ui.view.widget.PinchImageView
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.base.ButtonDialog
import com.tencent.gamecommunity.ui.view.widget.base.FootButton
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import com.tencent.tcomponent.utils.DeviceInfoUtil
import com.tencent.tcomponent.utils.ImageUtil
import com.tencent.tcomponent.utils.FileUtil2 as FileUtils
import java.io.File
import kotlin.math.abs
import statusbar.StatusBarUtil
import toast.ToastUtil

/**
 * Base dialog for the viewer; subclasses decide how controls are shown and whether pinch zoom is
 * allowed through toggleControls and setZoomState.
 */
abstract class BasePictureViewerDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    /**
     * When true, a tap on an image closes the dialog; when false, the tap toggles controls. Only
     * setPictures sets it.
     */
    private var dismissOnTap = false

    /**
     * One adapter per dialog, built before init runs; it is bound to the pager only inside
     * attachTouchListener.
     */
    protected val adapter = PictureAdapter()
    /**
     * Backing list for the adapter; every position, view type and URL the adapter uses is read
     * from here.
     */
    protected val pictureList = ObservableArrayList<MediaInfo>()
    /**
     * Must be assigned through setPager before attachTouchListener or any drag gesture, or the
     * lateinit access throws.
     */
    protected lateinit var mPictureViewerPager: ViewPager2
    /**
     * Its background alpha is driven by drag gestures, so it must be set through setRootView
     * before the first vertical drag.
     */
    protected lateinit var mRootView: View

    /**
     * Filled either by a subclass or by attachTouchListener; while null, a vertical drag cannot
     * find the current image and no shrink happens.
     */
    protected var recyclerView: RecyclerView? = null

    /** The pager showing the pictures, as set by setPager. */
    protected val pager: ViewPager2
        get() = mPictureViewerPager

    protected fun setRootView(view: View) {
        mRootView = view
    }

    protected fun setPager(pager: ViewPager2) {
        mPictureViewerPager = pager
    }

    /**
     * Exposed to Java as attachRecyclerView so it does not clash with the JVM setter generated for
     * the recyclerView property.
     */
    @JvmName("attachRecyclerView")
    protected fun setRecyclerView(view: RecyclerView?) {
        recyclerView = view
    }

    /**
     * Lays the content out under the status bar, with a transparent bar, so the pictures can use
     * the full screen.
     */
    init {
        val decorView = window?.decorView
        decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            // From API 28, content may also extend into the display cutout on the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes = attributes.apply {
                    layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
        }
    }

    /**
     * Factory hook so subclasses can supply their own gesture listener; attachTouchListener calls
     * it once.
     */
    open fun createGestureListener(): PictureGestureListener = PictureGestureListener()

    protected abstract fun toggleControls()
    protected abstract fun setZoomState(zoomed: Boolean)

    /**
     * Only the image views made by the adapter carry this id, so taps on other views are ignored.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.picture_viewer_image) {
            // 短按退出，手势关闭
            GLog.d("PictureViewerDialog", "image clicked")
            if (dismissOnTap) {
                dismiss()
            } else {
                toggleControls()
            }
        }
    }

    /**
     * The current video view gets the first chance at every key; only unhandled BACK keys go to
     * dismissOnBack.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (videoView?.onKeyDown(keyCode, event) == true) {
            return true
        }
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return dismissOnBack()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The video view most recently attached to the window, set in onViewAttachedToWindow; it stays
     * set after the view scrolls away.
     */
    private var videoView: VideoContainerView? = null

    /**
     * Maps each pictureList entry to a PinchImageView, or to a VideoContainerView for
     * LocalVideoInfo entries.
     */
    inner class PictureAdapter() : RecyclerView.Adapter<PictureAdapter.PictureViewHolder>() {

        private val imageViewType = 0
        private val videoViewType = 1

        open inner class PictureViewHolder(view: View) : RecyclerView.ViewHolder(view)
        inner class ImageViewHolder(val imageView: PinchImageView) : PictureViewHolder(imageView)
        inner class VideoViewHolder(val videoView: VideoContainerView) : PictureViewHolder(videoView)

        override fun getItemCount(): Int {
            return pictureList.size
        }

        /**
         * Example: a list of [RemoteImageInfo, LocalVideoInfo] gives view types 0 and 1.
         */
        override fun getItemViewType(position: Int): Int {
            return when (pictureList[position]) {
                is LocalVideoInfo -> videoViewType
                else -> imageViewType
            }
        }

        override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {

            // Videos are loaded with the item's path as the only VideoDesc, then left paused until
            // the holder is attached.
            if (holder is VideoViewHolder) {
                val videoInfo = VideoInfo().apply {
                    detail = mutableListOf(VideoDesc(videoUrl = pictureList[position].path))
                    source = 1
                }
                // Fullscreen switching is turned off for vertical videos.
                holder.videoView.setEnableFullscreenInVerticalVideo(false)
                holder.videoView.loadVideo(videoInfo)
                holder.videoView.pauseUi()
            } else {
                (holder as ImageViewHolder).imageView.reset()
                val info = pictureList[position]
                // A remote image with a non-empty url loads that url; anything else, including a
                // remote image with an empty url, loads its path.
                val url = if (info is RemoteImageInfo && info.url.isNotEmpty())
                    info.url
                else info.path
                GlideImageUtil.loadImage(mContext, holder.imageView, url)
                // The listener reads the drawable on each press, so a long press made before Glide
                // has set a bitmap returns false and no dialog opens.
                holder.imageView.setOnLongClickListener {
                    val drawable = holder.imageView.drawable
                    val bitmap = if (drawable is BitmapDrawable)
                        drawable.bitmap
                    else null

                    // 本地图片只支持查看图片，不支持保存图片
                    if (info !is RemoteImageInfo || bitmap == null) {
                        return@setOnLongClickListener false
                    }

                    // A one-button sheet; only index 1 starts the save, so any other index does
                    // nothing.
                    val builder = ButtonDialog(mContext)
                    builder.addButton(FootButton(textRes = R.string.preview_save_photo))
                    builder.setButtonClickListener(object : ButtonDialog.OnButtonClickListener {
                        override fun onClick2(dlg: Button, btnIndex: Int) {
                            if (btnIndex == 1) {
                                onImageSaveRequested(info, bitmap)
                            }
                        }
                    })
                    builder.show()
                    // Returning true consumes the long press so that a click does not follow it.
                    true
                }
            }
        }

        /**
         * Views are built in code at full size; image views get the shared click id and the dialog
         * as their click listener.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder {
            return if (viewType == imageViewType) {
                PinchImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    id = R.id.picture_viewer_image
                    setOnClickListener(this@BasePictureViewerDialog)
                }.let { view -> ImageViewHolder(view) }
            } else {
                VideoContainerView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Override back key
                    setBackButton {
                        // The video view's own back button closes the dialog through the same path
                        // as the hardware BACK key.
                        dismissOnBack()
                    }
                }.let { v -> VideoViewHolder(v) }
            }
        }

        /**
         * Resumes the video UI and makes this view the target for key and lifecycle forwarding.
         */
        override fun onViewAttachedToWindow(holder: PictureViewHolder) {
            super.onViewAttachedToWindow(holder)
            (holder as? VideoViewHolder)?.videoView?.let {
                it.resumeUi()
                videoView = it
            }
        }

        /**
         * Clears any zoom or pan on an image that leaves the window, so it shows unzoomed when
         * scrolled back.
         */
        override fun onViewDetachedFromWindow(holder: PictureViewHolder) {
            super.onViewDetachedFromWindow(holder)
            (holder as? ImageViewHolder)?.imageView?.reset()
        }
    }

    /**
     * Passes the host activity's resume, stop and destroy events to the current video view; the
     * observer is registered in onStart.
     */
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                videoView?.onActivityResume()
            }
            Lifecycle.Event.ON_STOP -> {
                videoView?.onActivityStop()
            }
            // Releases the player when the host activity is destroyed.
            Lifecycle.Event.ON_DESTROY -> {
                videoView?.release2()
            }
            else -> {}
        }
    }

    /**
     * The observer is only added when the context resolves to a BaseActivity; other hosts get no
     * lifecycle forwarding.
     */
    override fun onStart() {
        super.onStart()
        GLog.d("PictureViewerDialog", "onStart")
        (ActivityUtil.getActivity(mContext) as? BaseActivity)?.lifecycle?.addObserver(
            lifecycleObserver
        )
    }

    /**
     * Pauses playback UI when the dialog stops.
     */
    override fun onStop() {
        GLog.d("PictureViewerDialog", "activityOnStop")
        super.onStop()
        videoView?.pauseUi()
    }

    /**
     * Shared exit used by BACK, the video back button and downward flings; it returns true so the
     * key counts as handled.
     */
    protected open fun dismissOnBack(): Boolean {
        dismiss()
        return true
    }

    /**
     * Call after setPager, and before the user interacts; it binds the adapter and then looks for
     * the RecyclerView among the pager's direct children.
     */
    protected fun attachTouchListener() {
        // 不可以通过Pager2.getRecyclerView获取对应的RecyclerView，此处是利用布局关系
        mPictureViewerPager.adapter = adapter
        // If no child is a RecyclerView, recyclerView becomes null and no gesture listener is
        // added.
        recyclerView = mPictureViewerPager.children.firstOrNull { it is RecyclerView } as? RecyclerView
        recyclerView?.addOnItemTouchListener(createGestureListener())
    }

    /**
     * Overrides must call super, because saving happens here.
     */
    @CallSuper
    protected open fun onImageSaveRequested(imageInfo: RemoteImageInfo, bitmap: Bitmap) {
        saveImage(imageInfo, bitmap)
    }

    @SuppressLint("HardcodedStringDetector")
    @Permission(
        value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE],
        message = "闪现一下需要使用你的相册权限进行保存图片",
        confirm = false,
        force = false
    )
    /**
     * Builds a file name from the server clock and does the file work on a background task. It
     * then shows a success or failure toast on the result.
     */
    protected fun saveImage(imageInfo: RemoteImageInfo, bitmap: Bitmap) {
        // Runs off the main thread; it returns the saved path, or null or an empty string on
        // failure.
        val read: () -> String? = {
            val fileName = "gameCommunity_" + TimeFormatter.instance.formatDate(
                AppContextHolder.getServerClock().serverTime * 1000,
                "yyyy-MM-dd-hh:mm:ss"
            )

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                // Above API 28 the image goes through MediaStore; the JPEG extension is not added
                // to the returned path on this branch.
                saveToDownloads(bitmap, fileName)
            } else {
                // Up to API 28 the file is written straight into the public DCIM folder as
                // <fileName>.jpg.
                val path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ).absolutePath + "/$fileName.jpg"
                // First tries to copy Glide's cached file of imageInfo.path. Cache-only retrieval
                // means no network load is started, and any exception there yields null.
                var targetPart = try {
                    Glide.with(mContext)
                        .asFile().load(imageInfo.path)
                        .onlyRetrieveFromCache(true)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    GLog.w("PictureViewerDialog", "glide load failed! $e")
                    null
                }?.let { srcFile ->
                    // 尝试从glide缓存中copy文件
                    val targetFile = File(path)
                    val result = try {
                        FileUtils.copyFile(srcFile, targetFile)
                    } catch (e: Exception) {
                        GLog.w("PictureViewerDialog", "fileCopy failed! $e")
                        false
                    }
                    // On a successful copy, imageInfo.url is pointed at the saved file, so later
                    // binds load the local copy.
                    if (result) {
                        GLog.i("PictureViewerDialog", "load cache image from glide success!")
                        imageInfo.url = path
                        path
                    } else {
                        null
                    }
                }

                // Fallback: re-encode the bitmap shown on screen at JPEG quality 100; any
                // Throwable leaves the result null.
                if (targetPart == null) {
                    try {
                        GLog.i("PictureViewerDialog", "copy cacheImage failed, save bitmap to file!")
                        ImageUtil.storeImageToFile(bitmap, path, 100, Bitmap.CompressFormat.JPEG)
                        targetPart = path
                        imageInfo.url = path
                        targetPart
                    } catch (e: Throwable) {
                        targetPart = null
                    }
                }
                // Lambda result: the saved path, or null when both attempts failed.
                targetPart
            }
        }
        // Runs with the background result; null, empty and blank results all count as failure.
        val post: (String?) -> Unit = {
            if (!it.isNullOrBlank()) {
                GLog.i("PictureViewerDialog", "saveImage success! path: $it")
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.preview_save_success)
                    .show()
            } else {
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.preview_save_failed)
                    .show()
                GLog.w("PictureViewerDialog", "saveImage failed!")
            }
        }
        AsyncTaskRunner.executeAsync(doBackground = read, onPost = post)
    }

    /**
     * 保存到系统DCIM下的Downloads目录
     */
    private fun saveToDownloads(bitmap: Bitmap, title: String): String {
        // Images are placed under DCIM/Downloads through the RELATIVE_PATH column.
        val relativePath = Environment.DIRECTORY_DCIM + "/Downloads"
        val value = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, title)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
        }
        val cr = mContext.contentResolver
        // An empty string marks failure, which the post step in saveImage treats as a failed save.
        val uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, value) ?: return ""
        // use closes the stream after compressing, including when compress throws.
        cr.openOutputStream(uri).use { fos ->
            if (fos == null) {
                return ""
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }
        // The returned path is assembled from the storage root, the relative path and the title,
        // without an extension; it is only logged and checked for blankness.
        return Environment.getExternalStorageDirectory()?.let {
            "${it}/$relativePath/$title"
        } ?: ""
    }

    /**
     * Handles vertical drag-to-dismiss on the pager's RecyclerView, and leaves horizontal swipes
     * to the pager. currentImage marks an active vertical drag; horizontalScroll marks a
     * horizontal one. Both are cleared on ACTION_UP or ACTION_CANCEL.
     */
    inner class PictureGestureListener : GestureDetector.SimpleOnGestureListener(),
        RecyclerView.OnItemTouchListener {

        /**
         * Distance in pixels a finger must move before a drag direction is chosen.
         */
        private val touchSlop =
            ViewConfiguration.get(mContext).scaledTouchSlop
        private var currentImage: PinchImageView? = null
        /**
         * The longer screen side, used as the drag range when computing scale and alpha.
         */
        private val screenHeight =
            DeviceInfoUtil.getMaxScreenSide(mContext)
        /**
         * Smallest scale the dragged image can reach.
         */
        private val minScale = 0.3f
        private val dismissDragDistance = 200f    //最小滑动距离
        private val flingVelocityThreshold = 200f //最小滑动速度

        /**
         * Fed every event from onInterceptTouchEvent, and again from onTouchEvent while no
         * horizontal drag is active.
         */
        private val gestureDetector = GestureDetector(mContext, this)
        private var horizontalScroll = false

        /**
         * Dismisses only when a downward fling covers more than 200 px at more than 200 px/s.
         * Example: moving 250 px at 300 px/s dismisses; moving 150 px does not.
         */
        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // A fling that ends a horizontal swipe belongs to the pager; the flag is also cleared
            // here.
            if (horizontalScroll) {
                // 横向滑动时，不关注
                horizontalScroll = false
                return false
            }
            // Only flings during an active vertical drag can dismiss.
            currentImage?.let {
                // 向下滑动，且滑动距离超过200pix，关闭
                // 向上滑动不处理
                if (e2.y - e1.y > dismissDragDistance && velocityY > flingVelocityThreshold) {
                    dismissOnBack()
                }
            }
            return false
        }

        /**
         * Intercepts the stream once onScroll reports a vertical drag, so the pager stops
         * receiving the moves.
         */
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            if (e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP
                || e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_CANCEL
            ) {
                horizontalScroll = false
            }
            // The detector's result decides interception; after onScroll returns true,
            // onTouchEvent receives the rest of the gesture.
            return gestureDetector.onTouchEvent(e)
        }

        /**
         * Ignored, so child requests cannot stop the drag-to-dismiss gesture.
         */
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

        /**
         * Picks a direction once per gesture and then moves the image along with the finger.
         */
        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // After a horizontal swipe is detected, nothing happens until the gesture ends.
            if (horizontalScroll) {
                return false
            }

            val yDiff = e2.y - e1.y
            val xDiff = e2.x - e1.x

            // 滑动开始时，获取ImageView并设置缩放模式, 区分竖直方向手势和水平方向手势
            if (currentImage == null) {
                // Example with touchSlop 24: yDiff 30 and xDiff 10 start a vertical drag; xDiff
                // -40 and yDiff 5 mark a horizontal swipe.
                if (yDiff > touchSlop && yDiff > abs(xDiff)) {
                    // 通过pager的当前位置找到对应的view
                    val item = recyclerView?.layoutManager?.findViewByPosition(mPictureViewerPager.currentItem)
                    currentImage = item as? PinchImageView
                    setZoomState(false)
                } else if (abs(xDiff) > touchSlop && abs(xDiff) > abs(yDiff)) {
                    // The direction stays locked until ACTION_UP or ACTION_CANCEL resets the
                    // flags.
                    horizontalScroll = true
                }
            }

            // Returns true while dragging, so the detector reports the event as handled.
            return currentImage?.let {
                //向下移动。
                it.translationX = xDiff
                it.translationY = yDiff
                // 计算移动与缩放的比例
                val s = screenHeight - e1.y
                // Scale falls linearly from 1 toward minScale as yDiff goes from 0 to s, the
                // distance from the touch point to the screen bottom.
                val l = 1f - minScale
                // Example: screen side 2000 and touch at y 500 give s 1500; a yDiff of 300 gives p
                // = 1200 * 0.7 / 1500 + 0.3 = 0.86.
                val p = (1f * (s - yDiff) * l) / s + minScale
                // Upward drags keep full size, and p is clamped to the range [minScale, 1].
                val scale =
                    if (yDiff <= 0) 1f else if (p < minScale) minScale else if (p > 1f) 1f else p
                it.scaleX = scale
                it.scaleY = scale
                // 计算背景透明度
                val f = if (yDiff <= 0) {
                    // Upward drags keep the background opaque. In the example above, f = 1200 /
                    // 1500 = 0.8, which gives alpha 204; past s, the background is fully
                    // transparent.
                    1f
                } else if (s < yDiff) {
                    0f
                } else {
                    (s - yDiff) / s
                }
                // Writes to the shared background drawable of mRootView, which restoreImage
                // animates back to 255.
                mRootView.background.alpha = (255 * f).toInt()
                true
            } ?: false
        }

        /**
         * Receives events only after interception. Events the detector handles stop here; the
         * others may end the drag.
         */
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            // During a horizontal swipe the detector is skipped, so no scroll or fling callbacks
            // run.
            if (!horizontalScroll && gestureDetector.onTouchEvent(e)) return
            // On release or cancel, the image animates back and both gesture flags are cleared for
            // the next gesture.
            if (e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP
                || e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_CANCEL
            ) {
                restoreImage()
                currentImage = null
                horizontalScroll = false
            }
        }

        /**
         * Does nothing when no vertical drag was active.
         */
        private fun restoreImage() {
            currentImage?.let {
                val result = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofInt(mRootView.background, "alpha", 255),
                        ObjectAnimator.ofFloat(it, "translationX", 0f),
                        ObjectAnimator.ofFloat(it, "translationY", 0f),
                        ObjectAnimator.ofFloat(it, "scaleX", 1f),
                        ObjectAnimator.ofFloat(it, "scaleY", 1f)
                    )
                    // Background alpha, position and scale all return together over 200 ms with
                    // deceleration.
                    duration = 200
                    interpolator = DecelerateInterpolator()
                }
                result.start()
                // Zoom is re-enabled after it was turned off when the drag began in onScroll.
                setZoomState(true)
            }
        }
    }

    /**
     * From API 23 the window color is set to black before showing.
     */
    override fun show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 背景设置为黑色
            window?.let {
                StatusBarUtil.setWindowColor(it, Color.BLACK)
            }
        }
        super.show()
    }

    /**
     * Adds pictures to the shown list; reset empties the list first.
     */
    protected open fun loadPictures(pictures: List<MediaInfo>, reset: Boolean) {
        if (reset) {
            pictureList.clear()
        }
        pictureList.addAll(pictures)
    }

    /**
     * Replaces the whole list and sets the tap behaviour; the dialog's other methods only read
     * this list.
     */
    open fun setPictures(pictures: List<MediaInfo>, dismissOnTap: Boolean) {
        this.pictureList.clear()
        this.pictureList.addAll(pictures)
        this.dismissOnTap = dismissOnTap
    }
}
