/*
 * Declares two callbacks, one given a start value, one an end value.
 */
package listeners

interface TimingListener {

    fun onStart(start: Long)

    fun onEnd(end: Long)
}
