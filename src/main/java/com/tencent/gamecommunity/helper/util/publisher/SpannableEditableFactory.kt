package com.tencent.gamecommunity.helper.util.publisher

import android.text.Editable

/**
 * 用于生成spanable的factory
 *
 * 已经是Editable的内容直接复用，不再复制
 */
class SpannableEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence?): Editable {
        // Returning the same instance means setText with editableText keeps the original span
        // objects instead of a copy.
        return if (source is Editable) source else super.newEditable(source)
    }
}
