/*
 * Lets the user crop one image and returns the saved crop to the caller. onCreate reads the launch
 * extras, builds a black full-screen layout and starts an asynchronous decode of the source photo.
 * The decode callbacks either close the screen or post setupCropView, which stacks the image view,
 * the CropView overlay and a confirm button. Confirm runs storeCroppedImage, whose Observable
 * calls handleStoreFile to check free space, crop, create the target directory and write a JPEG.
 * The saved path goes back with RESULT_OK, and onDestroy drops pending posts and disposes the save
 * subscription.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import io.reactivex.Emitter
import io.reactivex.Observable
import io.reactivex.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.widget.photocrop.PortraitImageview
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.ImageUtil
import ea.CropView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.File
import java.lang.ref.WeakReference
import statusbar.StatusBarUtil
import toast.ToastUtil
import app.image.AppConfig
import app.image.AppConstants
import app.network.SchedulerTransformers

/**
 * 图片裁剪Activity
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class PhotoCropActivity : TitleBarActivity(), ImageUtil.DecodeCallback {

    /**
     * The helpers are static and take the activity as an argument; as companion members they can
     * read and write its private fields directly.
     */
    companion object {
        const val TAG = "PhotoCropActivity"

        /**
         * Fallback for TARGET_WIDTH and TARGET_HEIGHT when the caller omits them; these sizes are
         * handed to CropView.
         */
        const val DEFAULT_CROP_SIZE = 0
        /**
         * Fallback for CLIP_WIDTH and CLIP_HEIGHT, which are passed to the image view's
         * setClipSize.
         */
        const val DEFAULT_EDIT_SIZE = 400

        private fun onConfirmClick(
            activity: PhotoCropActivity,
            view: View,
        ) {
            activity.storeCroppedImage()
        }

        /**
         * Runs inside the Observable create block, on whatever thread applySchedulers picks.
         * Every failure calls onError and returns, so onNext is reached only after the crop and
         * directory steps succeed. Error codes used here: 1 out of memory, 2 storage full, 3 any
         * other failure.
         */
        private fun handleStoreFile(
            activity: PhotoCropActivity,
            emitter: Emitter<String>,
        ) {
            // AppConstants supplies the data directory whose free space is probed.
            val permissionCallback = AppConstants
            val statFs = StatFs(permissionCallback.getDataDir())
            // The check counts blocks, not bytes: one or zero free blocks counts as full, and the
            // method stops before any bitmap is cropped.
            if (statFs.availableBlocksLong <= 1) {
                GLog.i(TAG, "handleStoreFile sdcard full")
                emitter.onError(
                    NetException(
                        2,
                        activity.resources
                            .getString(R.string.photo_crop_cut_sdcard_full),
                    ),
                )
                return
            }

            // Declared outside the try so the write step after it can use the result; every catch
            // that leaves it unassigned returns first.
            var croppedBitmap: Bitmap?
            try {
                // Cropping happens inside the try, so an OutOfMemoryError while building the
                // bitmap maps to code 1 instead of escaping.
                croppedBitmap = activity.cropper?.getBitmap()
                val targetFile = File(activity.targetPath)
                val parentDir = targetFile.parentFile
                // Only a missing directory is created; a null parent, as for a bare file name,
                // skips this step entirely.
                if (parentDir != null && !parentDir.exists()) {
                    GLog.i(TAG, "Creating parent directory: ${parentDir.absolutePath}")
                    if (!parentDir.mkdirs()) {
                        GLog.e(TAG, "Failed to create parent directory: ${parentDir.absolutePath}")
                        emitter.onError(
                            NetException(
                                3,
                                activity.resources.getString(R.string.photo_crop_activity_str_02),
                            ),
                        )
                        return
                    }
                }
            } catch (e: OutOfMemoryError) {
                // OutOfMemoryError is an Error, not an Exception, so it needs its own catch placed
                // before the general one.
                GLog.i(TAG, "handleStoreFile OOM")
                emitter.onError(
                    NetException(
                        1,
                        activity.resources.getString(R.string.photo_crop_cut_oom),
                    ),
                )
                return
            } catch (e: Exception) {
                GLog.i(TAG, "handleStoreFile exception = $e")
                emitter.onError(
                    NetException(
                        3,
                        activity.resources.getString(R.string.photo_crop_activity_str_02),
                    ),
                )
                return
            }

            // The write runs outside the try, so the catches above do not wrap a throw from
            // storeImageToFile; inside Observable.create, RxJava routes such a throw to onError.
            // The bitmap is written as JPEG at compressQuality.
            val saveImagePath =
                ImageUtil.storeImageToFile(
                    croppedBitmap,
                    activity.targetPath,
                    activity.compressQuality,
                    Bitmap.CompressFormat.JPEG,
                )

            // The returned path, even an empty one, goes to the observer, which treats an empty
            // path as failure.
            emitter.onNext(saveImagePath)
            emitter.onComplete()
        }

        /**
         * 当decode bitmap 内存分配成功, 尝试创建CropView
         */
        private fun setupCropView(
            bmPtr: WeakReference<Bitmap?>,
            activity: PhotoCropActivity,
        ) {
            // The caller keeps the bitmap strongly reachable until this runs. If it is null, no
            // crop UI is built.
            val bitmap = bmPtr.get() ?: return
            // The image view takes the clip size, while CropView below takes the separate target
            // size.
            val portraitImageView = activity.portraitImageView
            val viewParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            portraitImageView.setClipSize(
                activity.clipWidth,
                activity.clipHeight,
            )
            portraitImageView.setImageBitmap(bitmap)
            // Target size comes from the TARGET extras and defaults to DEFAULT_CROP_SIZE when they
            // are absent.
            val cropWidth = activity.targetWidth
            val cropHeight = activity.targetHeight

            activity.cropper =
                CropView(
                    activity,
                    portraitImageView,
                    cropWidth,
                    cropHeight,
                    activity.editMaskShapeType,
                )
            // Order matters: the image view is added first, so the CropView overlay and then the
            // button draw above it.
            activity.rootView.addView(
                portraitImageView,
                viewParams,
            )
            activity.rootView.addView(activity.cropper, viewParams)

            // The confirm button exists only after a successful decode, so saving cannot start
            // before a CropView is in place.
            activity.confirmButton = Button(activity)
            activity.confirmButton.setBackgroundResource(R.drawable.btn_gradient_ripple)
            activity.confirmButton.setOnClickListener { view -> onConfirmClick(activity, view) }
            activity.confirmButton.setText(R.string.confirm)
            activity.confirmButton.setTextColor(
                activity.resources
                    .getColor(R.color.fontBlackFirst),
            )
            activity.confirmButton.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                activity.resources
                    .getDimension(R.dimen.font_third),
            )
            activity.confirmButton
                .setPadding(0, 0, 0, 0)
            // Gives a 70 by 30 dp button pinned bottom-right, inset by the side padding on the
            // right and 86 dp from the bottom.
            val width = dpToPx(70)
            val height = dpToPx(30)
            val lp =
                RelativeLayout.LayoutParams(
                    width,
                    height,
                )
            lp
                .setMargins(
                    0,
                    0,
                    activity.resources
                        .getDimensionPixelSize(R.dimen.content_side_padding),
                    dpToPx(86),
                )
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            activity.rootView
                .addView(
                    activity.confirmButton,
                    lp,
                )
        }
    }

    /**
     * Each lateinit view is assigned in onCreate or setupCropView; confirmButton is assigned only
     * once a decode succeeds.
     */
    private lateinit var rootView: RelativeLayout
    private lateinit var portraitImageView: PortraitImageview
    private lateinit var confirmButton: Button
    /**
     * Stays null until setupCropView runs; handleStoreFile reads it with a safe call.
     */
    private var cropper: CropView? = null
    private var clipWidth = 0
    private var clipHeight = 0
    private var targetWidth = 0
    private var targetHeight = 0
    private var editMaskShapeType = 0
    /**
     * Filled by readIntentParams; the source path may stay empty and is passed to the decoder as
     * is.
     */
    private var singlePhotoPath = ""
    private var targetPath = ""
    /**
     * JPEG quality handed to storeImageToFile; it is 100 unless COMPRESS_QUALITY is supplied.
     */
    private var compressQuality = 100
    /**
     * Holds the save subscription so that onDestroy can dispose it.
     */
    private val disposables = CompositeDisposable()

    /**
     * 标记正在保存图片，防止重复保存
     */
    @Volatile
    private var isSaving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootView = RelativeLayout(this)
        rootView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rootView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBlack))
        setContentView(rootView)

        // The opaque black root view covers the window, so the window background is removed and
        // not drawn beneath it.
        window.setBackgroundDrawable(null)

        // mutate gives the back icon its own drawable state, so the white tint does not spread to
        // other users of the same drawable.
        titleBar?.apply {
            setTitle(R.string.photo_crop_activity_title)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLACK)
            leftIcon?.mutate()?.setTint(Color.WHITE)
        }

        StatusBarUtil.setStatusBarColor(window, Color.BLACK)

        if (!readIntentParams()) {
            finish()
        }

        // 加载bitmap, 可能耗时, 完成后进行后续操作
        portraitImageView = PortraitImageview(this)
        // The activity is the decode callback, so onSuccess or onError decides what happens next.
        ImageUtil.decodeImageAsync(applicationContext, singlePhotoPath, this, false)
    }

    private fun readIntentParams(): Boolean {
        // Extras are read by these literal string keys; a missing or empty TARGET_PATH stops the
        // setup with a toast and returns false.
        targetPath = intent.getStringExtra("PhotoConst.TARGET_PATH") ?: ""
        if (targetPath.isEmpty()) {
            ToastUtil
                .makeText(
                    applicationContext,
                    R.string.photo_crop_input_targetpath,
                ).show()
            return false
        }
        singlePhotoPath = intent.getStringExtra("PhotoConst.SINGLE_PHOTO_PATH") ?: ""
        // Each size falls back to its constant when the extra is absent; for example, with no
        // CLIP_WIDTH the clip width is 400.
        clipWidth = intent.getIntExtra("PhotoConst.CLIP_WIDTH", DEFAULT_EDIT_SIZE)
        clipHeight = intent.getIntExtra("PhotoConst.CLIP_HEIGHT", DEFAULT_EDIT_SIZE)
        targetWidth = intent.getIntExtra("PhotoConst.TARGET_WIDTH", DEFAULT_CROP_SIZE)
        targetHeight = intent.getIntExtra("PhotoConst.TARGET_HEIGHT", DEFAULT_CROP_SIZE)
        editMaskShapeType = intent.getIntExtra("PhotoConst.EDIT_MASK_SHAPE_TYPE", 0)
        compressQuality = intent.getIntExtra("PhotoConst.COMPRESS_QUALITY", 100)

        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a setupCropView still queued from onSuccess, so no views are added to a
        // destroyed activity.
        mainHandler.removeCallbacksAndMessages(null)
        // Disposes an in-flight save, so its observer callbacks do not run after destruction.
        disposables.clear()
    }

    override fun onError(throwable: Throwable?) {
        GLog.e(TAG, "decode bitmap error, throwable=$throwable")
        // Toasts appear only in debug builds: OutOfMemoryError picks str_01 and any other error
        // picks str_02. Release builds close without a message.
        if (throwable is OutOfMemoryError) {
            if (AppConfig.isDebugBuild()) {
                ToastUtil
                    .makeTextWithDuration(
                        applicationContext,
                        R.string.photo_crop_activity_str_01,
                        Toast.LENGTH_SHORT,
                    ).show()
            }
        } else {
            if (AppConfig.isDebugBuild()) {
                ToastUtil
                    .makeTextWithDuration(
                        applicationContext,
                        R.string.photo_crop_activity_str_02,
                        Toast.LENGTH_SHORT,
                    ).show()
            }
        }

        // Skips finish when the activity is already finishing, for example after readIntentParams
        // returned false.
        if (!isFinishing) {
            finish()
        }
    }

    override fun onSuccess(bitmap: Bitmap?) {
        // Posting to mainHandler runs the view setup on that handler's looper, after onSuccess has
        // returned.
        GLog.i(TAG, "decode bitmap success")
        // The posted task holds the bitmap strongly and wraps it only when it runs; see setupCropView.
        mainHandler.post { setupCropView(WeakReference(bitmap), this) }
    }

    /**
     * Initialized while the activity is constructed, so it is bound to the constructing thread's
     * looper; the !! throws if that thread has none.
     */
    private val mainHandler = Handler(Looper.myLooper()!!)

    /**
     * 尝试存储图片到本地目录下
     *
     * 成功时回到上个界面
     * 否则toast tips
     */
    private fun storeCroppedImage() {
        // Repeated confirm taps are ignored while a save is running; the flag is cleared only when
        // the save yields an empty path.
        if (isSaving) return
        isSaving = true

        val activity = this
        val observable =
            Observable
                .create<String> { emitter ->
                    handleStoreFile(activity, emitter)
                }
        // applySchedulers picks the threads for the file work and for the callbacks below.
        SchedulerTransformers
            .applySchedulers(observable)
            .subscribe(
                object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                        // Registering the subscription lets onDestroy cancel it.
                        disposables.add(d)
                    }

                    override fun onNext(path: String) {
                        // An empty path shows the out-of-memory toast and clears isSaving, so the
                        // user can tap confirm again.
                        if (path.isEmpty()) {
                            ToastUtil.makeText(applicationContext, R.string.photo_crop_cut_oom).show()
                            isSaving = false
                            return
                        }
                        // Reuses the launch intent as the result, so the caller gets back its own
                        // extras plus PHOTO_PATHS.
                        val intent = intent
                        intent.putExtra("PhotoConst.PHOTO_PATHS", path)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                    override fun onError(e: Throwable) {
                        GLog.e(TAG, "storeCroppedImage fail, throwable=$e")
                        // Only NetException messages, which are the ones built in handleStoreFile,
                        // are shown. Every error closes the screen without calling setResult.
                        if (e is NetException) {
                            ToastUtil.makeStringText(applicationContext, e.message!!).show()
                        }
                        finish()
                    }

                    // Nothing is needed here, because onNext has already set the result or
                    // re-enabled saving.
                    override fun onComplete() {}
                },
            )
    }
}
