/*
 * Collects the fields of a report against a user; the reporter's id and name default to the
 * current AccountUtil values, read each time an instance is built without them.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.helper.account.AccountUtil

data class TipOff(var userId: Long = 0,
                  var userName: String = "",
                  val reason: MutableList<String> = mutableListOf(),
                  var accountType: String = "",
                  var remark: String = "",
                  var reporterUserId: Long = AccountUtil.uid,
                  var reporterUserName: String = AccountUtil.userInfo.userName,
                  var picList: PicList? = null,
                  var choosedReason: String = "",
                  var source: Int = 0,
                  var cuid: String = ""
)
