/*
 * Uploads files to COS. uploadFile schedules doUpload through ThreadHelper, which builds a remote
 * path and hands the file to CosManager along with a CosUploadCallback. That callback stores the
 * access URL in a shared Ref holder. On either success or failure, it passes that URL to
 * uploadDone, or null if the holder is still empty. uploadImages simply delegates image upload to
 * Publisher.
 */
package com.tencent.gamecommunity.face.input

import android.os.SystemClock
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.gamecommunity.architecture.data.PicList
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.CosManager
import com.tencent.gamecommunity.helper.util.publisher.Publisher
import com.tencent.mtt.hippy.utils.MD5Utils
import com.tencent.tcomponent.log.GLog
import java.io.File
import kotlin.jvm.internal.Ref
import threading.ThreadHelper
import publish.PublisherViewModel

/*
 * @Desc: 上传相关的Helper
 */
object UploadHelper {

    private val TAG = "UploadHelper"

    fun getTag(): String {
        return TAG
    }

    /**
     * Reports each transfer to uploadDone through the shared holder; state changes are ignored.
     */
    private class CosUploadCallback(private val pathUrl: Ref.ObjectRef<String>,
                            private val path: String,
                            private val uploadDone: (String?) -> Unit) : CosManager.CosTransferCallback {
        override fun onSuccess(accessUrl: String) {
            pathUrl.element = accessUrl
            GLog.i(getTag(), "upload $path success, accessUrl = $accessUrl")
            invokeCallback()
        }

        override fun onFailure(clsClientException: CosXmlClientException?,
                               serviceException: CosXmlServiceException?) {
            GLog.e(getTag(), "upload $path fail, clsClientException = $clsClientException, serviceException = $serviceException")
            // The holder keeps its empty value here, so uploadDone receives null.
            invokeCallback()
        }

        override fun onStateChanged(state: TransferState) {
        }

        private fun invokeCallback() {
            // An empty URL, from a failure or an empty success URL, is reported as null.
            if (pathUrl.element.isNotEmpty()) {
                uploadDone(pathUrl.element)
            } else {
                uploadDone(null)
            }
        }
    }

    /**
     * 上传文件至腾讯云COS
     * @param path 文件地址
     * @param cosDir cos云目录
     * @param uploadDone 成功后回调，返回url，失败时为null
     */
    fun uploadFile(path: String,
                   cosDir: String = "post",
                   uploadDone: (String?) -> Unit) {
        val pathUrl = Ref.ObjectRef<String>()
        // A fresh ObjectRef holds no value, and invokeCallback reads element as a non-null String,
        // so it must start as "".
        pathUrl.element = ""
        // Returns before the upload runs, so the result arrives only through uploadDone.
        ThreadHelper.execute({doUpload(cosDir, path, pathUrl, uploadDone)}, 1, null, false)
    }

    /**
     * 上传文件到腾讯云
     * @param cosDir cos云上的目录
     */
    private fun doUpload(cosDir: String,
                         path: String,
                         pathUrl: Ref.ObjectRef<String>,
                         uploadDone: (String?) -> Unit) {
        val context = AppContextHolder.getContext()
        // For example, cosDir "post" and file "a.jpg" give "post/" plus the MD5 of the open id and
        // the elapsed milliseconds, ending in ".jpg"; a file with no extension ends in a bare dot.
        val cosPath = "$cosDir/${MD5Utils.getMD5(AccountUtil.getOpenIdOrDefault())}${SystemClock.elapsedRealtime()}.${File(path).extension}"
        CosManager.upload(context, path, cosPath, CosUploadCallback(pathUrl, path, uploadDone))
    }

    /**
     * 发布图片
     */
    fun uploadImages(viewModel: PublisherViewModel, uploadDone: (picList: PicList?) -> Unit) {
        // Passes Publisher's result, possibly null, straight to uploadDone.
        Publisher().uploadImages(viewModel) { result ->
            uploadDone(result)
        }
    }
}
