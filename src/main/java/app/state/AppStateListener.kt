/*
 * Callback pair for moves to foreground or background; observer may be null.
 */
package app.state

interface AppStateListener {
    fun onAppForeground(observer: a4.e_2?)

    fun onAppBackground(observer: a4.e_2?)
}
