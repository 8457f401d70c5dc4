/*
 * Contract for adding app state listeners and starting tracking through init.
 */
package app.state

interface AppStateRegistry {
    fun addListener(listener: AppStateListener)
    fun init()
}
