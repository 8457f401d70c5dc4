/*
 * Abstract base for player event reporters; adds nothing to PlayerEventReporter.
 */
package com.tencent.gamecommunity.ui.view.videoroom

abstract class BasePlayerEventReporter : PlayerEventReporter
