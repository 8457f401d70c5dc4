/*
 * Callback that receives a single integer value from its source.
 */
package ui.callback

interface ValueListener {
    fun onValue(value: Int)
}
