/*
 * Shows a screenshot and the path of a log zip passed in through start(), and lets the user share
 * that zip through the system chooser. onCreate inflates the binding, then reads the extras, fills
 * the title bar and views, and wires the action button, in that order, because the views need the
 * paths and the listener needs the binding. ShakeLogUtil is disabled when the page is destroyed.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ShakeLogUtil
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import app.databinding.ActionItemBaseBinding
import java.io.File
import toast.ToastUtil
import install.ApkInstaller

@SuppressLint("ActivityRouterAnnotationDetector")
class DevReportActivity : TitleBarActivity() {

    private var screenShortPath: String = ""
    private var logZipPath: String = ""

    private lateinit var binding: ActionItemBaseBinding

    private fun initData() {
        val bundle = intent
        // Missing extras leave both paths as empty strings, so the image load gets an empty path
        // and sharing reports that the file does not exist.
        if (bundle != null) {
            screenShortPath = bundle.getStringExtra("screen_short") ?: ""
            logZipPath = bundle.getStringExtra("log_zip") ?: ""
        }
    }

    private fun initView() {

        titleBar?.let {
            it.setLeftText(R.string.report_close)
            it.setTitleText(R.string.report_title)
            it.setRightText(R.string.report_submit)
        }

        GlideImageUtil.loadImage(this, binding.screenShort, screenShortPath)
        binding.titleText.text = logZipPath.trim()
    }

    private fun getPathType(path: String): String {

        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE) ?: ""
        } catch (exception: RuntimeException) {
            "*/*"
        }
    }

    private fun bindClickListeners() {
        binding.actionButton.setOnClickListener {
            shareLog()
        }
    }

    private fun shareLog() {
        val logFile = File(logZipPath)
        if (logFile.exists()) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            val logUri = ApkInstaller.getUriForFile(this, logFile)
            shareIntent.putExtra(Intent.EXTRA_STREAM, logUri)
            // The type comes from the file's contents as read by getPathType, not from its name.
            shareIntent.type = getPathType(logFile.absolutePath)
            // Assigning flags replaces any earlier ones, so the read grant must be added after
            // this line; the other order would drop the permission the receiving app needs for the
            // content URI.
            shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, getString(R.string.report_share_log)))
        } else {
            GLog.e("DevReportActivity", "file not exist: $logZipPath")
            ToastUtil.makeText(applicationContext, "file not exist").show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_dev_report, null, false)
        setContentView(binding.root)

        initData()
        initView()
        bindClickListeners()
    }

    override fun onDestroy() {
        ShakeLogUtil.disable()
        super.onDestroy()
    }

    override fun onRightClick(v: View) {

    }

    companion object {
        fun start(context: Activity, screenShort: String, logZip: String) {
            var intent = android.content.Intent(context, DevReportActivity::class.java)
            intent.putExtra("screen_short", screenShort)
            intent.putExtra("log_zip", logZip)
            context.startActivity(intent)
            // The paths are logged after the start request, so the log entry is written even if
            // the new page is not shown yet.
            GLog.i("DevReportActivity", "ScreenShort:$screenShort\nlogZip:$logZip")
        }
    }

}
