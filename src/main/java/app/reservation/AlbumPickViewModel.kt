/*
 * Backs an album picker: it creates a recent-media album first, fetches the full album list only
 * when that list is shown, and loads each album's media lazily into a per-album cache. Results
 * arrive through the shared scheduler transformer and are wrapped with an observable selected flag
 * and a disable reason. Selection is kept as an ordered list of media ids plus an observable
 * count. Once loadRecentAlbum has registered its callback, that count also drives the max-reached
 * flag. Views read the observable fields, so most changes reach the screen by setting them.
 */
package app.reservation

import app.album.AlbumInfo
import app.album.AlbumUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.AlbumLoader
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.tcomponent.log.GLog
import app.network.SchedulerTransformers
import app.request.ResultObserver

class AlbumPickViewModel : ViewModel() {
    companion object {
        private const val TAG = "AlbumPickViewModel"
    }

    /**
     * Pairs one media item with its own observable selected flag, so the flag can be set or
     * cleared without rebuilding the list. As a data class, its equality also compares that flag
     * object and the disable fields.
     */
    data class MediaWrapper(
        val mediaInfo: LocalMediaInfo,
        // 是否被选中.
        val selected: ObservableBoolean = ObservableBoolean(false),
        // 是否禁用选择.
        val disableSelect: Boolean,
        // 禁止选择的原因.
        val disableSelectReason: String? = null
    ) {
        // The component names the picker adapter calls.
        fun c(): LocalMediaInfo = mediaInfo

        fun d(): ObservableBoolean = selected

        // The names the album picker screen uses.
        val media: LocalMediaInfo
            get() = mediaInfo

        /**
         * isTip and tipMessage only expose disableSelect and disableSelectReason under other
         * names.
         */
        val isTip: Boolean
            get() = disableSelect

        val tipMessage: String?
            get() = disableSelectReason
    }

    // 加载相册列表结束标识.
    private var loading = false
    // 缓存图片
    val albumItems = HashMap<AlbumInfo, List<MediaWrapper>>(0)
    // 相册列表.
    val albums = ObservableArrayList<AlbumInfo>()
    // 当前相册的展示资源.
    val currentItems = ObservableField<List<MediaWrapper>>()
    // 展示资源加载动画开关.
    val mediaListLoading = ObservableBoolean(false)
    // 当前展示的相册.
    val selectedAlbum = ObservableField<AlbumInfo>()
    // 最大可选数量.
    var maxSelectCount = 9
    // 记录选择的媒体文件.
    val selectedIds = ArrayList<Long>()
    // 选择的媒体文件数量.
    val selectedCount = ObservableInt(0)
    // 是否达到最大选择数量.
    val maxSelectReached = ObservableBoolean(false)
    // 当前是否需要去加载媒体文件.
    val needsMediaLoad = ObservableBoolean(true)
    // 是否选择视频.
    var pickVideo = false

    /**
     * 加载所有相册.
     */
    private fun loadAlbums() {
        // The recent album alone makes the list size 1, so more than one entry means the full list
        // was already added. The loading flag stops a second request while one is still running.
        if (albums.size > 1 || loading) {
            GLog.i(TAG, "already have album list, length=${albums.size}, giving up...")
            return
        }
        loading = true
        // 获取所有相册.
        SchedulerTransformers.composeMain(AlbumLoader.loadAlbums(pickVideo)).subscribe(object : ResultObserver<List<AlbumInfo>>() {
            override fun onSuccess(data: List<AlbumInfo>) {
                GLog.i(TAG, "get album data success: size=${data.size}")
                // Each album gets an empty cache entry, which selectAlbum later treats as not yet
                // loaded.
                data.forEach { albumItems[it] = emptyList() }
                if (data.isNotEmpty()) {
                    // Albums are appended after whatever is already present, largest count first:
                    // counts 3, 12 and 7 end up ordered 12, 7, 3.
                    albums.addAll(data.sortedByDescending { it.count })
                }
                loading = false
            }

            override fun onFailure(code: Int, msg: String, data: List<AlbumInfo>?) {
                // Clearing the flag on failure lets a later onAlbumListShown call try again.
                loading = false
                GLog.e(TAG, "get album list fail: errorMsg=$msg")
            }
        })
    }

