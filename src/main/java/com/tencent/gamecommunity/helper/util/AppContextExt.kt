/*
 * getApplicationContext and getBaseApplication return the same Application object. None of these
 * keep state.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Application
import android.content.Context
import com.tencent.gamecommunity.app.BaseApplicationLike

// Top-level forms of AppContextHolder's accessors.

fun getApplicationContext(): Context = AppContextHolder.getApplication()

fun getBaseApplication(): Application = AppContextHolder.getApplication()

/** The application-like, which carries the state shared app-wide (server clock: serverTime). */
fun getCommonInfo(): BaseApplicationLike = AppContextHolder.getBaseApplicationLike()
