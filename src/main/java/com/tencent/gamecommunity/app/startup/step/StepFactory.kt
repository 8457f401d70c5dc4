package com.tencent.gamecommunity.app.startup.step

/**
 * The directors build their step groups through this name; StepManager maps the names to steps.
 */
typealias StepFactory = StepManager
