package app.resmanager

interface ResListener {
    /**
     * resId and msg may be null; code tells the failures apart.
     */
    fun onError(resId: String?, code: Int, msg: String?)
}
