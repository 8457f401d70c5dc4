/*
 * Base type for startup directors: each subclass supplies start, and setStartupMode is an empty
 * hook.
 */
package app.startup2

abstract class StartupDirector {

    protected fun setStartupMode(mode: Int) {
        // Currently does nothing.
    }

    abstract fun start()

    companion object
}
