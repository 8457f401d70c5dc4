/*
 * Publishes a post from a PublisherViewModel and uploads its media first when needed. A local
 * video is checked on disk, then uploaded once a signature has been fetched, and the resulting
 * VideoInfo is attached. Otherwise the post type decides whether images are uploaded through
 * ImagePublishCallback or the content is sent directly. Each successful path ends in publishInfo.
 * The videoUploader field is shared by the upload, its listener and cancel(), so clearing it stops
 * pending work.
 */
package com.tencent.gamecommunity.helper.util.publisher

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PicList
import com.tencent.gamecommunity.architecture.data.PostBaseInfo
import com.tencent.gamecommunity.architecture.data.VideoDesc
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.architecture.repo.impl.PublisherRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.tcomponent.log.GLog
import app.network.SchedulerTransformers
import publish.PublisherViewModel
import app.request.ResultObserver
import com.tencent.tcomponent.vod_upload.videoupload.VideoUploadListener
import com.tencent.tcomponent.vod_upload.videoupload.VideoUploadParams
import com.tencent.tcomponent.vod_upload.videoupload.VideoUploadResult
import com.tencent.tcomponent.vod_upload.videoupload.VideoUploader
import java.io.File

class Publisher {

    companion object {
        private const val promptName = "Publisher"
    }

    /**
     * Set when a video upload begins and cleared by cancel(). The signature callback and
     * VideoUploadCallback both check it before acting.
     */
    private var videoUploader: VideoUploader? = null

    /**
     * Used for the final publish or addAnswer request. uploadVideo makes its own instance for the
     * signature.
     */
    private val mRepo by lazy { PublisherRepo() }

    private fun publishInfo(info: PostBaseInfo, resultObserver: ResultObserver<String>) {
        // postType 3 goes through addAnswer and every other type through publish. Both report to
        // the same observer.
        if (info.postType == 3) {
            GLog.i(promptName, "publish answer:$info")
            SchedulerTransformers.composeMain(mRepo.addAnswer(info)).subscribe(resultObserver)
        } else {
            GLog.i(promptName, "publish post:$info")
            SchedulerTransformers.composeMain(mRepo.publish(info)).subscribe(resultObserver)
        }
    }

    private fun uploadVideo(viewModel: PublisherViewModel, onUploaded: (VideoInfo?) -> Unit) {
        val video = viewModel.videos.first { it is LocalVideoInfo } as? LocalVideoInfo
        if (video == null) {
            onUploaded(null)
            GLog.e(promptName, "no video item")
            return
        }

        // This is recorded before the upload, so the PostBaseInfo built afterwards carries this
        // subType.
        viewModel.subType = 2
        // The uploader is kept in the field so cancel() can stop it. The listener is attached
        // before any upload can start.
        videoUploader = VideoUploader(AppContextHolder.applicationContext, "independence_android")
        videoUploader?.setListener(VideoUploadCallback(viewModel, this, onUploaded, video))

        val nPublisherRepo = PublisherRepo()
        // The upload needs a temporary signature, so it starts only after this request succeeds.
        SchedulerTransformers.composeMain(nPublisherRepo.getTmpSignature())
            .subscribe(object : ResultObserver<String>() {
                override fun onSuccess(signature: String) {
                    // This is skipped if cancel() cleared the uploader while the signature was
                    // being fetched. In that case onUploaded is never called.
                    videoUploader?.let {
                        val params = VideoUploadParams()
                        params.run {
                            this.signature = signature
                            filePath = video.path
                        }
                        it.upload(params)
                    }
                }

                override fun onFailure(code: Int, msg: String, data: String?) {
                    super.onFailure(code, msg, data)
                    GLog.e(
                        promptName, String.format(
                            "get upload video signature failed, code:%d, msg:%s",
                            code,
                            msg
                        )
                    )
                    // A null result signals failure to publish, which reports it with code 1.
                    onUploaded(null)
                }
            })
    }

    /**
     * Stops a running upload and clears the field. After that, a late signature response starts
     * nothing, and a late finish without a URL reports nothing.
     */
    fun cancel() {
        videoUploader?.cancel()
        videoUploader = null
    }

