/*
 * Opens a developer log-report screen when the device is shaken. Foreground and background events
 * from LiveBus add or remove one lazily built ShakeUtil listener, and the triggered flag keeps it
 * registered at most once. The first shake while enabled is false sets the flag and calls
 * jump2Upload. That captures the top activity's screen on the calling thread, then on a background
 * executor saves it as a JPEG, zips it with the recent GLog file and opens DevReportActivity with
 * both paths. Later shakes return false until disable() clears the flag.
 */
package com.tencent.gamecommunity.helper.util

import android.graphics.Bitmap
import android.graphics.Canvas
import app.image.AppConstants
import app.image.AppManager
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.DevReportActivity
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.ImageUtil
import com.tencent.tcomponent.utils.ZipUtil
import app.event.SwitchFrontAndBackEvent
import executor.AppExecutors
import livebus.LiveBusHelper
import java.util.concurrent.atomic.AtomicBoolean

object ShakeLogUtil {

    private const val TAG = "ShakeLogUtil"
    private var enabled = false
    private val triggered = AtomicBoolean(false)
    private var screenshotPath = ""
    private var zipPath = ""

    /**
     * A single lazily created instance, so removeListener receives the same object that
     * addListener registered.
     */
    private val onShakeListener : ShakeUtil.ShakeListener by lazy{
        object : ShakeUtil.ShakeListener{
            override fun onShake(): Boolean {
                if(!enabled){
                    enable()
                    this@ShakeLogUtil.onShake()
                    return true
                }
                return false
            }
        }
    }

    /**
     * Runs once, on first access to the object, so the subscription exists only after something
     * touches ShakeLogUtil.
     */
    init {
        LiveBusHelper
            .getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
            .observe{ switchState ->
                onSwitchFrontAndBack(switchState)
            }
    }

    private fun onSwitchFrontAndBack(event: SwitchFrontAndBackEvent){
        // A state of 1 stops listening, and any other value starts it.
        if(event.currentState == 1){
            stopListening()
        }else{
            startListening()
        }
    }

    private fun saveScreenshotAndZip(bitmap: Bitmap?) {
        screenshotPath = ""
        if (bitmap != null) {
            // 保存截屏
            screenshotPath = AppConstants.tempDir + "log/ScreenShort_" + System.currentTimeMillis() +".jpg"
            ImageUtil.storeImageToFile(bitmap, screenshotPath, 8, Bitmap.CompressFormat.JPEG)
        }

        var logFilePath = getLogFilePath()
        try {
            zipPath = AppConstants.tempDir + "log/" + System.currentTimeMillis() +".zip"
            val result = ZipUtil.zipFiles(arrayOf(logFilePath,screenshotPath), zipPath)
            if(result) {
                GLog.i(TAG, "zipLog: $zipPath")
                val activity = AppManager.findTopActivity() as? BaseActivity
                if (activity != null) {
                    DevReportActivity.start(activity, screenshotPath, zipPath)
                }
            }else{
                GLog.e(TAG,"zip log fail")
            }
        } catch (e : Exception) {
            GLog.e(TAG, e.toString())
            e.printStackTrace()
        }
    }

    private fun onShake(){
        jump2Upload()
    }

    /**
     * Returns null when there is no top activity or its decor view has a zero width or height; the
     * view is drawn here, before jump2Upload hands the bitmap to the background executor.
     */
    private fun captureScreen() : Bitmap?{
        val activity = AppManager.findTopActivity()
        if(activity == null){
            GLog.e(TAG,"can not get current activity")
            return null
        }
        var bitmap : Bitmap? = null
        val decorView = activity.window.decorView
        if (decorView.width > 0 && decorView.height > 0) {
            bitmap= Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            decorView.draw(canvas)
        }
        return bitmap
    }

    fun jump2Upload(){
        val bitmap = captureScreen()
        AppExecutors.getInstance().backgroundExecutor()
            .submit { saveScreenshotAndZip(bitmap) }
    }

    fun getLogFilePath() : String {
        val endTime = System.currentTimeMillis()
        // The window passed to GLog.getFileLog is three days: 3 × 24 × 60 × 60 × 1000 =
        // 259,200,000 ms, computed as a Long.
        val startTime = endTime - 3 * 24 * 60 * 60 * 1000L
        val upLoadFile = GLog.getFileLog(startTime, endTime)
        var filePath = ""
        // When GLog returns no existing file, the returned path stays empty.
        if (upLoadFile != null && upLoadFile.exists()) {
            GLog.d(TAG, "logFile=$upLoadFile, size=${upLoadFile.length() / 1024}kb")
            filePath = upLoadFile.absolutePath
        } else {
            GLog.e(TAG, "log file not exist:" + upLoadFile)
        }
        return filePath
    }

    fun enable(){
        enabled = true
    }

    fun disable(){
        enabled = false
    }

    fun startListening(){
        if(triggered.get())
            return
        // The early get skips the compare-and-set when already listening, and compareAndSet lets
        // only one concurrent caller add the listener.
        if(triggered.compareAndSet(false,true)){
            ShakeUtil.addListener(onShakeListener)
        }
    }

    fun stopListening(){
        if(!triggered.get())
            return
        // Mirrors startListening: only the caller that flips the flag back to false removes the
        // listener.
        if(triggered.compareAndSet(true,false)){
            ShakeUtil.removeListener(onShakeListener)
        }
    }
}
