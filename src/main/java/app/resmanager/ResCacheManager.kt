/*
 * Keeps an index of cached resources keyed by resource id. The index is loaded from cache.json
 * under the adapter's cache path at construction, and rewritten after each successful put, each
 * async delete and clear. put checks the MD5 of zip downloads and hands the download to helper
 * routines aimed at a folder named by the URL's MD5. It then records the item, drops the files of
 * a replaced entry and saves the index. get and isCached also require the cached path to still
 * exist on disk, and get schedules a background delete for entries whose files are gone. The map
 * is concurrent, while index saving, loading, put and clear are serialized on the instance
 * monitor.
 */
package app.resmanager

import android.net.Uri
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.a_2
import com.tencent.tcomponent.utils.c_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import fileutil.FileMd5Util
import threading.ThreadHelper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class ResCacheManager(private val resAdapter: ResAdapter) {
    /**
     * Keyed by resId and concurrent, so the unsynchronized get, isCached and async delete can use
     * it while put runs.
     */
    private val resMap = ConcurrentHashMap<String, ResItem>()

    private val cacheDir: String

    init {
        // Assigned before loadIndex runs, because loadIndex builds the index file path from it.
        cacheDir = resAdapter.cachePath
        loadIndex()
    }

    // 将缓存索引写入 cache.json
    @Synchronized
    private fun saveIndex(): Boolean {
        // The index is deleted and recreated rather than overwritten; if the delete fails, the old
        // file stays and false is returned.
        val file = File("$cacheDir/cache.json")
        if (file.exists()) {
            val ret = file.delete()
            if (!ret) {
                return false
            }
        }

        val jsonData = JSONObject()
        var fos: FileOutputStream? = null
        var ret = false
        try {
            // time records the save moment; loadIndex reads back only the bundles array.
            jsonData.put("time", System.currentTimeMillis())
            val jsonArray = JSONArray()
            for (item in resMap.values) {
                val jsonObj = JSONObject()
                jsonObj.put("url", item.url)
                // Written under the key downloadPath, which loadIndex maps back into downloadDir.
                jsonObj.put("downloadPath", item.downloadDir)
                jsonObj.put("cachePath", item.cachePath)
                jsonObj.put("fileMd5", item.fileMd5)
                jsonObj.put("resId", item.resId)
                jsonArray.put(jsonObj)
            }
            jsonData.put("bundles", jsonArray)
            val parent = file.parentFile
            if (parent == null) {
                GLog.e(TAG, "${file.absolutePath} path not exists! ")
                return false
            } else if (!parent.exists()) {
                if (!parent.mkdirs()) {
                    GLog.e(TAG, "${parent.absolutePath} mkdirs failed! ")
                    return false
                }
            }
            // createNewFile returns false if the file exists again after the delete above, and
            // then nothing is written.
            if (!file.createNewFile()) {
                return false
            }
            fos = FileOutputStream(file)
            fos.write(jsonData.toString().toByteArray())
            fos.flush()
            ret = true
        } catch (e: Exception) {
            // JSON and IO errors alike are logged and leave ret false, while finally still closes
            // the stream.
            GLog.i(TAG, "cacheJson failed!", e)
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        GLog.i(TAG, "cacheJson ret = $ret")
        return ret
    }

    private fun deleteRes(resItem: ResItem) {
        GLog.i(TAG, "delete ${resItem.resId}")
        // Removal is by resId, so the paths deleted are those of whatever entry is mapped now,
        // which may differ from the item passed in. With no entry, nothing on disk is touched.
        val item = resMap.remove(resItem.resId)
        if (item != null) {
            val cacheFile = File(item.cachePath!!)
            // For a file path, its parent folder is passed to a_2.d; for an existing directory,
            // the path itself.
            if (cacheFile.isFile) {
                a_2.d(cacheFile.parentFile)
            } else if (cacheFile.exists()) {
                a_2.d(cacheFile)
            }
            val downloadFile = File(item.downloadDir!!)
            if (downloadFile.isFile) {
                a_2.d(downloadFile.parentFile)
            } else if (downloadFile.exists()) {
                a_2.d(downloadFile)
            }
        }
    }

    @Synchronized
    private fun loadIndex() {
        val indexData = a_2.f("$cacheDir/cache.json")
        // When a_2.f returns null, loading stops and the map stays empty.
        indexData ?: return
        val indexStr = String(indexData)
        var json: JSONObject? = null
        try {
            // Malformed JSON leaves json null, so arr below is null and no entries load.
            json = JSONObject(indexStr)
        } catch (e: JSONException) {
            GLog.e(TAG, "init json object failed!$e")
        }
        val arr = json?.optJSONArray("bundles")
        if (arr != null && arr.length() > 0) {
            val len = arr.length()
            for (i in 0 until len) {
                try {
                    val item = arr.getJSONObject(i)
                    if (item != null) {
                        val url = item.optString("url")
                        val resId = item.optString("resId")
                        // Entries with a blank url or resId are skipped.
                        if (url.isNullOrBlank() || resId.isNullOrBlank()) {
                            continue
                        }
                        val fileMd5 = item.optString("fileMd5")
                        val downloadDir = item.optString("downloadPath")
                        val cachePath = item.optString("cachePath")

                        val resItem = ResItem(url, resId, fileMd5, downloadDir, cachePath)
                        // A later entry with the same resId replaces an earlier one.
                        resMap[resItem.resId] = resItem
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun unzipAndVerify(targetFile: String?, srcFile: File?, md5: String?): Boolean {
        if (srcFile == null) {
            GLog.e("ResCacheManager", "unZipFile file == null")
            return false
        }

        // 如果支持md5&&md5不为“”，校验
        if (!resAdapter.isMd5Skipped() && !md5.isNullOrBlank()) {
            val fileMd5 = FileMd5Util.getFileMD5(srcFile)
            // On a mismatch, a_2.e is called with the source path and false is returned, so put
            // stores nothing.
            if (fileMd5 != md5) {
                a_2.e(srcFile.absolutePath)
                GLog.w("ResCacheManager", fileMd5 + "--+" + srcFile.absolutePath + "-md5===" + md5)
                return false
            }
        }
        c_2.b(srcFile, targetFile)
        // deleteOnExit only schedules removal for when the JVM exits.
        srcFile.deleteOnExit()
        return true
    }

    @Synchronized
    fun clear() {
        GLog.i(TAG, "clear")
        // The map is cleared first, so lookups miss even if the directory removal throws.
        // Exceptions are swallowed, and saveIndex then writes an empty bundles list.
        resMap.clear()
        try {
            a_2.d(File(cacheDir))
            saveIndex()
        } catch (e: Exception) {
        }
    }

    /**
     * Null items are ignored; file removal and the index rewrite run off the calling thread.
     */
    fun asyncDelete(resItem: ResItem?) {
        resItem ?: return
        ThreadHelper.runAsync {
            deleteRes(resItem)
            saveIndex()
        }
    }

    operator fun get(resId: String): ResItem? {
        GLog.i(TAG, "get: $resId")
        // An entry whose cachePath no longer exists is reported as absent and removed in the
        // background.
        val resItem = resMap[resId] ?: return null
        if (isFileExist(resItem)) {
            return resItem
        } else {
            asyncDelete(resItem)
            return null
        }
    }

    fun isCached(resItem: ResItem): Boolean {
        val cacheItem = resMap[resItem.resId]
        // A hit needs the same resId, a non-null equal url and an existing cache path; a new url
        // under the same id counts as not cached.
        return (cacheItem != null
                && cacheItem.url != null
                && cacheItem.url == resItem.url
                && isFileExist(cacheItem))
    }

    @Synchronized
    fun put(resItem: ResItem): Boolean {
        if (!ResItem.isValid(resItem)) {
            return false
        }
        GLog.i(TAG, "put: " + resItem.resId)
        val oldResId = resItem.resId

        try {
            // The URL's MD5 names the target folder, so repeated puts of one URL land in the same
            // folder.
            val fileName = FileMd5Util.getStringMD5(resItem.url)
            // Example: a blank cachePath gives the manager's cacheDir itself, with no hash
            // appended; "/data/x" gives "/data/x/<md5>"; "img" gives "<cacheDir>/img/<md5>". Any
            // "//" collapses to "/".
            val cacheDir = if (resItem.cachePath.isNullOrBlank()) cacheDir
            else  if (resItem.cachePath!!.startsWith(File.separatorChar)) "${resItem.cachePath!!}/$fileName".replace("//", FILE_SEPARATOR)
            else "${this.cacheDir}/${resItem.cachePath!!}/$fileName".replace("//", FILE_SEPARATOR)
            val  cacheFile = File(cacheDir)
            var isSuccess: Boolean
            var segment: String? = null
            val downloadFile = File(resItem.downloadDir)

            if (downloadFile.exists().not()){
                return false
            }
            try {
                // Chosen by the downloadDir value: a .zip suffix goes through unzipAndVerify, an
                // existing directory through a_2.l, and any other file through a_2.m.
                isSuccess = if (resItem.downloadDir.endsWith(".zip")) {
                    unzipAndVerify(
                        cacheFile.absolutePath ,
                        File(resItem.downloadDir),
                        resItem.fileMd5
                    )
                } else {
                    if (downloadFile.isDirectory) {
                        a_2.l(resItem.downloadDir, cacheFile.absolutePath)
                    } else {
                        // For a single file, the URL's last path segment is kept so that cachePath
                        // can point at the file inside the folder; url ".../a/b.png" with folder F
                        // gives F/b.png.
                        segment = Uri.parse(resItem.url)?.lastPathSegment
                        a_2.m(resItem.downloadDir, cacheFile.absolutePath )
                    }
                }
            } catch (e: IOException) {
                isSuccess = false
                GLog.e(TAG, "move or unzip file failed!", e)
            }
            if (isSuccess) {
                resItem.cachePath = cacheFile.absolutePath
                if (!segment.isNullOrEmpty()) {
                    resItem.cachePath += File.separator + segment
                }

                // An old entry with a different cachePath loses its cache and download files
                // before the new item takes its slot; with the same path, its files are kept.
                val oldItem = resMap[oldResId]
                // 替换旧记录并删除旧记录的文件
                oldItem?.takeIf { it.cachePath != resItem.cachePath }?.let {
                    deleteRes(it)
                }
                resMap[oldResId] = resItem
                // Returns saveIndex's result, so a failed index write reports false even though
                // the map already holds the item.
                return saveIndex()
            }
        } catch (e: Exception) {
            GLog.e(TAG, "write cache failed!", e)
        }
        return false
    }

    fun isFileExist(resItem: ResItem?): Boolean {
        // True only when cachePath is set and names an existing file or directory.
        return resItem?.cachePath != null && File(resItem?.cachePath!!).exists()
    }

    companion object {
        private const val FILE_SEPARATOR="/"
        private val TAG = "ResCacheManager"
    }
}
