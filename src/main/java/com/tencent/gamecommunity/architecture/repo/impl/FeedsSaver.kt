/*
 * Writes the home recommendation feeds to the data cache under a key built from the cache time,
 * and reports the outcome to an RxJava subscriber as one DataResult followed by completion.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import fileutil.FileMd5Util
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class FeedsSaver(private val feeds: HomeRcmdFeeds, private val  cacheTime: Long) : ObservableOnSubscribe<DataResult<Int>> {
    override fun subscribe(it: ObservableEmitter<DataResult<Int>>) {
        val result = try {
            // The key is HomeRepo.cacheKey plus the MD5 of "HomeRcmdFeeds" followed by cacheTime;
            // for example, cacheTime 5 hashes "HomeRcmdFeeds5". CachedFeedsLoader must build the
            // same key to read this entry back.
            DataCacheUtil.saveData(
                feeds,
                HomeRepo.cacheKey + FileMd5Util.md5(
                    "HomeRcmdFeeds" + cacheTime
                )
            )
            DataResult.success(0)
        } catch (t: Throwable) {
            if (t is NetException) {
                DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? Int)
            } else {
                DataResult.error(t.toString(), -1000001)
            }
        }
        it.onNext(result)
        it.onComplete()

    }
}
