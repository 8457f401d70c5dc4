/*
 * Shows a dialog fragment with an optional title, two message lines, an image, a checkbox and up
 * to two buttons. Callers set the public fields, usually through confirm, before show. Once the
 * layout is inflated, onViewCreated binds the views and refreshViews copies the fields into them,
 * so later field changes are not shown unless refreshViews runs again. A right-button click marks
 * the dialog confirmed and reports the checkbox state. Any dismissal without that mark reaches
 * onCancel from onDismiss.
 */
package com.tencent.gamecommunity.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.R
import com.tencent.tcomponent.log.GLog
import density.DensityUtil

class AlertDialog : BaseStyleDialog() {
    var title: CharSequence? = ""
    var message: CharSequence? = null
    private var message2: CharSequence? = null
    var checkBoxVisible = false
    var checkBoxText: String? = null
    var checkBoxChecked = false
    var leftText: CharSequence? = ""
    /**
     * Read only once, when the instance is built, through the nullable context chain; confirm
     * always overwrites it with its confirmText.
     */
    var rightText: CharSequence? = context?.resources?.getString(R.string.sure)

    var rightBold = true

    private var onCancel: ((Int) -> Unit) = {}
    /**
     * A String is rendered as HTML through Html.fromHtml, null stays null, and if parsing throws,
     * the raw text is shown instead.
     */
    private var onParseContentText: (CharSequence?, TextView) -> CharSequence? = { r, _ -> try {
        if (r != null) Html.fromHtml(r as? String) else null
    } catch (e: Exception) {
        r
    }}
    var cancelableOnTouchOutside = true
    var dialogCancelable = true
    private var dismissOnButtonClick = true
    /**
     * -1 means no image; refreshViews hides the ImageView for it.
     */
    private var imageResId = -1

    private var imageClickListener: ((View) -> Unit)? = null

    var cancelClickListener: ((View) -> Unit)? = null
    var confirmClickListener: ((View, Boolean) -> Unit)? = null
    private var viewCreatedListener: ((View) -> Unit)? = null

    /**
     * Set by the right button before it dismisses, so onDismiss sees it and skips onCancel.
     */
    private var isConfirmed = false
    private var isCancelled = false

