/*
 * Lets a web page's file input pick files or take a camera photo through the current activity and
 * hands the chosen Uris back to the page's ValueCallback. openChooser needs a BaseActivity. It
 * registers a one-shot result listener before launching either the system file picker or the
 * camera, and the two request codes tell the listener which result it is handling. For the camera,
 * the target Uri is created before launch and kept in a Ref shared with the listener, because the
 * camera result intent is not read for a Uri. The public entry points return false only for a null
 * callback. Otherwise they deliver their result later, and any non-absolute Uri in a result turns
 * the whole result into null.
 */
package com.tencent.gamecommunity.helper.webview

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import toast.ToastUtil

object WebViewInputFileHelper {
    private const val TAG = "WebViewInputFileHelper"
    /**
     * The one listener in openChooser switches on these codes, so the two values must differ.
     */
    private const val REQUEST_CODE_CHOOSE_FILE = 0x55DD
    private const val REQUEST_CODE_TAKE_PHOTO = 0x55DE

    @Permission(
        value = [Manifest.permission.CAMERA],
        message = "闪现一下想要使用您的相机权限\n用于图片拍摄。"
    )
    private fun takePhoto(activity: Activity): Uri? {
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoUri: Uri? = null
        // With no activity able to handle the capture intent, nothing launches and null is
        // returned.
        if (takePhotoIntent.resolveActivity(activity.packageManager) != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                photoUri = insertImageUri(activity)
            } else {
                var photoFile: File? = null

                try {
                    photoFile = createImageFile(activity)
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }

                if (photoFile != null) {
                    photoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(
                            activity,
                            "${activity.packageName}.fileprovider",
                            photoFile
                        )
                    } else {
                        Uri.fromFile(photoFile)
                    }
                }
            }

