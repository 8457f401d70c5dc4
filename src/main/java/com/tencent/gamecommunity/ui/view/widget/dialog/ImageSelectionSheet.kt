/*
 * Runs a two-step image pick: the album picker first, then a crop screen, and reports the cropped
 * file path to a listener. pickImage arms awaitingResult and opens the album. The host activity
 * must forward its onActivityResult calls here, where an album result launches the crop and a crop
 * result is passed to the listener. Results that arrive while nothing is awaited are ignored, and
 * the size fields must be set before the crop starts.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tencent.gamecommunity.helper.util.PhotoFileHelper
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.activity.PhotoCropActivity
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.tcomponent.log.GLog

class ImageSelectionSheet(val activity: Activity) {
  interface OnImageSelectedListener {
    fun onImageSelected(path: String?)
  }

  var listener: OnImageSelectedListener? = null

  /**
   * True from pickImage or a crop launch until the matching result arrives. onActivityResult
   * returns early while it is false.
   */
  private var awaitingResult = false

  @JvmField var targetWidth = 640
  @JvmField var targetHeight = 640
  @JvmField var clipWidth = 482
  @JvmField var clipHeight = 482

  private fun enterAlbum() {
    try {
      val remainCount = 1
      // 5632: 相册选择请求码
      AlbumPickActivity.start(
        activity,
        5632, remainCount
      )
    }catch (e: Exception){
      GLog.e(TAG, "enterAlbum error : ${e}")
    }
  }

  private fun notifySelected(image: String?) {
    GLog.i(TAG, "select image:$image")
    listener?.onImageSelected(image)
  }

  /**
   * A null uri returns without launching anything and without arming awaitingResult. With
   * isCircleCrop true the shape type sent is 0; with the default false it is 1.
   */
  fun enterPhotoCropActivity(uri: Uri?, isCircleCrop: Boolean = false) {
    GLog.i(TAG, "enterPhotoCropActivity, uri = $uri")
    if (uri == null) {
      return
    }
    val uriPath = uri.toString()
    val intent = Intent(activity, PhotoCropActivity::class.java)
    val shapeType = if (isCircleCrop) 0 else 1
    intent.putExtra("PhotoConst.EDIT_MASK_SHAPE_TYPE", shapeType)
    intent.putExtra("PhotoConst.SINGLE_PHOTO_PATH", uriPath)
    intent.putExtra("PhotoConst.TARGET_PATH", PhotoFileHelper.createCropImagePath())
    intent.putExtra("PhotoConst.CLIP_WIDTH", clipWidth)
    intent.putExtra("PhotoConst.CLIP_HEIGHT", clipHeight)
    intent.putExtra("PhotoConst.TARGET_WIDTH", targetWidth)
    intent.putExtra("PhotoConst.TARGET_HEIGHT", targetHeight)
    // 6144: 裁剪请求码
    activity.startActivityForResult(intent, 6144)
    PhotoFileHelper.playActivityTransition(activity, false, true)
    awaitingResult = true
  }

  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (!awaitingResult) {
      return
    }
    when (requestCode) {
      5632 -> {
        // Cleared before the result is handled, and enterPhotoCropActivity sets it back to true. A
        // cancelled or unrecognized album result therefore leaves the sheet idle, while a
        // successful pick moves straight on to the crop.
        awaitingResult = false
        when (resultCode) {
          // 返回媒体信息列表
          AlbumPickActivity.PICK_RESULT_OK_ALBUM -> {
            val pickedMediaList = data?.getSerializableExtra("pick_result")
            // Only the first picked item is used, cast to LocalMediaInfo. An empty list or a
            // missing extra starts no crop.
            if (pickedMediaList is java.util.ArrayList<*>) {
              if (pickedMediaList.size > 0) {
                val pickedMedia = pickedMediaList[0] as LocalMediaInfo
                enterPhotoCropActivity(Uri.parse(pickedMedia.path))
              }
            }
          }
          // 返回uri字符串
          AlbumPickActivity.PICK_RESULT_OK_CAMERA -> {
            val pickedUri = data?.getStringExtra("pick_result")
            if (pickedUri != null) {
              enterPhotoCropActivity(Uri.parse(pickedUri))
            } else {
              GLog.e(TAG, "photo uri is null")
            }
          }
        }
      }
      6144 -> {
        // A crop result that is not RESULT_OK clears the wait without notifying the listener.
        if (resultCode == Activity.RESULT_OK) {
          notifySelected(data?.getStringExtra("PhotoConst.PHOTO_PATHS"))
        }
        awaitingResult = false
      }
    }
  }

  fun setClipHeight(clipHeight: Int) {
    this.clipHeight = clipHeight
  }

  fun setClipWidth(clipWidth: Int) {
    this.clipWidth = clipWidth
  }

  fun setTargetHeight(targetHeight: Int) {
    this.targetHeight = targetHeight
  }

  fun setTargetWidth(targetWidth: Int) {
    this.targetWidth = targetWidth
  }

  /** The listener under the name the profile dialog uses. */
  interface OnImageSelectionCallback : OnImageSelectedListener

  /**
   * Exposed to Java under the name assignListener, and it does the same as
   * setOnImageSelectedListener.
   */
  @JvmName("assignListener")
  fun setListener(listener: OnImageSelectedListener) {
    setOnImageSelectedListener(listener)
  }

  fun setOnImageSelectedListener(listener: OnImageSelectedListener) {
    this.listener = listener
  }

  fun pickImage() {
    awaitingResult = true
    enterAlbum()
  }

  companion object {
    private const val TAG = "ImageSelectionSheet"
  }

}