    /**
     * A local video takes precedence over images. Otherwise the post type chooses between sending
     * the existing picList, uploading local images, or posting with no images.
     */
    fun publish(viewModel: PublisherViewModel, resultObserver: ResultObserver<String>, anonymous: Boolean = false) {
        when {
            viewModel.videos.any { it is LocalVideoInfo } -> {
                val videoPath = viewModel.videos.first { it is LocalVideoInfo }.let { (it as LocalVideoInfo).path }
                // The file is checked before any network work, so a missing file fails at once
                // with code 2.
                if (!File(videoPath).exists()) {
                    resultObserver.onFailure(2, "video not exists")
                    return
                }

                //有视频，先上传视频，再发帖
                uploadVideo(viewModel) { video: VideoInfo? ->
                    video ?: run {
                        resultObserver.onFailure(1, "upload video fail")
                        return@uploadVideo
                    }

                    // The info is built after the upload, so subType holds the value uploadVideo
                    // set. The uploaded VideoInfo goes into videoDesc.
                    val info = PostBaseInfo(
                        postType = viewModel.type,
                        subType = viewModel.subType,
                        userId = AccountUtil.getUid(),
                        title = viewModel.title.get().toString(),
                        content = viewModel.content.get().toString(),
                        groupId = viewModel.group.get()?.id ?: 0,
                        draftId = viewModel.draftId,
                        draftTime = viewModel.draftTime,
                        videoDesc = video,
                        type = 2,
                        albumId = viewModel.topic.get()?.id ?: 0,
                        anonymous = if (anonymous) 1 else 0
                    )
                    publishInfo(info, resultObserver)
                }
            }
            else -> {
                // Only the image-upload and no-media branches below use this callback.
                val imageCallback = ImagePublishCallback(viewModel, anonymous, this, resultObserver)
                // 有图片，先上传图片后再发帖
                if (viewModel.type == PublishUtil.PublishType.POST.value ||
                    viewModel.type == PublishUtil.PublishType.QUESTION.value
                ) {
                    val rich = viewModel.type == PublishUtil.PublishType.POST.value
                            || viewModel.type == PublishUtil.PublishType.QUESTION.value
                    val content =
                        if (rich) viewModel.richContent else viewModel.content.get() ?: ""

                    // For these types the content comes from richContent and the type field is 8
                    // rather than 2.
                    val info = PostBaseInfo(
                        postType = viewModel.type,
                        subType = viewModel.subType,
                        userId = AccountUtil.getUid(),
                        title = viewModel.title.get().toString(),
                        content = content.toString(),
                        picInfo = viewModel.picList ?: PicList(mutableListOf()),
                        groupId = viewModel.group.get()?.id ?: 0,
                        draftId = viewModel.draftId,
                        draftTime = viewModel.draftTime,
                        type = if (rich) 8 else 2,
                        albumId = viewModel.topic.get()?.id ?: 0,
                        anonymous = if (anonymous) 1 else 0
                    )
                    publishInfo(info, resultObserver)
                } else if (viewModel.videos.any { it is LocalImageInfo }) {
                    uploadImages(viewModel, imageCallback)
                } else {
                    // With no local images the post is published directly with an empty PicList.
                    imageCallback.publishWithImages(null)
                }
            }
        }
    }

    /**
     * Marks subType on the view model, then passes the whole media list to the uploader.
     * uploadDone receives the uploaded PicList or null.
     */
    fun uploadImages(viewModel: PublisherViewModel, uploadDone: (PicList?) -> Unit) {
        viewModel.subType = 1

        //上传图片
        FileUploadUtil().uploadMediaList(viewModel.videos, uploadDone)
    }

    /**
     * Implements the function type so it can be passed straight to uploadImages as uploadDone. It
     * holds the state needed to publish afterwards.
     */
    class ImagePublishCallback(
        private val viewModel: PublisherViewModel,
        private val anonymous: Boolean,
        private val publisher: Publisher,
        private val resultObserver: ResultObserver<String>
    ) : (PicList?) -> Unit {

        override fun invoke(images: PicList?) {
            onImagesUploaded(images)
        }

        fun onImagesUploaded(images: PicList?) {
            // A null PicList is treated as every image failing. The message comes from the
            // upload_img_fail string resource and is reported with code 1.
            if (images == null) {
                GLog.e(Publisher.promptName, "upload image all fail")
                val string = AppContextHolder.applicationContext.getString(R.string.upload_img_fail)
                resultObserver.onFailure(1, string)
            } else {
                //都上传成功
                publishWithImages(images)
            }
        }

        /**
         * Null images become an empty PicList, so picInfo is never null.
         */
        fun publishWithImages(images: PicList?) {
            val info = PostBaseInfo(
                postType = viewModel.type,
                subType = viewModel.subType,
                userId = AccountUtil.getUid(),
                title = viewModel.title.get().toString(),
                content = viewModel.content.get().toString(),
                picInfo = images ?: PicList(mutableListOf()),
                groupId = viewModel.group.get()?.id ?: 0,
                draftId = viewModel.draftId,
                draftTime = viewModel.draftTime,
                type = 2,
                albumId = viewModel.topic.get()?.id ?: 0,
                anonymous = if (anonymous) 1 else 0
            )
            publisher.publishInfo(info, resultObserver)
        }
    }

    class VideoUploadCallback(
        private val viewModel: PublisherViewModel,
        private val publisher: Publisher,
        private val onUploaded: (VideoInfo?) -> Unit,
        private val localVideo: LocalVideoInfo
    ): VideoUploadListener {

        override fun onUploadProgress(uploadBytes: Long, totalBytes: Long) {
            // The percentage is computed in Long so large byte counts do not overflow; for
            // example, 512 of 2048 bytes gives 25. A zero total reports 100 instead of dividing by
            // zero.
            viewModel.count.set(if (totalBytes != 0L) {
                (uploadBytes * 100L / totalBytes).toInt()
            } else { 100 })
        }

        override fun onUploadFinished(videoUploadResult: VideoUploadResult?) {
            videoUploadResult?.run {
                // Only a non-empty URL counts as success. The return leaves onUploadFinished, so
                // the failure call below is skipped.
                videoUrl?.takeIf { it.isNotEmpty() }?.let {
                    val video = createVideo(it, videoUploadResult.videoId)
                    GLog.i(promptName, String.format("upload video url:%s", it))
                    onUploaded(video)
                    return
                }
            }
            // Failure is reported only if cancel() has not cleared the uploader, so a cancelled
            // upload stays silent.
            publisher.videoUploader?.let { onUploaded(null) }
        }

        /**
         * Wraps the URL and videoId in a single VideoDesc, with source 1 and the duration of the
         * local file.
         */
        private fun createVideo(url: String, fileId: String): VideoInfo {
            val videoInfo = VideoInfo()
            videoInfo.source = 1
            videoInfo.detail = mutableListOf(
                VideoDesc(
                    videoUrl = url,
                    fileId = fileId
                )
            )
            videoInfo.duration = localVideo.duration

            return videoInfo
        }
    }
}
