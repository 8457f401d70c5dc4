package notice

/** The page function a registered notice is delivered to. */
class NoticeCallback(val callback: String)
