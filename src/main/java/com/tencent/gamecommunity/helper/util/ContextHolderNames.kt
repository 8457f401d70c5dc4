/*
 * Holds only type aliases, so each name compiles to its target and every member or static call
 * goes to that target class.
 */
package com.tencent.gamecommunity.helper.util

// Other names callers give the holders of the Application and of the preference files.

typealias ApplicationContextHolder = AppContextHolder

typealias AppHolder = AppContextHolder

typealias AppContextHolder2 = SpFileRegistry

typealias PrefsUtil = SpConfigUtil

typealias NetServiceHelper = ResultFactory
