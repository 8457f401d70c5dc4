/*
 * Shows a full-width, bottom-anchored date picker bounded by minDate and maxDate, and reports the
 * chosen day as epoch milliseconds. onCreate inflates the binding and sizes the window, then
 * initView fills the texts, limits and listeners. The picker's change listener keeps selectedTime
 * current, and the OK button dismisses and then hands that value to the callback.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.databinding.DateSelectDialogBinding
import java.util.Calendar

/**
 * 日期选择Dialog
 */
class DateSelectDialog(
    context: Context,
    private val titleStr: String,
    private val doneStr: String,
    private val descStr: String,
    private val minDate: Long,
    private val maxDate: Long,
    private val defaultDate: Long,
    private val callback: DateSelectCallback?
) : BaseDialog(context, R.style.DateSelectDialog) {

    private lateinit var binding: DateSelectDialogBinding

    /**
     * Starts at defaultDate, so confirming without touching the picker returns defaultDate
     * unchanged, time of day included.
     */
    private var selectedTime: Long = defaultDate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DateSelectDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)

        initView()

    }

    private fun initView() {
        binding.titleView.setText(titleStr)
        if (doneStr.isNotEmpty()) {
            binding.okButton.setText(doneStr)
        }
        if (descStr.isNotEmpty()) {
            binding.descView.text = descStr
            binding.descView.visibility = View.VISIBLE
        }

        binding.datePicker.minDate = minDate
        binding.datePicker.maxDate = maxDate

        val defaultCalendar = Calendar.getInstance().apply {
            timeInMillis = defaultDate
        }
        binding.datePicker.init(
            defaultCalendar.get(Calendar.YEAR),
            defaultCalendar.get(Calendar.MONTH),
            defaultCalendar.get(Calendar.DAY_OF_MONTH)
        ) { _, year, month, day ->
            val selectedCalendar = Calendar.getInstance().apply {
                set(year, month, day)
            }
            // getInstance() holds the current time and set(year, month, day) leaves the hour,
            // minute and second alone, so after any change the stamp carries the time of that
            // change on the picked day, not midnight.
            selectedTime = selectedCalendar.timeInMillis
        }

        binding.cancelView.setOnClickListener {
            dismiss()
            this.callback?.onCancel()
        }

        setCanceledOnTouchOutside(true)
        // Back or a touch outside cancels the dialog and lands here; the cancel button only
        // dismisses, which does not run this listener, so it calls onCancel itself.
        setOnCancelListener {
            this.callback?.onCancel()
        }

        binding.okButton.setOnClickListener {
            dismiss()

            this.callback?.onConfirm(selectedTime)
        }
    }

    interface DateSelectCallback {
        fun onConfirm(timeStamp: Long)
        fun onCancel()
    }
}
