package app.router

import io.flutter.embedding.engine.FlutterEngine

/**
 * FlutterEngineListener is to call back when FlutterEngine is ready
 */
interface FlutterEngineListener {

    /**
     * the callback method which is called when FlutterEngine is ready
     *
     * @param flutterEngine FlutterEngine
     */
    fun onEngineReady(flutterEngine: FlutterEngine)

    /**
     * The callback method which is called when FlutterEngine status is changed
     *
     * @param status engine status
     */
    fun onEngineStatusChanged(status: Int)
}
