/*
 * Marks a class with an Int value. With SOURCE retention the annotation is absent from compiled
 * classes.
 */
package com.tencent.gamecommunity.helper.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class Layout(val value: Int)
