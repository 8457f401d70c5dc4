/*
 * Holds one resource record (URL, id, expected MD5, download location and cache path) passed
 * between the download layer and the cache. The properties are public vars and also have explicit
 * Java-style getters and setters. The JvmName annotations rename the generated accessors so they
 * don't clash with those explicit methods on the JVM.
 */
package app.resmanager

open class ResItem {

    companion object {
        /**
         * A null item, or one with a blank id or URL, is invalid. MD5 and paths are not checked.
         */
        fun isValid(item: ResItem?): Boolean {
            return item != null
                    && item.getResId().isNotBlank()
                    && item.getUrl().isNotBlank()
        }
    }

    @get:JvmName("urlValue") var url: String = ""
    @get:JvmName("resIdValue") var resId: String = ""
    @get:JvmName("fileMd5Value") var fileMd5: String = ""
    @get:JvmName("downloadDirValue") @set:JvmName("downloadDirValue") var downloadDir: String = ""
    @get:JvmName("cachePathValue") @set:JvmName("cachePathValue") var cachePath: String = ""

    /**
     * Leaves MD5, downloadDir and cachePath as empty strings.
     */
    constructor(url: String, resId: String) {
        this.url = url
        this.resId = resId
    }

    constructor(url: String, resId: String, fileMD5: String, downloadPath: String, cachePath: String) {
        this.url = url
        this.resId = resId
        this.fileMd5 = fileMD5
        this.downloadDir = downloadPath
        this.cachePath = cachePath
    }


    fun getCachePath(): String {
        return cachePath
    }

    fun getDownloadDir(): String {
        return downloadDir
    }

    fun getFileMd5(): String {
        return fileMd5
    }

    fun getResId(): String {
        return resId
    }

    fun getUrl(): String {
        return url
    }

    fun setCachePath(cachePath: String) {
        this.cachePath = cachePath
    }

    fun setDownloadDir(downloadPath: String) {
        this.downloadDir = downloadPath
    }

    override fun toString(): String {
        return """
            moduleId: $resId
            , md5: $fileMd5
            , url: $url
            , downloadDir: $downloadDir
            , cachePath: $cachePath
            """.trimIndent()
    }
}
