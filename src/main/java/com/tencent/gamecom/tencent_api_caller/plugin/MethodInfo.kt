/*
 * Names a method and says whether it must run on the UI thread.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

data class MethodInfo(
    val name: String,     //方法名字
    val isUiCall: Boolean //是否需要在ui线程执行
)
