/*
 * Wraps a native request. The calls that act on it (connect, addHeaders, sendRequest,
 * cancelRequest, close) are posted to one background thread shared by all instances, so they run
 * one at a time, in the order posted. The status queries call native code directly on the caller's
 * thread. Each instance borrows a pool buffer when created and returns it in close's task. The
 * private onX methods forward events to the given callback.
 */
package com.tencent.tcomponent.tquic.request

import android.os.Handler
import android.os.HandlerThread
import com.tencent.tcomponent.log.GLog as Logger
import java.nio.ByteBuffer

internal class TQuicRequest(
    private val mCallback: ITQuicCallback,
    type: Int
) {

    companion object {
        private const val TAG = "TQuicRequest"

        // use thread to execute the QUIC request
        private val sHandlerThread = HandlerThread("TQuic-Thread")

        private val sCallHandler: Handler

        /**
         * The thread starts once, when the companion is first loaded, and nothing here stops it.
         */
        init {
            sHandlerThread.start()
            sCallHandler = Handler(sHandlerThread.looper)
        }

        const val REQUEST_TYPE_ONLY_QUIC = 0
        const val REQUEST_TYPE_QUIC_HTTP = 1
        const val REQUEST_TYPE_ONLY_HTTP = 2
    }


    private val mByteBuffer: ByteBuffer = ByteBufferPool.acquire()

    private var mNativePtr: Long = -1L

    /**
     * nativeInit runs at once on the constructing thread, unlike the calls that are posted later.
     */
    init {
        nativeInit(type)
    }

    private external fun nativeInit(type: Int)

    fun connect(host: String, ipAddress: String, port: Int, tcpPort: Int) {
        sCallHandler.post(
            SafeRunnable {
                nativeConnect(host, ipAddress, port, tcpPort)
            }
        )
    }

    private external fun nativeConnect(host: String, ip: String, port: Int, tcpPort: Int)

    fun addHeaders(key: String, value: String) {
        sCallHandler.post(
            SafeRunnable {
                nativeAddHeaders(key, value)
            }
        )
    }

    private external fun nativeAddHeaders(key: String, value: String)

    fun isConnectCompleted(): Boolean = nativeIsConnectCompleted()

    private external fun nativeIsConnectCompleted(): Boolean

    fun sendRequest(body: ByteArray, fin: Boolean) {
        sCallHandler.post(
            SafeRunnable {
                nativeSendRequest(body, fin)
            }
        )
    }

    private external fun nativeSendRequest(body: ByteArray, fin: Boolean)

    fun isRequestFinished() = nativeIsRequestFinished()

    private external fun nativeIsRequestFinished(): Boolean

    fun cancelRequest() {
        sCallHandler.post(
            SafeRunnable {
                nativeCancelRequest()
            }
        )
    }

    private external fun nativeCancelRequest()

    fun getQuicStats(): TQuicStats = nativeGetQuicStats()

    private external fun nativeGetQuicStats(): TQuicStats

    fun close() {
        sCallHandler.post(
            SafeRunnable {
                nativeClose()
                // Returning the buffer on the same thread, after nativeClose, keeps it out of the
                // pool until the native close has run.
                ByteBufferPool.release(mByteBuffer)
            }
        )
    }

    private external fun nativeClose()

    private fun onConnect(errCode: Int) {
        mCallback.onConnect(errCode)
    }

    private fun onDataReceive(body: ByteBuffer, size: Int) {
        mCallback.onDataReceive(body, size)
        // clear resets position to 0 and limit to capacity without erasing the bytes, so the
        // callback must read the data before it returns.
        body.clear()
    }

    private fun onComplete() {
        mCallback.onComplete()
    }

    private fun onClose(errCode: Int, errString: String) {
        mCallback.onClose(errCode, errString)
    }

    /**
     * Catches Exception and only logs it, so one failing task does not end the shared thread's
     * loop and later tasks still run.
     */
    class SafeRunnable(private val realRun: () -> Unit) : Runnable {
        override fun run() {
            try {
                realRun.invoke()
            } catch (e: Exception) {
                // try catch 执行异常
                Logger.e("TQuicRequest", "execute tquic run failed! $e")
            }
        }
    }
}
