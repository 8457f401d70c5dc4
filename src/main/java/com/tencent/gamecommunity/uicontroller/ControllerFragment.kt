package com.tencent.gamecommunity.uicontroller

import androidx.fragment.app.Fragment

/**
 * The fragment the UI-controller screens are built on; ViewControllerFragment hands its
 * lifecycle to the controllers.
 */
open class ControllerFragment : Fragment()
