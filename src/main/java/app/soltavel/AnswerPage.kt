package app.soltavel

import com.tencent.gamecommunity.helper.util.RequestResult

/**
 * One page of answers with its paging state and request result.
 */
class AnswerPage(
    var answers: MutableList<AnswerItem> = ArrayList(),
    var hasMore: Boolean = false,
    var pageToken: String = "",
    var pageInfo: RequestResult = RequestResult()
) {
    // The request result, as the live feed reads it.
    val status: RequestResult
        get() = pageInfo
}
