/*
 * Uploads local files or picked images through CosManager, starting one upload per item from a
 * background task and reporting one combined result on the main thread after every upload has
 * answered. Both paths count outcomes the same way. Each callback increments a success or failure
 * counter under a lock, then checks whether successes plus failures have reached the item count.
 * uploadLocalFiles yields a map from local path to access URL. uploadMediaList runs an
 * ImageUploadTask, which can shrink large local images, skips upload for remote ones and rebuilds
 * results in input order as a PicList. When nothing succeeds the result is null.
 */
package com.tencent.gamecommunity.helper.util

import android.os.SystemClock
import android.util.Size
import android.util.SparseArray

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.gamecommunity.architecture.data.ImageConfig
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.PicList
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.mtt.hippy.utils.MD5Utils
import com.tencent.tcomponent.log.GLog

import app.image.AppConstants
import compress.ImageCompressor
import server.config.ServerConfigRegistry
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import threading.ThreadHelper

class FileUploadUtil {
    companion object {
        /**
         * Runs on the worker thread started by uploadLocalFiles. Every file gets its own callback
         * but shares the same counters, map and completion lambda, so results arrive in whatever
         * order the uploads finish.
         */
        private fun uploadEachFile(filePathList: List<String>, cosDir: String, timestamp: Long, successCount: AtomicInteger, uploadResult: MutableMap<String, String>, listener: CosManager.UploadListener?, failCount: AtomicInteger, total: Int, uploadDoneWithResult: (Map<String, String>?) -> Unit) {
            filePathList.forEachIndexed { index, path ->
                val file = File(path)
                GLog.i("FileUploadUtil", "local upload path = $path")
                // The object key is the directory, the MD5 of the account id, the list index, the
                // batch timestamp and the file extension. The index keeps keys apart within one
                // call: two .jpg files give ...0<ts>.jpg and ...1<ts>.jpg.
                val uploadKey = "$cosDir/${MD5Utils.getMD5(AccountUtil.getOpenIdOrDefault())}$index$timestamp.${file.extension}"
                CosManager.upload(
                        AppContextHolder.getContext(), path, uploadKey,
                        FileUploadCallback(successCount, uploadResult, path, listener, failCount, total, uploadDoneWithResult)
                )
            }
        }

        /**
         * Per-file listener that records the outcome in the shared state and forwards success,
         * failure and progress to the optional caller listener.
         */
        class FileUploadCallback(private val successCount: AtomicInteger,
                                 private val uploadResult: MutableMap<String, String>,
                                 private val path: String,
                                 private val listener: CosManager.UploadListener?,
                                 private val failCount: AtomicInteger,
                                 private val total: Int,
                                 private val uploadDoneWithResult: (Map<String, String>?) -> Unit)
            : CosManager.NoOpUploadListener() {
            override fun onSuccess(path: String) {
                // Locking on the shared map turns the increment, the map write and the completion
                // check into one step across concurrent callbacks. This means a callback cannot
                // read a half-updated count.
                synchronized(uploadResult) {
                    successCount.andIncrement
                    // The map is keyed by the local path this callback was created for. The
                    // parameter path here is the returned access URL.
                    uploadResult[this.path] = path
                    GLog.i("FileUploadUtil", "upload ${this.path} success, accessUrl = $path")
                    checkAll()
                }
                // The caller's listener is invoked after the lock is released, so it does not run
                // while other callbacks wait.
                listener?.onSuccess(path)
            }

            override fun onFailure(clsClientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                synchronized(uploadResult) {
                    failCount.andIncrement
                    GLog.e("FileUploadUtil", "upload ${this.path} fail, clsClientException = $clsClientException, serviceException = $serviceException")
                    checkAll()
                }
                listener?.onFailure(clsClientException, serviceException)
            }

            @Synchronized
            private fun checkAll() {
                // Completes once successes plus failures reach total. For example, with three
                // files, two successes and one failure post a map with two entries.
                if(successCount.get() + failCount.get() >= total) {
                    GLog.i("FileUploadUtil", "media upload finish: success=$successCount, fail=$failCount")
                    if (successCount.get() > 0) {
                        // Posted to the main handler so uploadDone runs on the UI thread. It
                        // receives the same map instance the callbacks filled.
                        ThreadHelper.getMainHandler().post { uploadDoneWithResult(uploadResult) }
                    } else {
                        ReportBuilder.report("")
                        ThreadHelper.getMainHandler().post { uploadDoneWithResult(null) }
                    }
                }
            }

            override fun onProgress(progress: Long, max: Long) {
                listener?.onProgress(progress, max)
            }

            override fun onStateChanged(state: TransferState) {
            }
        }
    }