    /**
     * 加载最新加入的相册.
     */
    fun loadRecentAlbum() {
        // A non-empty cache means the recent album already exists, so a repeat call neither adds a
        // second recent album nor registers the count callback again.
        if (albumItems.isNotEmpty()) {
            GLog.d(TAG, "already has data")
            return
        }
        // 当前选择的数量变化时触发到达选择上限的校准.
        selectedCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Recomputed on every count change: with maxSelectCount 9, a count of 9 sets the
                // flag and dropping back to 8 clears it.
                maxSelectReached.set(selectedCount.get() >= maxSelectCount)
            }
        })
        needsMediaLoad.set(true)
        // 获取最新加入的媒体文件.
        val recentAlbum = AlbumUtils.createRecentAlbum(pickVideo)
        // The entry is cached before the request, so the early-return check above already holds
        // while the load is running.
        albumItems[recentAlbum] = emptyList()
        albums.add(recentAlbum)
        SchedulerTransformers.composeMain(AlbumLoader.loadRecentMedia(pickVideo)).subscribe(object : ResultObserver<List<MediaWrapper>>() {
            override fun onSuccess(data: List<MediaWrapper>) {
                GLog.i(TAG, "get recent album data success: size=${data.size}")
                albumItems[recentAlbum] = data
                if (data.isNotEmpty()) {
                    // The album's count and cover come from the loaded list, and the first item
                    // becomes the cover.
                    recentAlbum.count = data.size
                    recentAlbum.cover = data[0].mediaInfo
                    // Index 0 is the recent album when it was the first album added. Its cache is
                    // now filled, so selectAlbum takes the cached branch and clears
                    // needsMediaLoad.
                    selectAlbum(0)
                } else {
                    // With no media, nothing gets selected, so the media-load flag is cleared here
                    // instead.
                    needsMediaLoad.set(false)
                }
            }

            override fun onFailure(code: Int, msg: String, data: List<MediaWrapper>?) {
                needsMediaLoad.set(false)
                GLog.e(TAG, "get album data fail: errorMsg=$msg")
            }
        })
    }

    /**
     * 展示相册列表的回调.
     */
    fun onAlbumListShown() {
        // The recent album alone gives size 1, so the full list is fetched only while nothing else
        // has been added.
        if (albums.size <= 1) {
            GLog.i(TAG, "on show album list: get all album data")
            loadAlbums()
        } else {
            GLog.i(TAG, "on show album list: already has all album data")
        }
    }

    /**
     * 选择相册.
     */
    fun selectAlbum(position: Int) {
        // Positions outside the cache size are logged and ignored, leaving the current album and
        // selection untouched.
        if (position < 0 || position >= albumItems.size) {
            GLog.e(TAG, "index out of bound: position=$position, size=${albumItems.size}")
            return
        }
        // Switching albums discards the selection: the ids and count are reset, and the old items'
        // flags are cleared before the new list is shown.
        selectedCount.set(0)
        selectedIds.clear()
        val album = albums[position]
        selectedAlbum.set(album)
        currentItems.get()?.forEach { it.selected.set(false) }
        val items = albumItems[album]
        currentItems.set(items)
        // An empty cached list counts as not loaded, so an album whose load returned nothing is
        // requested again on every selection.
        if (items.isNullOrEmpty()) {
            // 当前相册暂未加载数据，需要去获取.
            SchedulerTransformers.composeMain(AlbumLoader.loadAlbumMedia(album.id, pickVideo)).subscribe(object : ResultObserver<List<MediaWrapper>>() {
                override fun onSuccess(data: List<MediaWrapper>) {
                    albumItems[album] = data
                    // The identity check drops a late result for an album that is no longer
                    // selected. The data still goes into the cache for the next selection.
                    if (selectedAlbum.get() === album) {
                        needsMediaLoad.set(false)
                        currentItems.set(data)
                    }
                }

                override fun onFailure(code: Int, msg: String, data: List<MediaWrapper>?) {
                    needsMediaLoad.set(false)
                    GLog.e(TAG, "get album:${album.albumName} data fail: errorMsg=$msg")
                }
            })
        } else {
            GLog.i(TAG, "select album: already has album data")
            needsMediaLoad.set(false)
        }
    }

    /**
     * 从预览页返回时同步选择索引.
     */
    fun syncSelectedIds(idsFromPreview: LongArray) {
        // Replaces the selection with the preview's ids in their order. The count is the array
        // length, and setting it first updates maxSelectReached through the callback.
        selectedCount.set(idsFromPreview.size)
        selectedIds.clear()
        selectedIds.addAll(idsFromPreview.asIterable())
        currentItems.get()?.forEach {
            // Only items of the current album get their flags updated, and each lookup scans the
            // id array.
            it.selected.set(idsFromPreview.contains(it.mediaInfo.id))
        }
    }

    /**
     * The setter is renamed because pickVideo already generates a JVM setter named setPickVideo,
     * and the two would clash.
     */
    var isPickVideo: Boolean
        get() = pickVideo
        @JvmName("assignPickVideo") set(value) {
            pickVideo = value
        }

    /**
     * The getter is renamed so it does not clash with the getSelectedMedia function below. Each
     * read builds a new list.
     */
    val selectedMedia: ArrayList<LocalMediaInfo>
        @JvmName("selectedMediaOf") get() = getSelectedMedia()

    // The getter forms the picker adapters call.
    @JvmName("currentItemsOf")
    fun getCurrentItems() = currentItems

    /**
     * Each of these functions is renamed on the JVM because the property it returns already has a
     * generated getter with the same get-prefixed name.
     */
    @JvmName("maxSelectReachedOf")
    fun getMaxSelectReached() = maxSelectReached

    @JvmName("selectedCountOf")
    fun getSelectedCount() = selectedCount

    @JvmName("maxSelectCountOf")
    fun getMaxSelectCount() = maxSelectCount

    @JvmName("selectedIdsOf")
    fun getSelectedIds() = selectedIds

    @JvmName("albumsOf")
    fun getAlbums() = albums

    /**
     * Builds the result in selectedIds order by looking each id up in the current album. Ids with
     * no match there are skipped, so with ids 5 and 8 where only 8 is shown, the list holds one
     * item.
     */
    fun getSelectedMedia(): ArrayList<LocalMediaInfo> {
        return ArrayList<LocalMediaInfo>(selectedIds.size).also {
            selectedIds.forEach { item ->
                currentItems.get()?.firstOrNull { wrapper -> wrapper.mediaInfo.id == item }?.let { wrapper ->
                    it.add(wrapper.mediaInfo)
                }
            }
        }
    }
}
