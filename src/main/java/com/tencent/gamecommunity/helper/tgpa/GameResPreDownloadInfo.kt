/*
 * One game's pre-download record: a base path and its packages, keyed by integer.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass
import java.util.HashMap

@JsonClass(generateAdapter = true)
class GameResPreDownloadInfo {
    var path: String = ""

    var pkgList: HashMap<Int, GameResPreDownloadPkgInfo> = hashMapOf()
}
