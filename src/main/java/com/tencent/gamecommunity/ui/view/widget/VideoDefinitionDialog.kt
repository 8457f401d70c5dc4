/*
 * Builds a right-hand, full-height panel that lists video definitions as tappable text rows and
 * reports the chosen one to a listener. The view tree is built once in init: a RelativeLayout root
 * holds a title placed above a vertical LinearLayout of rows. The Dialog that wraps this tree is
 * created lazily on the first showDialog. bindDefinitions fills the rows and should run before
 * showing. onClick then moves the highlight from the old row to the tapped one and passes the
 * row's VideoDesc, kept in its tag, to the listener.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.VideoDesc
import com.tencent.gamecommunity.helper.util.AppContextHolder
import density.DensityUtil

class VideoDefinitionDialog(private val context: Context) : View.OnClickListener {

    /**
     * Created on the first showDialog and reused afterwards, so rootLayout is only ever set as
     * content of one Dialog.
     */
    private var dialog: Dialog? = null
    private val rootLayout = RelativeLayout(context)
    private val definitionContainer = LinearLayout(context)

    /**
     * Row currently drawn in the selected colour; onClick compares against it by reference to
     * ignore repeat taps.
     */
    private var selectedView: TextView? = null
    private var definitionListener: OnDefinitionSelectedListener? = null
    /**
     * Assigned in addTitleView during init, so it is set before any public method can run.
     */
    lateinit var titleView:TextView
    /**
     * Row sizes are computed once from the application context when the companion is first used,
     * not from the dialog's context.
     */
    companion object {
        // 单个选项的宽高
        private val itemWidth = DensityUtil.dp(AppContextHolder.getContext(), 203f).toInt()
        private val itemHeight = DensityUtil.dp(AppContextHolder.getContext(), 60f).toInt()
    }

    interface OnDefinitionSelectedListener {
        fun onDefinitionSelected(desc: VideoDesc)
    }

    init {
        initViews()
    }

    /**
     * Appends one row for desc. The tag carries the VideoDesc back to onClick, and every row
     * except the first gets a 16dp top gap, so spacing sits only between rows.
     */
    private fun addDefinitionItem(desc: VideoDesc, selected: Boolean, isFirst: Boolean) {
        val itemText = TextView(context)
        itemText.setTextColor(ContextCompat.getColor(context, if (selected) R.color.video_definition_select_color else R.color.video_definition_color))
        itemText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.font_first).toFloat())
        itemText.text = desc.definition
        itemText.tag = desc
        itemText.gravity = Gravity.CENTER

        val lp = LinearLayout.LayoutParams(itemWidth, itemHeight)
        if (selected) {
            selectedView = itemText
        }
        if (!isFirst) {
            lp.topMargin = DensityUtil.dp(context, 16f).toInt()
        }
        definitionContainer.addView(itemText, lp)
        itemText.setOnClickListener(this)
    }

    /**
     * The window is flagged full-screen, is 235dp wide and full height, is anchored to the right
     * with the definition animation style, and closes on an outside touch.
     */
    private fun createDialog(): Dialog {
        val dialog = Dialog(context, R.style.CommonDialog)
        dialog.setContentView(rootLayout)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)

        val layoutParams = window?.attributes
        layoutParams?.width = DensityUtil.dp(context, 235f).toInt()
        layoutParams?.height = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.RIGHT
        layoutParams?.windowAnimations =R.style.VideoDefinitionDialogAnim
        // Writing the attributes back is what makes the window apply the edited width, height,
        // gravity and animation.
        if (layoutParams != null) {
            window?.attributes = layoutParams
        }

        return dialog
    }

    private fun addTitleView(){
        titleView= TextView(context)
        titleView.setText(R.string.definition_title)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.font_14).toFloat())
        titleView.setTextColor(ContextCompat.getColor(context,R.color.fontBlackThird))
        val layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        // The ABOVE rule finds the container by the id set in initViews, which runs before this
        // method.
        layoutParams.addRule(RelativeLayout.ABOVE,R.id.video_definition_container)
        layoutParams.bottomMargin=DensityUtil.dp(context,20f).toInt()
        rootLayout.addView(titleView,layoutParams)
        // Stays hidden until bindDefinitions receives a non-empty list.
        titleView.visibility=View.GONE
    }

    private fun initViews() {
        rootLayout.gravity = Gravity.CENTER_HORIZONTAL
        rootLayout.setBackground(context.getDrawable(R.drawable.definition_panel_bg))
        rootLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // This id is the anchor for the title's ABOVE rule.
        definitionContainer.id = R.id.video_definition_container
        definitionContainer.orientation = LinearLayout.VERTICAL
        definitionContainer.gravity = Gravity.CENTER_HORIZONTAL
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        rootLayout.addView(definitionContainer, layoutParams)
        addTitleView()
    }

    fun dismissDialog() {
        // Does nothing if showDialog has never run or the dialog is already hidden.
        if (dialog?.isShowing() == true) {
            dialog?.dismiss()
        }
    }

    fun setOnDefinitionSelectedListener(listener: OnDefinitionSelectedListener) {
        definitionListener = listener
    }

    /**
     * Rebuilds all rows from scratch. The current desc is found with indexOf, which uses equals;
     * when it is absent or null, the first row is highlighted. For example, with [A, B, C] and
     * current C the index is 2, so C is coloured as selected; with current D indexOf gives -1 and
     * A is selected. An empty list leaves no rows and keeps the title hidden.
     */
    fun bindDefinitions(videoDefinitions: List<VideoDesc>, videoDescCurrent: VideoDesc?) {
        definitionContainer.removeAllViews()
        titleView.visibility=View.GONE
        var defaultSelectedIndex = videoDefinitions.indexOf(videoDescCurrent)
        if (defaultSelectedIndex == -1) {
            defaultSelectedIndex = 0
        }
        if (videoDefinitions.isNotEmpty()) {
            titleView.visibility=View.VISIBLE
            var index = 0
            for (desc in videoDefinitions) {
                addDefinitionItem(desc, index == defaultSelectedIndex, index == 0)
                index++
            }
        }

    }

    fun showDialog() {
        if (dialog == null) {
            dialog = createDialog()
        }

        // dialog was assigned just above if it was null, so the !! cannot fail here.
        if (!dialog!!.isShowing()) {
            dialog?.show()
        }
    }

    /**
     * Only rows added by addDefinitionItem register this listener, so for them both the TextView
     * cast and the VideoDesc tag cast hold.
     */
    override fun onClick(v: View?) {
        val textView = v as TextView
        // Tapping the row that is already highlighted neither recolours anything nor notifies the
        // listener.
        if (textView == selectedView) {
            return
        }
        textView.setTextColor(ContextCompat.getColor(context, R.color.video_definition_select_color))
        selectedView?.setTextColor(ContextCompat.getColor(context, R.color.video_definition_color))
        selectedView = textView
        if (definitionListener != null) {
            definitionListener!!.onDefinitionSelected(textView.tag as VideoDesc)
        }
    }
}
