/*
 * Prepares an EditText to host view spans, so editables are reused and touches reach the spans.
 * refreshEditor re-lays out a changed view and sets the text again.
 */
package com.tencent.gamecommunity.helper.util.publisher

import android.view.View
import android.widget.EditText
import android.widget.TextView

object RichEditorHelper {

    fun setupEditor(editText: EditText) {
        val factory = SpannableEditableFactory()
        editText.setEditableFactory(factory)
        editText.setMovementMethod(SpanLinkMovementMethod())
    }

    fun refreshEditor(editText: EditText, changeView: View) {
        // 刷新布局
        changeView.requestLayout()
        // 更新spanable
        editText.setText(editText.editableText, TextView.BufferType.SPANNABLE)
    }
}
