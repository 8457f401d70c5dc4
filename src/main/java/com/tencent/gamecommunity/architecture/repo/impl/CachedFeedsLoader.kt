/*
 * Reads the home recommendation feeds cached for one cache time and emits them to an RxJava
 * subscriber as a single DataResult, then completes. The key is HomeRepo.cacheKey plus an MD5 of
 * "HomeRcmdFeeds" joined with the cache time, the same key FeedsSaver writes, so both must be
 * given the same cacheTime.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import fileutil.FileMd5Util
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class CachedFeedsLoader(private val  cacheTime: Long) : ObservableOnSubscribe<DataResult<HomeRcmdFeeds>>{
    override fun subscribe(it: ObservableEmitter<DataResult<HomeRcmdFeeds>>) {
        val result = try {
            val data = DataCacheUtil
                .loadData(
                    HomeRepo.cacheKey + FileMd5Util.md5(
                        "HomeRcmdFeeds" + cacheTime
                    )
                ) as? HomeRcmdFeeds
            // A missing entry and an entry that is not a HomeRcmdFeeds both end here, as an error
            // with code -1000000 rather than an exception.
            if (data == null) {
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(data)
            }
        } catch (t: Throwable) {
            if (t is NetException) {
                DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? HomeRcmdFeeds)
            } else {
                DataResult.error(t.toString(), -1000001)
            }
        }
        it.onNext(result)
        it.onComplete()
    }

}
