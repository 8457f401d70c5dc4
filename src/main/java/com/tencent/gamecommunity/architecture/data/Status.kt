package com.tencent.gamecommunity.architecture.data

/**
 * Request states; NON_DATA is a separate value from SUCCESS and ERROR.
 */
enum class Status {
    INIT, // 初始状态
    LOADING, // 加载中
    SUCCESS, // 请求成功
    CANCEL, // 请求取消
    ERROR, // 请求错误
    NON_DATA // 无数据
}
