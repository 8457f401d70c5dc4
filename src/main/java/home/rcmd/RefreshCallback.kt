/*
 * A single callback without arguments; what was refreshed is not passed along.
 */
package home.rcmd

/** Told when a model's list has been refreshed. */
interface RefreshCallback {
    fun onRefresh()
}
