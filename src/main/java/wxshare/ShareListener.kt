package wxshare

/**
 * Result of a WeChat share. onOpen comes when the share starts (its default calls onStart, the
 * other name listeners use for it), then one of onComplete, onCancel or onError.
 */
interface ShareListener {
    fun onOpen() {
        onStart()
    }

    fun onStart() {
    }

    fun onComplete()

    fun onCancel()

    fun onError(code: Int, message: String?)
}
