package com.tencent.gamecommunity.nativebrowser

/**
 * 将Activity的回调透传出去
 *
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityCallThrough
