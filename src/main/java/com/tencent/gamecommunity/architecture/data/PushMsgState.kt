/*
 * Converts between the red point service's block map and five on/off push switches. Key "2" of the
 * map blocks chat. The codes listed under key "1" block the other four kinds. fromRsp reads a
 * block map into switches, and toSetRequest builds one back from them.
 */
package com.tencent.gamecommunity.architecture.data

import community.RedPointSrv.GetBlockMsgTypeRsp
import community.RedPointSrv.RedPointBlockMsgType
import community.RedPointSrv.RedPointBlockMsgTypeMap
import community.RedPointSrv.SetBlockMsgTypeReq

data class PushMsgState(
    val enableAgreeAndApplaud: Boolean,
    val enableComment: Boolean,
    val enableNewFollow: Boolean,
    val enableInviteAnswer: Boolean,
    val enableChat: Boolean
    ) {

    companion object {

        /**
         * A switch is on unless it is blocked. Chat is on unless key "2" exists at all, even with
         * no values. For the others, a missing "1" entry makes typeLike null, and `!= true` turns
         * that null into enabled. Example: types {"1": ["4","6"]} turns agree and follow off, and
         * leaves comment, invite and chat on.
         */
        fun fromRsp(rsp: GetBlockMsgTypeRsp): PushMsgState {
            val map = rsp.blockMsgTypeMap
            // 是否开启私信
            val enableChat = map.types["2"] == null
            // 是否显示点赞评论
            val typeLike = map.types["1"]?.valuesList
            // 4:赞和鼓掌
            val enableAgreeAndApplaud = typeLike?.contains("4") != true
            // 1:评论
            val enableComment = typeLike?.contains("1") != true
            // 6:关注
            val enableNewFollow = typeLike?.contains("6") != true
            // 3:邀我回答
            val enableInviteAnswer = typeLike?.contains("3") != true

            return PushMsgState(
                enableAgreeAndApplaud,
                enableComment,
                enableNewFollow,
                enableInviteAnswer,
                enableChat
            )
        }

        /**
         * Builds the reverse of fromRsp. If chat is off, an empty entry goes under "2". Every
         * disabled code is added under "1". Example: with only comments disabled, the map is {"1":
         * ["1"]}.
         */
        fun toSetRequest(state: PushMsgState) : SetBlockMsgTypeReq {
            var reqMap = RedPointBlockMsgTypeMap.newBuilder()
            if(!state.enableChat) {
                // 关闭全部聊天
                reqMap.putTypes("2", RedPointBlockMsgType.newBuilder().build())
            }
            val otherBuilder = RedPointBlockMsgType.newBuilder()
            // 4:赞和鼓掌
            if(!state.enableAgreeAndApplaud) {
                otherBuilder.addValue("4")
            }

            // 1:评论
            if(!state.enableComment) {
                otherBuilder.addValue("1")
            }
            // 6:关注
            if(!state.enableNewFollow) {
                otherBuilder.addValue("6")
            }
            // 3:邀我回答
            if(!state.enableInviteAnswer) {
                otherBuilder.addValue("3")
            }

            // Key "1" is put even with no values; fromRsp reads an empty list there as all four
            // enabled.
            reqMap.putTypes("1", otherBuilder.build())

            return SetBlockMsgTypeReq.newBuilder().setBlockMsg(reqMap).build()
        }
    }
}
