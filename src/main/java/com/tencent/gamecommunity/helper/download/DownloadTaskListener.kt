/*
 * Extends the download listener with callbacks for a result code with its ApkDownloadParamEntity,
 * a package event code with a name, and binding to a request.
 */
package com.tencent.gamecommunity.helper.download

import app.downloader.DownloadListener
import app.downloader.DownloadRequest
import app.room.entity.ApkDownloadParamEntity

interface DownloadTaskListener<T> : DownloadListener<T> {
    fun onResult(result: Int, param: ApkDownloadParamEntity)
    fun onPackageEvent(result: Int, param: String)
    fun setCallback(request: DownloadRequest<T>)
}
