/*
 * Holds each game's pre-download record under a string key; the pending-package search walks games
 * and packages in HashMap iteration order, so no order of packages is promised.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass
import java.util.HashMap

@JsonClass(generateAdapter = true)
class AllGameResPreDownloadInfo {

    var games:HashMap<String, GameResPreDownloadInfo> = hashMapOf()

    /** The games by package name, as callers name them. */
    val gameMap: HashMap<String, GameResPreDownloadInfo>
        get() = games

    // 返回第一个未下载的包，basePath 为空时补上所属游戏的 path
    @Synchronized
    fun findPendingPkg():GameResPreDownloadPkgInfo? {
        games.forEach {
            it.value.pkgList.values.forEach{ pkg ->
                if (!pkg.downloaded) {
                    if(pkg.basePath.isEmpty()) {
                        // This writes into the stored package, so later calls see the filled path.
                        pkg.basePath = it.value.path
                    }
                    return pkg
                }
            }
        }
        return null
    }
}
