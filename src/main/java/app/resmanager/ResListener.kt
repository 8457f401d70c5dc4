package app.resmanager

interface ResListener {
    /**
     * resId and msg may be null; code tells the failures apart.
     */
    fun onError(resId: String?, code: Int, msg: String?) = onResDownloadFinish(resId, code, msg)

    /** A download ended: code 1 or more is done (msg is its place), else a failure. */
    fun onResDownloadFinish(url: String?, errorCode: Int, errorMsg: String?)
}
