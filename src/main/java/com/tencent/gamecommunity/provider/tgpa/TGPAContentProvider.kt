/*
 * Serves download-state queries about game resource packages to other apps through the single
 * res_task path under this authority, using game data from TGPAHelper. A query's "query" parameter
 * selects between two cursors: a one-row support flag and a per-package file list. delete drops
 * either a whole game or some of its packages. Both query and delete are keyed by the caller's
 * package name. insert and update change nothing, and onCreate does no setup, so all lookups wait
 * until a request arrives.
 */
package com.tencent.gamecommunity.provider.tgpa

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.tencent.gamecommunity.helper.tgpa.TGPAHelper
import com.tencent.tcomponent.log.GLog
import java.io.File
import java.util.ArrayList

class TGPAContentProvider : ContentProvider() {
    private val TAG = "TGPAContentProvider"

    private val authority = "com.tencent.gamecommunity.predownload.provider"
    private val supportQuery = "support"
    private val listQuery = "list"
    private val queryParamKey = "query"

    private val finishedParamKey = "finished"

    private val uriCode = 0
    /**
     * Built on first use; it maps only res_task under the authority to uriCode, and any other URI
     * matches NO_MATCH.
     */
    private val uriMatcher: UriMatcher by lazy {
        val matcher = UriMatcher(UriMatcher.NO_MATCH)
        matcher.addURI(authority, "res_task", uriCode)
        return@lazy matcher
    }
    private val supportColumns = arrayOf("support")
    /**
     * query adds each row with six values in this column order.
     */
    private val listColumns =
        arrayOf("fileNme", "md5", "fileLength", "state", "currentLength", "fileUri")

    /**
     * Returns -1 only when the caller's package is unknown. In every other case it returns 0,
     * including when the URI does not match or the removal throws. If finished is true, the whole
     * game entry is removed; otherwise the package removal runs with the listed files.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        try {
            val packageName = callingPackage ?: return -1
            GLog.i(TAG, "tgpa delete $packageName $uri")
            val hasUri = uriMatcher.match(uri) == uriCode
            if (hasUri) {
                // The default is false when finished is absent. A value of "false" or "0" also
                // reads as false, and any other value reads as true.
                val entriesUri = uri.getBooleanQueryParameter(finishedParamKey, false)
                val remainFiles =
                    if (uri.getQueryParameter("file") != null) uri.getQueryParameters("file") else ArrayList<String>()
                if(entriesUri){
                    TGPAHelper.removeGame(packageName)
                }else{
                    TGPAHelper.removeGamePackages(packageName, remainFiles)
                }
            }
        } catch (e: Exception) {
            GLog.e(TAG, e.toString())
        }
        return 0
    }

    override fun getType(uri: Uri): String? {
        // For a matching URI, the result is a directory MIME type built from the authority.
        return if (uriMatcher.match(uri) == uriCode) {
            "vnd.android.cursor.dir/$authority.res_task"
        } else {
            null
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun onCreate(): Boolean {
        return true
    }

    /**
     * Returns null if the URI does not match, if the query value is neither support nor list, or
     * if anything throws before a cursor is assigned. The caller's package name selects the game
     * entry.
     */
    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        var cursor: Cursor? = null
        try {
            val packageName = callingPackage
            GLog.i(TAG, "tgpa query $packageName $uri")
            val hasUri = uriMatcher.match(uri) == uriCode
            if (hasUri) {
                val query = uri.getQueryParameter(queryParamKey)

                val gameList = TGPAHelper.getGameInfoAfterInit()
                val packageInfo = gameList.games[packageName]
                val getPackages = gameList.games.keys
                GLog.w(TAG, "gameList=${getPackages.toList().toString()}")

                // packageInfo being null is what later makes support report 1 and makes the list
                // empty.
                if (packageInfo == null) {
                    GLog.w(
                        TAG,
                        "has no game res for $packageName}"
                    )
                } else {
                    GLog.i(TAG, "has game res for $packageName}")
                }

                // The support cursor has one row whose value is inverted from intuition: 0 means
                // the caller has a game entry and 1 means it does not.
                if (supportQuery == query) {
                    val support = packageInfo != null
                    val matrixCursor = MatrixCursor(supportColumns)
                    matrixCursor.addRow(arrayOf<Any>(if (support) 0 else 1))
                    cursor = matrixCursor
                    GLog.i(TAG, "tgpa support: ${if (support) 0 else 1}")
                } else if (listQuery == query) {
                    val matrixCursor = MatrixCursor(listColumns)

                    // If there is no entry for the caller or its pkgList is null, the cursor has
                    // columns but no rows.
                    if (packageInfo != null) {
                        val pkgList = packageInfo.pkgList
                        if (pkgList != null) {
                            for (gamePkg in pkgList.values) {
                                val file = File(gamePkg.localPath)
                                // A package not yet downloaded reports state 0, zero lengths and
                                // an empty URI, whether or not its local file exists.
                                if (!gamePkg.downloaded) {
                                    matrixCursor.addRow(
                                        arrayOf(
                                            gamePkg.sourceUrl,
                                            gamePkg.cdnUrl, gamePkg.extraSize, 0, 0, "",
                                        )
                                    )
                                    GLog.i(TAG, "tgpa list status=0(0未下载) ${gamePkg.packageName}")
                                } else {
                                    val exist = file.exists()
                                    // A downloaded package whose local file is still present
                                    // reports 2 and one that has gone reports 3; this method never
                                    // produces state 1.
                                    val code = if (exist) 2 else 3
                                    val fileUri = Uri.fromFile(file)
                                    matrixCursor.addRow(
                                        arrayOf(
                                            gamePkg.sourceUrl,
                                            gamePkg.cdnUrl, gamePkg.extraSize, code,
                                            file.length(), fileUri
                                        )
                                    )
                                    // Read access is granted to the caller for the file URI even
                                    // when the state is 3. If there is no context, the grant is
                                    // skipped.
                                    context?.grantUriPermission(
                                        packageName,
                                        fileUri,
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    )

                                    GLog.i(
                                        TAG,
                                        "tgpa list status=$code(0未下载;1下载中;2下载完成;3已被删除) ${gamePkg.packageName} ${gamePkg.localPath}"
                                    )
                                }
                            }
                        }
                    }
                    // The cursor is assigned only after the loop finishes, so an exception partway
                    // through returns null instead of a partial list.
                    cursor = matrixCursor
                }
            }
        } catch (e: Exception) {
            GLog.e(TAG, "query fail: $e")
        }
        return cursor
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        // Reports 0 rows changed without touching any data.
        return 0
    }


}
