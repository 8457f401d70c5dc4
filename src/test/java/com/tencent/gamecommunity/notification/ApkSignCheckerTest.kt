package com.tencent.gamecommunity.notification

import fileutil.FileMd5Util
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// downloads: a downloaded APK is checked against the server's size and range MD5s before install
@RunWith(RobolectricTestRunner::class)
class ApkSignCheckerTest {
    private val apk = File(RuntimeEnvironment.getApplication().cacheDir, "game.apk").apply {
        writeBytes(ByteArray(1000) { (it * 7).toByte() })
    }
    private val goodSign = "{\"0-100\":\"${FileMd5Util.getRangeMd5(apk, 0, 100)}\",\"500-900\":\"${FileMd5Util.getRangeMd5(apk, 500, 900)}\"}"

    private fun check(sign: String, size: Long = 1000, force: Boolean = true, path: String = apk.path) =
        ApkSignChecker("1101", "https://dl/game.apk", force, size).apply { parseSign(sign, "com.game") }.checkSign(path)

    @Test
    fun apkMatchingTheServersRangesPasses() {
        assertEquals(0, check(goodSign))
    }

    @Test
    fun eachFaultHasItsCode() {
        assertEquals(50008, check(goodSign, path = ""))
        assertEquals(50006, check(goodSign, path = apk.path + ".missing"))
        assertEquals(50003, check(goodSign, size = 999))
        assertEquals(50005, check("{\"0-100\":\"00\"}"))
        assertEquals(50005, check("{\"0-1000\":\"${FileMd5Util.getRangeMd5(apk, 0, 1000)}\"}")) // past the end
        assertEquals(50005, check("{\"100\":\"ab\"}"))
        // unforced, or a sign that is no JSON: only the file must be there
        assertEquals(0, check("{\"0-100\":\"00\"}", size = 5, force = false))
        assertEquals(0, check("not json"))
    }
}
