/*
 * Marks a class with a config section key that stays readable through reflection at runtime.
 */
package com.tencent.gamecommunity.helper.util.srvconf

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerConfigKey(val sectionKey: String)
