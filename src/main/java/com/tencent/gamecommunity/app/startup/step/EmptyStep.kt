/*
 * Does nothing and always succeeds. StepManager returns it for any unrecognized step name.
 */
package com.tencent.gamecommunity.app.startup.step

class EmptyStep : Step() {
    override fun doWork(): Boolean {
        return true
    }
}
