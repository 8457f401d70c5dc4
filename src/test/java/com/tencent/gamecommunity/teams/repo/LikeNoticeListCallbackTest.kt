package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.data.Resource2
import community.QuickMatchCommon.GetLikeNoticeListRsp
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

// quick match: the "who liked me" notice list as a repo's result stream hands it to
// LikeNoticeListCallback through ResultObserver (success, server error, empty success, stream error)
@RunWith(RobolectricTestRunner::class)
class LikeNoticeListCallbackTest {

    // ret 7, like times 1 and 300, as the server sends them
    private val reply: GetLikeNoticeListRsp = GetLikeNoticeListRsp::class.java.getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance().parserForType
        .parseFrom(byteArrayOf(0x08, 0x07, 0x18, 0x01, 0x18, 0xAC.toByte(), 0x02))

    private fun deliver(stream: Observable<Resource2<GetLikeNoticeListRsp>>): Pair<Int, List<Long>> {
        var got: Pair<Int, List<Long>>? = null
        stream.subscribe(LikeNoticeListCallback { code, times -> got = code to times })
        return got!!
    }

    @Test
    fun likeTimesOfTheReplyReachTheCaller() {
        assertEquals(0 to listOf(1L, 300L), deliver(Observable.just(Resource2.success(reply))))
    }

    @Test
    fun failuresKeepTheirCodeAndWhatTheReplyHolds() {
        assertEquals(7 to listOf(1L, 300L), deliver(Observable.just(Resource2.error("busy", 7, reply))))
        assertEquals(-1000000 to emptyList<Long>(), deliver(Observable.just(Resource2(com.tencent.gamecommunity.architecture.data.Status.SUCCESS))))
        assertEquals(-1024 to emptyList<Long>(), deliver(Observable.error(IOException("reset"))))
    }
}
