/*
 * Keeps up to four direct buffers for reuse. acquire takes a pooled buffer or allocates one of the
 * current size when the queue is empty. release returns a buffer only while fewer than four are
 * held.
 */
package com.tencent.tcomponent.tquic.request

import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue

internal object ByteBufferPool {

    private const val MAX_POOL_SIZE = 4
    private var bufferSize = 2048

    private val pool = LinkedBlockingQueue<ByteBuffer>()

    @Throws(InterruptedException::class)
    fun init(bufferSize: Int) {
        this.bufferSize = bufferSize
        for (i in 1..MAX_POOL_SIZE) {
            pool.put(ByteBuffer.allocateDirect(bufferSize))
        }
    }

    fun acquire(): ByteBuffer {
        return pool.poll() ?: ByteBuffer.allocateDirect(bufferSize)
    }

    fun release(buffer: ByteBuffer) {
        if (pool.size < MAX_POOL_SIZE) {
            pool.put(buffer)
        }
    }
}
