package listeners

/**
 * Implementers must supply onResult, while onCancel is optional.
 */
interface Listener {
    fun onResult(result: Boolean)

    // does nothing unless overridden
    fun onCancel() {
    }
}
