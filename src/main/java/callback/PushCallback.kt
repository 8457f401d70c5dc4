/*
 * Open with an empty default, so subclasses override only what they need.
 */
package callback

/**
 * Told of each message the push channel delivers: the group it is for and its payload (JSON in
 * UTF-8).
 */
open class PushCallback {
    open fun onMessage(groupID: String?, content: ByteArray?) {
    }
}
