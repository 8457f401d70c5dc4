/*
 * Holds one page of questions with its continuation token, more-pages flag and request result.
 */
package app.soltavel

import com.tencent.gamecommunity.helper.util.RequestResult

class QuestionPage(
    var questions: MutableList<QuestionItem> = ArrayList(),
    var hasMore: Boolean = false,
    var pageToken: String = "",
    var pageInfo: RequestResult = RequestResult(),
)
