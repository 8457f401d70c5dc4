/*
 * Turns blocking album queries into cold Observables for the picture picker. Each loader runs its
 * query on subscription, emits one Resource2 and completes, so failures arrive as error resources
 * rather than through onError. Media entries pass through convertMedia, which fills in missing
 * image sizes and marks images that are too small to pick.
 */
package com.tencent.gamecommunity.ui.view.widget.picturepick.album

import app.album.AlbumInfo
import app.album.AlbumUtils
import app.reservation.AlbumPickViewModel
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog

object AlbumLoader {

    /**
     * 读取相册列表
     */
    fun loadAlbums(forBrowseAlbums: Boolean): Observable<Resource2<List<AlbumInfo>>> {
        // The query runs on the subscribing thread unless the caller adds a scheduler with
        // subscribeOn.
        return Observable.create(ObservableOnSubscribe { emitter ->
            val result = try {
                val albums = AlbumUtils.listAlbums(AppContextHolder.getContext(), forBrowseAlbums)
                GLog.d("AlbumAsyncLoader", "album list size=${albums.size}")
                Resource2.success(albums)
            } catch (e: Throwable) {
                // A NetException keeps its own message and code and may carry partial data. Any
                // other throwable becomes code -1000001 with the exception's text.
                if (e is NetException) {
                    Resource2.error("${e.errorMsg}", e.errorCode, e.data as? List<AlbumInfo>)
                } else {
                    Resource2.error("$e", -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        })
    }

    /**
     * 读取相册中图片
     */
    fun loadAlbumMedia(albumId: String, forBrowseAlbums: Boolean): Observable<Resource2<List<AlbumPickViewModel.MediaWrapper>>> {
        return Observable.create(ObservableOnSubscribe { emitter ->
            val result = try {
                var data: List<AlbumPickViewModel.MediaWrapper> = emptyList()
                val mediaInfoList = AlbumUtils.queryMediasInBucket(AppContextHolder.getContext(), albumId, 1000, forBrowseAlbums)
                GLog.i("AlbumAsyncLoader", "album:$albumId queried ${mediaInfoList.size} medias")
                // An empty query result is still returned as a success with an empty list.
                if (mediaInfoList.isNotEmpty()) {
                    data = mediaInfoList.map { convertMedia(it) }
                }
                if (data == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(data)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error("${e.errorMsg}", e.errorCode, e.data as? List<AlbumPickViewModel.MediaWrapper>)
                } else {
                    Resource2.error("$e", -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        })
    }

    /**
     * 读取最近项图片
     */
    fun loadRecentMedia(forBrowseAlbums: Boolean): Observable<Resource2<List<AlbumPickViewModel.MediaWrapper>>> {
        return Observable.create(ObservableOnSubscribe { emitter ->
            val result = try {
                val medias = AlbumUtils.queryRecentMedias(AppContextHolder.getContext(), 100, forBrowseAlbums)
                // A null result from the recent-media query becomes an empty success list rather
                // than an error.
                val data = if (medias == null) {
                    emptyList()
                } else {
                    GLog.d("AlbumAsyncLoader", "recent album content list size=${medias.size}")
                    medias.map { convertMedia(it) }
                }
                if (data == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(data)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error("${e.errorMsg}", e.errorCode, e.data as? List<AlbumPickViewModel.MediaWrapper>)
                } else {
                    Resource2.error("$e", -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        })
    }

    /**
     * 转换成封装对象
     */
    private fun convertMedia(info: LocalMediaInfo): AlbumPickViewModel.MediaWrapper {
        val isImage = info is LocalImageInfo
        // The measured size is written back into info, so converting the same object again skips
        // the file read once a size was found.
        if (isImage && (info.width == 0 || info.height == 0)) {
            LocalImageInfo.readImageSize(info.path).let {
                info.width = it.width
                info.height = it.height
            }
        }
        // Only images are checked: an 80x200 image is disabled because 80 < 100. Videos are never
        // disabled and get a null reason.
        val disabled = isImage && (info.width < 100 || info.height < 100)
        return AlbumPickViewModel.MediaWrapper(info, disableSelect = disabled, disableSelectReason = if (disabled) {
            AppContextHolder.getContext().resources.getString(R.string.album_disable_select_100x100)
        } else {
            null
        })
    }
}
