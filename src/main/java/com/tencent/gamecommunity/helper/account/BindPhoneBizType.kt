package com.tencent.gamecommunity.helper.account

// 绑定手机号业务类型
enum class BindPhoneBizType {
    /**
     * Business scenario that requires a bound phone number.
     */
    POST,// 发帖
    CHAT,//私信
    COMMENT// 评论
}
