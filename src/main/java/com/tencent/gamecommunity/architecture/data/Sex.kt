/*
 * Lists the user sex codes 0 to 3, each paired with a display label taken from the app's string
 * resources.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * Each label is resolved once, when the enum is first initialized, through the application
 * context. A label does not change later, even if the resources would resolve differently
 * afterwards.
 */
enum class Sex(val value: Int, val label: String) {
    UNKNOWN(
            0,
            AppContextHolder.getApplicationContext().getString(R.string.unknown)
    ),
    MALE(
            1,
            AppContextHolder.getApplicationContext().getString(R.string.male)
    ),
    FEMALE(
            2,
            AppContextHolder.getApplicationContext().getString(R.string.female)
    ),
    SECRET(
            3,
            AppContextHolder.getApplicationContext().getString(R.string.secret)
    );
}
