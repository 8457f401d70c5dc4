/*
 * Moshi qualifier marking Long properties that are carried as JSON strings.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StringToLong
