/*
 * Turns accelerometer readings into a shake signal for registered listeners. addListener registers
 * one sensor listener when none is registered, and removeListener unregisters it once the list is
 * empty, with isRegistered keeping either step from running twice. Each reading goes through
 * handleSensorEvent, which samples it, detects sign flips of strong acceleration and passes them
 * to countShake; the fifth counted flip calls notifyShake. The counters are object-wide, so one
 * detection serves every listener.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.tencent.qmethod.pandoraex.monitor.SensorMonitor
import com.tencent.tcomponent.log.GLog
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

object ShakeUtil {
    /** The name some callers give OnShakeListener. */
    interface ShakeListener : OnShakeListener

    /**
     * A listener returning true stops the shake from reaching listeners added after it.
     */
    interface OnShakeListener {
        /**
         * @return 表示是否拦截该事件
         */
        fun onShake(): Boolean
    }

    private val isRegistered = AtomicBoolean(false)
    private val mSensorListener by lazy { SensorListener() }
    private val mSensorManager by lazy {
        AppContextHolder.getAppContext().getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    }
    /**
     * Notified in insertion order; a listener added twice is kept twice, and removeListener drops
     * one copy.
     */
    private val listeners = ArrayList<OnShakeListener>()

    private var shakeCount = 0
    private var lastAccelX = 0f
    private var lastAccelY = 0f
    private var lastAccelZ = 0f
    /**
     * In nanoseconds, like SensorEvent.timestamp; more than 500 ms without a counted flip restarts
     * the count.
     */
    private var lastShakeTime = 0L
    private var lastTimestamp = 0L

    private fun handleSensorEvent(event: SensorEvent) {
        val now = event.timestamp
        // Events under 100 ms after the last processed one are dropped; lastTimestamp moves only
        // once an event passes this gate.
        if (now - lastTimestamp < 100000000) {
            return
        }
        if (now - lastShakeTime > 500000000) {
            shakeCount = 0
            lastShakeTime = now
        }

        val (x, y, _z) = event.values
        val z = _z - SensorManager.GRAVITY_EARTH

        lastTimestamp = now

        var isHandled = false
        // x-axis
        if (abs(x) > 4 && (lastAccelX * x) <= 0) {
            isHandled = true
            lastAccelX = x
            countShake(event.timestamp)
        }

        // y-axis
        if (!isHandled && abs(y) > 4 && (lastAccelY * y) <= 0) {
            isHandled = true
            lastAccelY = y
            countShake(event.timestamp)
        }

        // z-axis
        if (!isHandled && abs(z) > 4 && (lastAccelZ * z) <= 0) {
            lastAccelZ = z
            countShake(event.timestamp)
        }
    }

    private fun notifyShake() {
        GLog.i("ShakeUtil", "onShake")
        val it = listeners.iterator()
        while (it.hasNext()) {
            if (it.next().onShake()) {
                break
            }
        }
    }

    private fun countShake(now: Long) {
        shakeCount++
        lastShakeTime = now
        // Five counted flips, each within 500 ms of the previous one, notify the listeners and
        // start a new count.
        if (shakeCount > 4) {
            shakeCount = 0
            lastShakeTime = now
            notifyShake()
        }
    }

    private fun startListening() {
        val sensorManager = mSensorManager ?: run {
            GLog.e("ShakeUtil", "SensorManager is null")
            return
        }
        if (!isRegistered.get() && isRegistered.compareAndSet(false, true)) {
            GLog.i("ShakeUtil", "start")
            SensorMonitor.registerListener(
                sensorManager,
                mSensorListener,
                SensorMonitor.getDefaultSensor(sensorManager, Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    private fun stopListening() {
        val sensorManager = mSensorManager ?: run {
            GLog.e("ShakeUtil", "SensorManager is null")
            return
        }
        if (isRegistered.get() && isRegistered.compareAndSet(true, false)) {
            GLog.i("ShakeUtil", "stop")
            sensorManager.unregisterListener(mSensorListener)
        }
    }

    fun addListener(listener: OnShakeListener) {
        listeners.add(listener)
        if (!isRegistered.get()) {
            startListening()
        }
    }

    fun removeListener(listener: OnShakeListener) {
        listeners.remove(listener)
        if (listeners.count() == 0) {
            stopListening()
        }
    }

    private class SensorListener : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            // Do nothing
        }

        override fun onSensorChanged(event: SensorEvent) {
            handleSensorEvent(event)
        }
    }
}
