package app.util

/** Saving an image to a file. */
object ImageSaver {
    /** Told the saved file's path, or why saving failed. */
    interface SaveCallback {
        fun onSuccess(savedPath: String)
        fun onError(msg: String?)
    }
}
