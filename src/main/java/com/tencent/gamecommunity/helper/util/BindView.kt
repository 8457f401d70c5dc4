/*
 * Annotation that attaches an Int to a class; SOURCE retention discards it before bytecode, so
 * only source-level tools can see it.
 */
package com.tencent.gamecommunity.helper.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class BindView(val value: Int)