    /**
     * 上传本地文件，全部结束后以 本地路径 -> accessUrl 的映射回调 uploadDone，全部失败时回调 null
     */
    fun uploadLocalFiles(filePathList: List<String>, cosDir: String, uploadDone: (Map<String, String>?) -> Unit, listener: CosManager.UploadListener?) {
        // Fresh counters and map for each call, shared only by the callbacks of this batch.
        val successCount = AtomicInteger(0)
        val failedCount = AtomicInteger(0)
        val total = filePathList.size
        val uploadResult = mutableMapOf<String, String>()
        // One timestamp for the whole batch goes into every object key.
        val timestamp = SystemClock.elapsedRealtime()

        // Upload requests are issued from a ThreadHelper task instead of the calling thread.
        ThreadHelper.execute({
            uploadEachFile(filePathList, cosDir, timestamp, successCount, uploadResult, listener, failedCount, total, uploadDone)
        }, 1, null, false)

    }

    /**
     * 上传图片列表，compressEnabled 时先压缩本地大图，结果按原顺序以 PicList 回调，全部失败时回调 null
     */
    fun uploadMediaList(mediaInfoList: List<MediaInfo>,
                        uploadDone: (list: PicList?) -> Unit,
                        cosDir: String = "post", compressEnabled: Boolean = true) {
        // Each call builds a new task, so counters and result arrays are not shared between
        // batches.
        ImageUploadTask(mediaInfoList, uploadDone, cosDir, compressEnabled).start()
    }

    /**
     * Scales down only when both sides exceed the configured limit, setting the shorter side to
     * the limit and keeping the aspect ratio. For example, with limit 1080, 3000x4000 becomes
     * 1080x1440, while 800x4000 is returned unchanged.
     */
    private fun Size.calculateScaledSize(): Size {
        val limit = ServerConfigRegistry.get(ImageConfig::class.java).uploadShortSizeLimit

        if (width > limit && height > limit) {
            val newWidth: Int
            val newHeight: Int
            if (width < height) {
                newWidth = limit
                newHeight = (newWidth * (height.toFloat() / width.toFloat())).toInt()
            } else {
                newHeight = limit
                // Landscape or square input makes the height the limit, so a square becomes limit
                // x limit.
                newWidth = (newHeight * (width.toFloat() / height)).toInt()
            }
            return Size(newWidth, newHeight)
        }

        return this
    }

