/*
 * An immutable event value carrying one tab name string.
 */
package app.event

data class HomeTabSwitchEvent(val tabName: String) {
    companion object {}
}
