package com.tencent.gamecommunity.uicontroller

import android.annotation.SuppressLint
import com.tencent.gamecommunity.ui.activity.TitleBarActivity

/**
 * The titled activity the UI-controller screens are built on; ViewControllerActivity hands its
 * lifecycle to the components.
 */
@SuppressLint("Registered")
open class ControllerActivity : TitleBarActivity()
