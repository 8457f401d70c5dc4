/*
 * Declares the pluggable fetch step that ConfigManager calls, with results returned through
 * FetchCallback.
 */
package remoteconfig

abstract class ConfigAdapter {
    abstract fun fetch(
            args:String,
            callback: FetchCallback
    )
}
