package com.tencent.gamecommunity.ui.view.home.card

/**
 * 卡片标记接口
 */
interface CardMarker
