/*
 * Builds the app's storage folder paths as strings, mostly once, when the object is first used.
 * Properties initialize in source order, so each path is built from the ones above it. Most are
 * rooted at the app's external files folder, or at its internal files folder when that is
 * unavailable. The getters return these fixed strings, except getDataDir, which rebuilds its path
 * on every call and may ask for storage permission. StoragePermissionCallback stores a granted
 * storage root in sdCardRoot for later calls, and the init block creates the quic folder as a side
 * effect.
 */
package app.image

import android.os.Environment
import android.text.TextUtils
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import java.io.File

object AppConstants {
    // The HMT key: HmtManager.init hands it to HmtCache as its cache path (the base of
    // <base><project>/download/), so it names a folder of the app's files.
    val HMT_APP_KEY: String get() = AppContextHolder.getContext().filesDir.absolutePath + "/hmt/"

    /**
     * Root of most paths below; it ends with a slash, so child names are appended directly.
     */
    private val apkDir = "${getExternalFilesPath()}/"
    @JvmField val cleanDir = "$apkDir" + "clean/"

    private val imageDir = "$cleanDir" + "image/"
    private val apkDirPath = "${cleanDir}apk/"
    /**
     * A var, unlike its siblings, so callers can replace this path at runtime.
     */
    @JvmField
    var hmtDir = "${apkDir}hmt/"
    private val dataDir = "$apkDir" + "data/"
    @JvmField val channelDir = "$dataDir" + "channel/"
    @JvmField val friendsTabDir = "$dataDir" + "friends_tab/"
    @JvmField val friendsListDir = "$dataDir" + "friends_list/"
    @JvmField val tempDir = "$cleanDir" + "temp/"
    /**
     * Fallback root returned by getSdCardPath; starts as the external files path and is replaced
     * by StoragePermissionCallback once permission is held.
     */
    private var sdCardRoot: String = getExternalFilesPath()
    /**
     * Computed once at initialization, so getLogDir never reflects a later change of sdCardRoot.
     */
    private var logDir: String = "${getExternalFilesPath()}/log/"
    /**
     * Empty string if the context's files folder cannot be read.
     */
    private var internalLogDir: String = computeInternalLogDir()
    private val curdDataDir = "${apkDir}curdData/"
    private val globalDir = "$curdDataDir" + "global/"

    @JvmField val mmkvDir: String = "${apkDir}mmkv/"

    /**
     * Runs after the properties above it and before imageTmpDir and rfixLogDir are assigned.
     */
    init {
        // makes sure the quic directory exists
        getQuicJarPath()
    }

    @JvmField val imageTmpDir = "${getExternalFilesPath()}/Images/tmp"

    /**
     * cleanDir already ends with a slash, so this string holds a double slash before Rfix.
     */
    private val rfixLogDir = "$cleanDir/Rfix/log"

    /**
     * Returns the external storage root when permission is held; otherwise issues a permission
     * request and returns sdCardRoot, as it also does on a null root or any error.
     */
    private fun getSdCardPath(): String {
        try {
            if (PermissionUtil.hasStoragePermission()) {
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                if (null != externalStorageDirectory) {
                    return externalStorageDirectory.absolutePath
                }
            } else {
                PermissionUtil.requestStoragePermission(StoragePermissionCallback())
            }
        } catch (e: Throwable) {
            GLog.e("AppConstants", "getExternalStorageDirectory error = $e")
        }
        return sdCardRoot
    }

    private fun computeInternalLogDir(): String {
        return try {
            val filesDir: File = AppContextHolder.getContext().filesDir
            val filesPath = filesDir.absolutePath
            "$filesPath/log/"
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Example: getDataDir yields "<root>/acmesoft/portal/data/"; the final return is reached only
     * when the root is empty or the lookup throws.
     */
    private fun buildGameDataPath(path: String): String {
        try {
            val sdRootDir = getSdCardPath()
            if (!TextUtils.isEmpty(sdRootDir)) {
                //sdcard
                return "$sdRootDir/acmesoft/portal/$path"
            }
        } catch (e: Throwable) {
            GLog.e("AppConstants", "getFileSDCardPath error = $e")
        }
        return "${getExternalFilesPath()}/acmesoft/portal/$path"
    }

    /**
     * Creates <filesDir>/quic if missing and returns the path of quic.jar inside it; the jar file
     * itself is not created here.
     */
    private fun getQuicJarPath(): String {
        val quicHome = File(AppContextHolder.getContext().filesDir, "quic")
        if (!quicHome.exists()) {
            quicHome.mkdirs()
        }
        val quicJar = File(quicHome, "quic.jar")
        return quicJar.absolutePath
    }

    private fun getExternalFilesPath(): String {
        return try {
            // getExternalFilesDir can return null, so the internal files folder is used instead.
            val dir = AppContextHolder.getContext().getExternalFilesDir(null)?:AppContextHolder.getContext().filesDir
            dir.absolutePath
        } catch (e: Exception) {
             AppContextHolder.getContext().filesDir.absolutePath
        }
    }

    fun getApkDir(): String {
        return apkDirPath
    }

    fun getChannelDir(): String {
        return channelDir
    }

    fun getCurdDataDir(): String {
        return curdDataDir
    }

    fun getGlobalDir(): String {
        return globalDir
    }

    fun getFriendsListDir(): String {
        return friendsListDir
    }


    fun getFriendsTabDir(): String {
        return friendsTabDir;
    }

    fun getInternalLogDir(): String {
        return internalLogDir
    }

    fun getLogDir(): String {
        return logDir
    }

    fun getImageTmpDir(): String {
        return imageTmpDir
    }

    fun getImageDir(): String {
        return imageDir
    }

    fun getMmkvDir(): String {
        return mmkvDir
    }

    fun getRfixLogDir(): String {
        return rfixLogDir
    }

    fun getCleanDir(): String {
        return cleanDir
    }

    fun getRootDir(): String {
        return apkDir
    }

    /**
     * Unlike the other getters, recomputes its path on each call and may trigger a permission
     * request.
     */
    fun getDataDir(): String {
        return buildGameDataPath("data/")
    }

    fun getTempDir(): String{
        return tempDir
    }


    class StoragePermissionCallback : PermissionCallback {
        /**
         * Records the external storage root only if permission is now held, and returns null in
         * every case.
         */
        override fun proceed(): Any? {
            if (PermissionUtil.hasStoragePermission()) {
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                if (null != externalStorageDirectory) {
                    val l = externalStorageDirectory.absolutePath
                    AppConstants.sdCardRoot = l
                }
            }
            return null
        }

        override fun onDenied(list: List<String>) {
        }

        override fun onGranted(list: List<String>) {

        }
    }

    /**
     * Returns 1000000001 when the default network environment value is 6, 2 or 3, and 1000000002
     * for any other value.
     */
    fun getAppId(): Long {
        val netEnvState = NetEnvConfig.getNetEnvironmentDefault()
        return if(netEnvState == 6 || netEnvState == 2 || netEnvState == 3){
            1000000001
        }else{
            1000000002
        }
    }
}
