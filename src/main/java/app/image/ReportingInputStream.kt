/*
 * Wraps an InputStream so the reporter learns how reading ended. countingStream forwards each read
 * to inputStream. It reports success when the source returns -1 and failure when a read throws,
 * then passes the result or error on unchanged.
 */
package app.image

import java.io.InputStream
import java.util.Objects

/**
 * 上报下载结果的 InputStream
 */

class ReportingInputStream(

    private val reporter: LoadReporter,

    val inputStream: InputStream

) {

    val countingStream: InputStream? = CountingStream()

    inner class CountingStream : InputStream() {

        private var bytesReadCount = 0

        override fun read(): Int {
            return try {
                val byte = inputStream.read()
                if (byte == -1) {
                    reportOutcome(
                        true,
                        bytesReadCount
                    )
                }
                bytesReadCount++
                byte
            } catch (error: Throwable) {
                reportOutcome(false)
                throw error
            }
        }

        override fun read(array: ByteArray?): Int {
            Objects.requireNonNull(array, "read with null array")
            // Delegates to the three-argument read, so counting and reporting happen in one place.
            return read(array!!, 0, array.size)
        }

        override fun read(array: ByteArray?, offset: Int, length: Int): Int {
            return try {
                // The local variable shadows the field, so this.bytesReadCount is needed to pass
                // the running total on end of stream.
                val bytesReadCount = inputStream.read(array, offset, length)
                if (bytesReadCount == -1) {
                    reportOutcome(true,
                        this.bytesReadCount
                    )
                }
                this.bytesReadCount += bytesReadCount
                bytesReadCount

            } catch (error: Throwable) {
                reportOutcome(false)
                throw error
            }
        }

        override fun available(): Int {
            return inputStream.available()
        }

        // Closing or calling available() reports nothing; only a read that returns -1 or throws
        // does.
        override fun close() {
            inputStream.close()
        }

    }

    private fun reportOutcome(
        isSuccess: Boolean,
        errorCode: Int = 0
    ) {
        return reporter.reportResult(isSuccess, errorCode)
    }

}
