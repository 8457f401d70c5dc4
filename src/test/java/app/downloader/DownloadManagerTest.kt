/*
 * Runs real downloads against a local HttpServer on a free port. It serves a 50,000-byte patterned
 * body at /game.apk and a bodiless 404 at /missing.apk. Before each test, the DownloadManager
 * singleton is initialized with a provider whose queue and dispatch executors both hand tasks to
 * one cached thread pool. download() queues a request carrying a Recorder and polls until the
 * recorder sees "pause" or "error", or ten seconds pass. The tests check the recorded events, the
 * written bytes and the error code, and a last test drives the app's own queue executor directly.
 */
package app.downloader

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

// app/downloader: a request goes through the queue, the dispatcher and the HTTP engine to a file.
// The app's listeners take onPause as the completed download (RequestQueue: status 8), onFinish as a
// pause (32) and onStart as a cancel (64).
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    private lateinit var server: HttpServer
    /**
     * Each byte is its index mod 251, so a shifted or truncated write changes the content; byte
     * 251 is 0 again and byte 252 is 1.
     */
    private val body = ByteArray(50_000) { (it % 251).toByte() }

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which download() reads back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/game.apk") { ex ->
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/missing.apk") { ex ->
            ex.sendResponseHeaders(404, -1)
            ex.close()
        }
        server.start()
        // Called before every test, after the server is up, with a fresh PoolProvider.
        DownloadManager.initInstance(RuntimeEnvironment.getApplication(), PoolProvider())
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * This executor keeps no record of tasks: contains always answers false and remove does
     * nothing, so a queued task can never be pulled back through it.
     */
    private class PoolProvider : ExecutorProvider() {
        private val pool = Executors.newCachedThreadPool()
        private val executor = object : TaskExecutor {
            override fun remove(runnable: Runnable) {}
            override fun contains(runnable: Runnable) = false
            override fun executeTask(runnable: Runnable) { pool.execute(runnable) }
        }
        override fun getQueueExecutor() = executor
        override fun getDispatchExecutor() = executor
    }

    private class Recorder : DownloadListener<String> {
        val events = mutableListOf<String>()
        /**
         * Holds the statusCode of the last onError and stays 0 when no error arrives.
         */
        var error = 0
        override fun onStart(request: DownloadRequest<String>) { events += "start" }
        override fun onPause(request: DownloadRequest<String>) { events += "pause" }
        override fun onProgress(request: DownloadRequest<String>, offset: Long, total: Long, progress: Int) {}
        override fun onFinish(request: DownloadRequest<String>) { events += "finish" }
        override fun onError(request: DownloadRequest<String>, statusCode: Int, errorMsg: String) {
            error = statusCode
            events += "error"
        }
    }

    private fun download(path: String, dest: File): Recorder {
        val recorder = Recorder()
        val url = "http://127.0.0.1:${server.address.port}$path"
        DownloadManager.getInstance().addRequest(
            DownloadRequest<String>(url).setTag("t").setDestinationPath(dest.absolutePath).addListener(recorder)
        )
        val end = System.currentTimeMillis() + 10_000
        // Idling the main looper each round runs anything posted there; the loop stops on the
        // first "pause" (the completion callback) or "error", or after 10,000 ms, and returns
        // whatever was recorded even on timeout.
        while (System.currentTimeMillis() < end && "pause" !in recorder.events && "error" !in recorder.events) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return recorder
    }

    @Test
    fun downloadsTheFileAndReportsItComplete() {
        val dest = File(RuntimeEnvironment.getApplication().cacheDir, "dl/game.apk")
        val recorder = download("/game.apk", dest)
        // The list must hold only "pause", so any extra callback, such as one for a pause or
        // cancel, fails the test.
        assertEquals(listOf("pause"), recorder.events)
        assertArrayEquals(body, dest.readBytes())
    }

    @Test
    fun httpErrorIsReportedAndLeavesNoFile() {
        val dest = File(RuntimeEnvironment.getApplication().cacheDir, "dl/missing.apk")
        val recorder = download("/missing.apk", dest)
        assertEquals(listOf("error"), recorder.events)
        assertEquals(404, recorder.error)
        // After a 404 no file may exist at the destination, not even a partial one.
        assertTrue(!dest.exists())
    }

    // the app's queue executor (DownloadHelper, on the heavy pool) finds a waiting task and removes it,
    // as the dispatcher does to pause or cancel a queued download
    @Test
    fun appQueueExecutorFindsAndRemovesAWaitingTask() {
        // Unlike PoolProvider, this is the app's own executor from
        // evvivo.DownloadHelper.downloadAdapter, so contains and remove do real work here.
        val executor = evvivo.DownloadHelper.downloadAdapter.getQueueExecutor()
        val busy = CountDownLatch(1)
        repeat(2) { executor.executeTask(Runnable { busy.await() }) } // both heavy threads busy
        val waiting = Runnable {}
        try {
            // Both threads block on the latch, so this third task cannot start and stays queued,
            // where contains can find it.
            executor.executeTask(waiting)
            assertTrue(executor.contains(waiting))
            executor.remove(waiting)
            assertFalse(executor.contains(waiting))
        } finally {
            // Releasing the latch in finally frees the two blocked threads even when an assert
            // fails.
            busy.countDown()
        }
    }
}