    /**
     * Uploads one batch of MediaInfo items. Results are stored by original index because callbacks
     * finish out of order, and they are flattened into picInfoList once every item is accounted
     * for.
     */
    inner class ImageUploadTask(private val mediaInfoList: List<MediaInfo>,
                                private val uploadDone: (list: PicList?) -> Unit, private val cosDir: String,
                                private val compressEnabled: Boolean) {
        private val picInfoList = arrayListOf<PicInfo>()
        var successCount = AtomicInteger(0)
            private set
        var failCount = AtomicInteger(0)
            private set
        private val total = mediaInfoList.size
        /**
         * Index-keyed holder so the final list keeps input order whatever order uploads complete
         * in.
         */
        val picInfoSparseArray = SparseArray<PicInfo>(total)
        /**
         * Used as the prefix of compressed file names and in every object key of this batch.
         */
        private val uploadStartTime = SystemClock.elapsedRealtime()

        fun start() {
            if (mediaInfoList.isEmpty()) {
                uploadDone(null)
            }

            ThreadHelper.execute({
                mediaInfoList.forEachIndexed { index, mediaInfo ->
                    if (mediaInfo is RemoteImageInfo) {
                        // A remote image already has a URL, so it counts as an immediate success
                        // without any upload. It takes the same task lock as the upload callbacks.
                        synchronized(this@ImageUploadTask) {
                            successCount.andIncrement
                            // orientation % 180 != 0 means a quarter turn (90 or 270), so width
                            // and height are swapped. For example, a 4000x3000 image with
                            // orientation 90 is stored as 3000x4000.
                            if (mediaInfo.orientation % 180 != 0) {
                                picInfoSparseArray.put(index, PicInfo(mediaInfo.path, mediaInfo.height, mediaInfo.width))
                            } else {
                                picInfoSparseArray.put(index, PicInfo(mediaInfo.path, mediaInfo.width, mediaInfo.height))
                            }
                            GLog.i("FileUploadUtil", "no need to upload origin image: ${mediaInfo.path}")
                            // A batch made only of remote images completes here without any
                            // network upload.
                            checkAll()
                        }
                        return@forEachIndexed
                    }

                    var cosUploadFile = mediaInfo.path
                    var outputSize = Size(mediaInfo.width, mediaInfo.height)
                    // Compresses only local images whose sides are both above 512. Other local
                    // items upload their original file.
                    if (compressEnabled && mediaInfo is LocalImageInfo && mediaInfo.width > 512 && mediaInfo.height > 512) {
                        // 宽和高都超过512的才进行压缩
                        val outputFileNamePrefix = "${uploadStartTime}_"
                        // The nanosecond suffix makes each compressed file name in the batch
                        // differ from the others.
                        val outputFileNameSuffix = "${SystemClock.elapsedRealtimeNanos()}"
                        // The target size may equal the source size when one side is within the
                        // configured limit.
                        outputSize = outputSize.calculateScaledSize()
                        GLog.i("FileUploadUtil", "compress image from: width=${mediaInfo.width}, height==${mediaInfo.height}, to: width=${outputSize.width}, height=${outputSize.height} fromPath=${cosUploadFile}")
                        val compressImage = ImageCompressor.Builder(AppContextHolder.getContext())
                                .setMaxHeight(outputSize.height)
                                .setMaxWidth(outputSize.width)
                                .setFileNamePrefix(outputFileNamePrefix)
                                .setFileNameSuffix(outputFileNameSuffix)
                                .build()
                                .compressToFile(File(cosUploadFile), "${AppConstants.getTempDir()}compressImg/")
                        // When the compressor returns null, the original path is kept and
                        // uploaded.
                        if (compressImage != null) {
                            cosUploadFile = compressImage.absolutePath
                            GLog.i("FileUploadUtil", "compress image success, path=$cosUploadFile")
                        } else {
                            GLog.w("FileUploadUtil", "compress image failed!")
                        }
                    }
                    GLog.i("FileUploadUtil", "local upload path = ${cosUploadFile}")
                    // Same key scheme as uploadEachFile. The extension comes from the file
                    // actually uploaded, which may be the compressed output.
                    val uploadKey = "${cosDir}/${MD5Utils.getMD5(AccountUtil.getOpenIdOrDefault())}$index$uploadStartTime.${File(cosUploadFile).extension}"
                    val outputSize2 = outputSize
                    CosManager.upload(
                            AppContextHolder.getContext(), cosUploadFile, uploadKey,
                            ImageUploadCallback(mediaInfo, index, outputSize2, cosUploadFile)
                    )
                }

            }, 1, null, false)
        }

        /**
         * Runs on the task's monitor, the same lock the callbacks and the remote branch take, so
         * counters and the sparse array are read consistently.
         */
        @Synchronized
        private fun checkAll() {
            if (successCount.get() + failCount.get() >= total) {
                GLog.i("FileUploadUtil", "media upload finish: success=$successCount, fail=$failCount")
                if (successCount.get() > 0) {
                    // Walks the indexes in order and skips the gaps left by failed uploads. For
                    // example, if items 0 and 2 succeed and 1 fails, the list is [item0, item2].
                    for (index in 0..total) {
                        picInfoSparseArray[index]?.let {
                            picInfoList.add(it)
                        }
                    }
                    ThreadHelper.getMainHandler().post { uploadDone(PicList(picInfoList)) }
                } else {
                    ThreadHelper.getMainHandler().post { uploadDone(null) }
                }
            }
        }

        /**
         * Callback for one uploaded item, holding its source MediaInfo, its index, the size to
         * report and the local file that was sent.
         */
        private inner class ImageUploadCallback(private val mediaInfo: MediaInfo, private val index: Int,
                                                private val outputSize: Size, private val path: String) : CosManager.NoOpUploadListener() {
            /**
             * Here path is the access URL. The dimensions reported are the target size computed
             * before compression, swapped for quarter-turn orientation.
             */
            override fun onSuccess(path: String) = synchronized(this@ImageUploadTask) {
                successCount.andIncrement
                if (mediaInfo.orientation % 180 != 0) {
                    picInfoSparseArray.put(index, PicInfo(path, outputSize.height, outputSize.width))
                } else {
                    picInfoSparseArray.put(index, PicInfo(path, outputSize.width, outputSize.height))
                }
                // The get on this index returns the entry stored just above, which receives the
                // source MediaInfo as its tag.
                picInfoSparseArray[index].tag = mediaInfo
                GLog.i("FileUploadUtil", "upload ${this.path} success, accessUrl = $path")
                checkAll()
            }

            /**
             * A failure stores no entry at this index, and checkAll's walk skips it.
             */
            override fun onFailure(clsClientException: CosXmlClientException?, serviceException: CosXmlServiceException?) = synchronized(this@ImageUploadTask) {
                failCount.andIncrement
                GLog.e("FileUploadUtil", "upload ${this.path} fail, clsClientException = $clsClientException, serviceException = $serviceException")
                checkAll()
            }

            override fun onStateChanged(state: TransferState) {
            }
        }
    }
}
