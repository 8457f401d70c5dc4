/*
 * Both calls may get a null controller, so implementers must handle null.
 */
package com.tencent.gamecommunity.guide

import maskcontroller.MaskController

/**
 * Told when a mask guide is shown (select) and when it goes away (deselect).
 */
interface TipsGuideListener {
    fun select(controller: MaskController?)
    fun deselect(controller: MaskController?)
}
