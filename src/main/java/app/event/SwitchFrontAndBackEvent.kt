/*
 * An event value carrying one state, readable by property or by currentStateOf.
 */
package app.event

data class SwitchFrontAndBackEvent(val state: Int) {
    val currentState: Int
        get() = state

    /**
     * The JvmName keeps this method from clashing on the JVM with the property's getter,
     * getCurrentState.
     */
    @JvmName("currentStateOf")
    fun getCurrentState(): Int = state

    companion object {}
}
