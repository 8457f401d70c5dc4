package com.tencent.gamecommunity.helper.util

/**
 * 发布时的确认类型
 */
enum class PublishConfirmType {
    /**
     * NONE is used when no confirmation type applies.
     */
    NONE,

    // 帖子
    POST,

    // 视频上传中
    VIDEO_UPLOADING,

    // 添加回答
    ADD_ANSWER,

    // 修改回答
    MODIFY_ANSWER
}
