/*
 * A contract with one boolean query that implementers answer on demand.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input

/**
 * 表示界面元素当前是否已“准备就绪”，可以响应用户行为。
 */
interface Readiness {

  fun isReady(): Boolean

}
