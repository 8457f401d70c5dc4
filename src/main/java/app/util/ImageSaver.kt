/*
 * Holds the callback contract for picture saves; the message passed to onError may be null.
 */
package app.util

/**
 * Saving a picture to a file; callers are told the saved file's path or why it failed.
 */
object ImageSaver {
    interface SaveCallback {
        fun onSuccess(savedPath: String)
        fun onError(msg: String?)
    }
}
