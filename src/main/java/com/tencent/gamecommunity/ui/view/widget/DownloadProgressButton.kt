package com.tencent.gamecommunity.ui.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.Button

/**
 * A button that shows a download: its state (the caller's numbering), its text, and while a
 * download runs the part done (0 to 100) filled in behind the text.
 */
@SuppressLint("AppCompatCustomView")
open class DownloadProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr) {

    var currentState = 0
        private set

    var progress = 0
        private set

    private val progressPaint = Paint().apply { color = Color.argb(0x33, 0, 0, 0) }

    fun setCurrentState(state: Int) {
        currentState = state
        invalidate()
    }

    fun setCurrentText(text: CharSequence?) {
        setText(text)
    }

    /** Shows the part done as "N%". */
    fun setProgressText(progress: Int) {
        text = "$progress%"
    }

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    fun setCurrentProgress(progress: Int) {
        setProgress(progress)
    }

    override fun onDraw(canvas: Canvas) {
        if (progress in 1..99) {
            canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), progressPaint)
        }
        super.onDraw(canvas)
    }
}
