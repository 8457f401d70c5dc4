package wechat

/** Hears how a WeChat mini program launch went. */
interface MiniProgramListener {
    /** The launch's final result: 0 when WeChat took it. */
    fun onResult(resultCode: Int, returnMsg: String?)

    /** A step of the launch, before the final result. */
    fun onCallResult(resultCode: Int, returnMsg: String?, extraMsg: String?)
}
