/*
 * Inflates a vertical item layout with a text view and an image view, then applies any TagView XML
 * attributes. These set the text size, color, background and text, an image with its size, and a
 * left margin on the image. Attributes are read only when an AttributeSet is passed. Enabled and
 * selected state are pushed down to both children, so their state-dependent drawables and colors
 * follow this view.
 */
package com.tencent.gamecommunity.teams.tag

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.gamecommunity.R

/**
 * 通用标签组件，包含文字和可选的图标
 */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var tvTagName: TextView
    var ivTagLabel: ImageView

    init {
        orientation = LinearLayout.VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_tag_item, this)
        tvTagName = findViewById(R.id.tv_tag_desc)
        ivTagLabel = findViewById(R.id.iv_tag_label)
        attrs?.let {
            val arr = context.obtainStyledAttributes(it, R.styleable.TagView)
            // A value of -1 marks an absent text size or margin, so the layout's own value stays.
            val textSize = arr.getDimension(R.styleable.TagView_tagTextSize, -1f).toInt()
            val textColor = arr.getColorStateList(R.styleable.TagView_tagTextColor)
            val bgDrawable = arr.getDrawable(R.styleable.TagView_tagBackground)
            val text = arr.getString(R.styleable.TagView_tagText)
            val imageDrawable = arr.getDrawable(R.styleable.TagView_tagImage)
            // A default of -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so a missing width or
            // height wraps the drawable.
            val imageWidth = arr.getDimension(R.styleable.TagView_tagImageWidth, -2f)
            val imageHeight = arr.getDimension(R.styleable.TagView_tagImageHeight, -2f)
            val margin = arr.getDimension(R.styleable.TagView_tagMargin, -1f).toInt()
            // getDimension already returns pixels, so the size is set in px to avoid scaling it
            // twice. toInt truncates, so 13.5px becomes 13.
            if (textSize != -1) {
                tvTagName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }

            if (textColor != null) {
                tvTagName.setTextColor(textColor)
            }

            if (bgDrawable != null) {
                tvTagName.background = bgDrawable
            }
            // This is set even when the attribute is absent, which replaces any text from the
            // layout with empty text.
            tvTagName.text = text

            // The image view is shown only when a drawable is given. Otherwise it keeps the
            // visibility set in the layout.
            if (imageDrawable != null) {
                ivTagLabel.setImageDrawable(imageDrawable)
                val lp = ivTagLabel.layoutParams
                lp?.let {
                    it.width = imageWidth.toInt()
                    it.height = imageHeight.toInt()
                }
                ivTagLabel.visibility = View.VISIBLE
            }

            // The cast requires the image view's layout params to be margin params. The margin is
            // in pixels.
            if (margin != -1) {
                (ivTagLabel.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = margin
            }
            arr.recycle()
        }
    }

    /**
     * Forwarded so the children's state-based resources match this view.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        tvTagName.isEnabled = enabled
        ivTagLabel.isEnabled = enabled
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        tvTagName.isSelected = selected
        ivTagLabel.isSelected = selected
    }
}
