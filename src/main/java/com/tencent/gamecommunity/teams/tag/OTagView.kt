/*
 * A compound view showing a tag's icon and name, sized so its width is the name's text width at
 * 12dp plus a fixed 22dp. The binding is inflated into this view lazily, on the first access from
 * bindTag.
 */
package com.tencent.gamecommunity.teams.tag

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.IconLabelBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.repo.data.Tag as GameTag
import com.tencent.tcomponent.imageloader.GlideImageUtil

class OTagView : ConstraintLayout {
    private val dataBinding: IconLabelBinding get() = dataBindingLazy.value

    /**
     * Inflates with attachToRoot true, so the item layout becomes this view's child only on first
     * access.
     */
    private val dataBindingLazy: Lazy<IconLabelBinding> = lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_o_tag_item, this, true)
    }

    /**
     * Fixed width in pixels added to the measured text width.
     */
    private val t = 22.dp

    constructor(context: Context) : this(context, null, 0) {
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    fun bindTag(tag: GameTag) {
        // A plain Paint with a 12dp text size is used to measure the name. For example, a name
        // measuring 60 px gives a width of 60 px plus t.
        val paint = Paint().apply { textSize = 12.dp.toFloat() }
        val extraWidth = paint.measureText(tag.name)
        BindingAdapters.bindLayoutWidth(dataBinding.root, extraWidth + t)
        GlideImageUtil.loadRoundedImage(context, dataBinding.iconImage, tag.icon, 4)
        dataBinding.labelText.text = tag.name
    }
}
