/*
 * Declares two callbacks: onProgress takes second and total, and onFinished takes hour, all as
 * Long values.
 */
package app.invite

interface TimeListener {
    fun onProgress(second: Long, total: Long)

    fun onFinished(hour: Long)
}
