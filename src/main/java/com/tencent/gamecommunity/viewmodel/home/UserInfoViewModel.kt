/*
 * Keeps the home user area's state as observable flags, both false at first, and a plain jumpUrl
 * that stays empty until set.
 */
package com.tencent.gamecommunity.viewmodel.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

/**
 * The user area of the home top: the login state, whether the weekly gift pops up, and the page
 * that the prestige area opens.
 */
class UserInfoViewModel : ViewModel() {
    val login = ObservableBoolean(false)
    val weeklyGiftPopUp = ObservableBoolean(false)
    var jumpUrl: String = ""
}