    private lateinit var tvTitle: TextView
    lateinit var tvText1: TextView
    private lateinit var tvText2: TextView
    private lateinit var checkBox: CheckBox
    lateinit var btnLeft: TextView
    private lateinit var btnRight: TextView
    private lateinit var btnLeftContainer: View
    private lateinit var btnRightContainer: View
    private lateinit var btnDivider: View
    private lateinit var ivImage: ImageView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view) {
            tvTitle = findViewById(R.id.tv_title)
            tvText1 = findViewById(R.id.tv_text1)
            tvText2 = findViewById(R.id.tv_text2)
            checkBox = findViewById(R.id.checkbox)
            btnLeft = findViewById(R.id.btn_left)
            btnRight = findViewById(R.id.btn_right)
            btnLeftContainer = findViewById(R.id.btn_left_container)
            btnRightContainer = findViewById(R.id.btn_right_container)
            btnDivider = findViewById(R.id.iv_btn_divider)
            // Applied here rather than in refreshViews, so rightBold must be set before the view
            // is created.
            btnRight.paint.isFakeBoldText = rightBold
            ivImage = findViewById(R.id.image)


            // Must run after every view above is bound, since it touches all the lateinit fields.
            refreshViews()
            viewCreatedListener?.invoke(view)
        }
    }

    private fun formatText(text: CharSequence?, view: TextView): CharSequence? {
        return onParseContentText(text, view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.let {
            // Fixes the window at 300dp wide, converted to pixels for this screen's density, with
            // height following the content.
            val width = DensityUtil.dp2px(it.context, 300f)
            it.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // One cancelable flag from confirm drives both outside-touch and back-key cancelling, set
        // on the dialog once it exists.
        dialog?.run {
            setCanceledOnTouchOutside(cancelableOnTouchOutside)
            setCancelable(dialogCancelable)
        }


    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        GLog.d("AlertDialog", "setOnDismissListener:$isConfirmed")
        // 0 when dismissed through the left button, 1 otherwise
        if (!isConfirmed) onCancel(if (isCancelled) {
            0
        } else {
            1
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_alert, container, false)
    }

    private fun refreshViews() {
        tvTitle.text = title
        // Empty or null text hides the view entirely, so it takes no space in the layout.
        tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE

        tvText1.text = formatText(message, tvText1)
        tvText1.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE

        tvText2.text = formatText(message2, tvText2)
        tvText2.visibility = if (message2.isNullOrEmpty()) View.GONE else View.VISIBLE

        // A click on the image dismisses first, then passes the ImageView itself to the listener.
        if (imageResId != -1) {
            ivImage.setImageResource(imageResId)
            ivImage.visibility = View.VISIBLE
            ivImage.setOnClickListener { view ->
                dismissAllowingStateLoss()
                imageClickListener?.let { it(ivImage) }
            }
        } else {
            ivImage.visibility = View.GONE
        }

        checkBox.visibility = if (checkBoxVisible) View.VISIBLE else View.GONE
        // Two spaces pad the label away from the box.
        checkBox.text = "  " + checkBoxText
        checkBox.isChecked = checkBoxChecked

        // Counts how many button containers end up visible, from 0 to 2, to decide on the divider.
        var buttonsCount = 0

        btnLeft.text = leftText
        btnLeftContainer.visibility = if (leftText.isNullOrEmpty()) View.GONE else {
            ++buttonsCount
            View.VISIBLE
        }
        btnLeft.setOnClickListener { view ->
            if (dismissOnButtonClick) dismissAllowingStateLoss()
            cancelClickListener?.invoke(view)
            isCancelled = true
        }

        btnRight.text = rightText
        btnRightContainer.visibility = if (rightText.isNullOrEmpty()) View.GONE else {
            ++buttonsCount
            View.VISIBLE
        }
        btnRight.setOnClickListener { view ->
            isConfirmed = true
            if (dismissOnButtonClick) dismissAllowingStateLoss()
            // Passes the checkbox state as it is at click time, not the initial checkBoxChecked.
            confirmClickListener?.invoke(view, checkBox.isChecked)
        }

        // The divider is hidden only when exactly one button is shown. With both buttons it
        // separates them, and with none it still stays visible.
        btnDivider.visibility = if (buttonsCount == 1) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * Generates Java overloads for the trailing default parameters.
         */
        @JvmOverloads
        fun confirm(context: Context, title: String? = null, message: String? = null,
                    confirmText: String = context.resources.getString(R.string.sure),
                    rightBold: Boolean = true, confirmClick: (View, Boolean) -> Unit = { _, _ -> },
                    cancelClick: ((View) -> Unit) = {},
                    cancelable: Boolean = true, cancelText: String = context.resources.getString(R.string.cancel),
                    checkBoxVisible: Boolean = false, checkBoxText: String? = null, checkBoxChecked: Boolean = false,
                    imageResId: Int = -1,
                    imgClickListener: (View) -> Unit = {}): AlertDialog? {
            // supportFragmentManager is only reachable from a FragmentActivity, so any other
            // Context is rejected up front.
            if (context !is FragmentActivity) {
                throw IllegalArgumentException("Context must be FragmentActivity instance".toString())
            }
            // An IllegalStateException from show, such as one raised after the activity state is
            // saved, yields null instead of a dialog.
            return try {
                AlertDialog().also {
                    it.run {
                        this.title = title
                        this.message = message
                        this.rightText = confirmText
                        this.confirmClickListener = confirmClick
                        this.rightBold = rightBold
                        this.cancelClickListener = cancelClick
                        // The same cancelable value sets both flags, so a dialog that ignores back
                        // presses also ignores outside touches.
                        this.cancelableOnTouchOutside = cancelable
                        this.leftText = cancelText
                        this.checkBoxVisible = checkBoxVisible
                        this.checkBoxText = checkBoxText
                        this.checkBoxChecked = checkBoxChecked
                        this.dialogCancelable = cancelable
                        this.imageResId = imageResId
                        this.imageClickListener = imgClickListener
                        // The fields above are set before show, so refreshViews reads them when
                        // the view is created later.
                        show(context.supportFragmentManager, "ConfirmDialog")
                    }
                }
            } catch (e: IllegalStateException) {
                null
            }
        }
    }

}
