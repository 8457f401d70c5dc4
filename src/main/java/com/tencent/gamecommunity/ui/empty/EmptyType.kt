package com.tencent.gamecommunity.ui.empty

/**
 * Picks the default icon, message and button text in EmptyViewModel.
 */
public enum class EmptyType {
    NetError,//网络不通
    NoData,//数据空
    BussError//业务错误
}