            if (photoUri != null) {
                takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // The camera app needs write access to the content Uri to store the photo in it.
                takePhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                try {
                    activity.startActivityForResult(takePhotoIntent, REQUEST_CODE_TAKE_PHOTO)
                } catch (e: Exception) {
                    GLog.e(TAG, "take photo fail: ${e.message}")
                    photoUri = null
                    // Only a SecurityException shows a toast; other launch failures are only
                    // logged. Either way null is returned.
                    if (e is SecurityException) {
                        val context = AppContextHolder.getContext()
                        ToastUtil.makeText(context, context.resources.getString(R.string.has_no_camera_permission))
                            .show()
                    }
                }
            }
        }
        return photoUri
    }

    /**
     * Inserts an empty row into the external images collection when external storage is mounted,
     * and into the internal one otherwise. The insert itself may return null.
     */
    private fun insertImageUri(activity: Activity): Uri? {
        return if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            activity.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues()
            )
        } else {
            activity.contentResolver.insert(
                MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                ContentValues()
            )
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(activity: Activity): File? {
        // The file name is just the timestamp in this pattern, with no extension.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        val imageDir: File = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        if (!imageDir.exists()) {
            // mkdir creates only the last directory level.
            imageDir.mkdir()
        }
        val file = File(imageDir, timeStamp)
        // The file is not created here. It is returned only when the storage holding it reports as
        // mounted, and otherwise null makes takePhoto return null.
        return if (Environment.MEDIA_MOUNTED == EnvironmentCompat.getStorageState(file)) {
            file
        } else {
            null
        }
    }

    private fun launchFilePicker(activity: Activity, mimeType: String?, allowMultiple: Boolean) {
        val type = if (mimeType.isNullOrBlank()) {
            "*/*"
        } else {
            mimeType
        }
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        if (allowMultiple) {
            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        i.type = type
        activity.startActivityForResult(
            Intent.createChooser(i, "File"),
            REQUEST_CODE_CHOOSE_FILE
        )
    }

    /**
     * onResult receives null for a missing intent, a cancelled photo or a failed camera launch. It
     * may receive an empty array when the picker returned neither clipData nor data.
     */
    private fun openChooser(
        mimeType: String?,
        useCamera: Boolean,
        allowMultiple: Boolean,
        onResult: (Array<Uri>?) -> Unit
    ) {
        // With no current activity it returns without ever calling onResult.
        val activity = PermissionUtil.getCurrentActivity() ?: return
        if (activity is BaseActivity) {
            // The listener is built before takePhoto runs, so the photo Uri is read through this
            // Ref at result time rather than captured as a value.
            val photoUri = Ref.ObjectRef<Uri?>()
            val listener = object : ActivityExtension.ActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    when (requestCode) {
                        REQUEST_CODE_CHOOSE_FILE -> {
                            GLog.i(TAG, "choose file result")
                            // The listener removes itself before doing anything else, so it
                            // handles just one result.
                            activity.removeActivityResultCallback(this)

                            // resultCode is not checked on this branch. Only a null intent yields
                            // null.
                            if (data == null) {
                                onResult.invoke(null)
                                GLog.e(TAG, "data is null")
                                return
                            }

                            val resultList = ArrayList<Uri>()

                            // Multiple selections arrive in clipData. A single one arrives in
                            // data, and clipData wins when both are present.
                            val clipData = data.clipData
                            if (clipData != null) {
                                for (i in 0 until clipData.itemCount) {
                                    val item = clipData.getItemAt(i)
                                    resultList.add(item.uri)
                                }
                            } else {
                                val dataUri = data.data
                                if (dataUri != null) {
                                    resultList.add(dataUri)
                                }
                            }

                            onResult.invoke(resultList.toTypedArray())
                        }
                        REQUEST_CODE_TAKE_PHOTO -> {
                            GLog.i(TAG, "take photo result")
                            activity.removeActivityResultCallback(this)

                            val result = photoUri.element
                            // The Uri is passed on only with RESULT_OK. A cancelled capture still
                            // leaves the pre-created row or file in place.
                            if (result != null && resultCode == Activity.RESULT_OK) {
                                onResult.invoke(arrayOf(result))
                            } else {
                                GLog.e(TAG, "photoUri is null")
                                onResult.invoke(null)
                            }
                        }
                    }
                }
            }
            // The listener is registered before any launch, so it already exists when the result
            // arrives.
            activity.addActivityResultCallback(listener)

            if (useCamera) {
                photoUri.element = takePhoto(activity)
                // A null from takePhoto means no activity was started and no result will come, so
                // the listener is dropped and null is reported at once.
                if (photoUri.element == null) {
                    activity.removeActivityResultCallback(listener)
                    onResult.invoke(null)
                }
            } else {
                launchFilePicker(activity, mimeType, allowMultiple)
            }
        } else {
            // onResult is not called in this case either.
            GLog.e(TAG, "please use BaseActivity for WebView")
        }
    }

    private fun isAllAbsolute(uris: Array<Uri>?): Boolean {
        if (uris.isNullOrEmpty()) {
            return true
        }
        return uris.all { it.isAbsolute }
    }

    /**
     * A true return only means the request was started. The callback gets the first Uri, so an
     * empty array also gives null.
     */
    fun openFileChooser(
        callback: ValueCallback<Uri?>?,
        mimeType: String?,
        useCamera: Boolean
    ): Boolean {
        if (callback == null) {
            return false
        }
        openChooser(mimeType, useCamera, false) { uris ->
            if (isAllAbsolute(uris)) {
                callback.onReceiveValue(uris?.firstOrNull())
            } else {
                callback.onReceiveValue(null)
            }
        }
        return true
    }

    /**
     * Unlike openFileChooser, an empty array reaches the callback as an empty array rather than as
     * null.
     */
    fun openFilesChooser(
        callback: ValueCallback<Array<Uri>?>?,
        mimeType: String?,
        useCamera: Boolean
    ): Boolean {
        if (callback == null) {
            return false
        }
        openChooser(mimeType, useCamera, true) { uris ->
            if (isAllAbsolute(uris)) {
                callback.onReceiveValue(uris)
            } else {
                callback.onReceiveValue(null)
            }
        }
        return true
    }

    /** A page's file input: one file (null when none was chosen). */
    @Suppress("UNCHECKED_CAST")
    fun chooseSingleFile(reciver: ValueCallback<Uri>?, acceptType: String?, captureEnabled: Boolean): Boolean =
        openFileChooser(reciver as ValueCallback<Uri?>?, acceptType, captureEnabled)

    /** A page's file input that may take several files. */
    @Suppress("UNCHECKED_CAST")
    fun chooseMultipleFiles(reciver: ValueCallback<Array<Uri>>?, acceptType: String?, captureEnabled: Boolean): Boolean =
        openFilesChooser(reciver as ValueCallback<Array<Uri>?>?, acceptType, captureEnabled)

    /**
     * Always goes through the multiple-selection path.
     */
    fun showFileChooser(reciver: ValueCallback<Array<Uri>>?, acceptType: String?, captureEnabled: Boolean): Boolean =
        chooseMultipleFiles(reciver, acceptType, captureEnabled)
}
