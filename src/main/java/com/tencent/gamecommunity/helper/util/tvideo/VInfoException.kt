/*
 * Exception whose message joins the given numeric code and text.
 */
package com.tencent.gamecommunity.helper.util.tvideo

import tvurl.TvUrlResult

class VInfoException(code: Int, msg: String?, info: TvUrlResult) : Exception("code:$code, msg:$msg") {

    companion object
}
