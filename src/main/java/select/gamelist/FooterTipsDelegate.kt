/*
 * Shows a ListFooterTips item as a single text row built in code rather than inflated from a
 * layout. The adapter selects this delegate when isForViewType finds a ListFooterTips at the
 * position. onCreateViewHolder builds a styled TextView wrapped in a TipsViewHolder, and
 * onBindViewHolder copies the tips string into it.
 */
package select.gamelist

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import adapter.ItemDelegate

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.helper.util.setTextColorRes
import com.tencent.gamecommunity.helper.util.setTextSizeRes

import net.obderia.Preconditions

class FooterTipsDelegate : ItemDelegate<MutableList<Any>>() {
    override fun onCreateViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        Preconditions.checkNotNull(parent)
        val textView = TextView(parent?.context)
        // The row is full width with a fixed 85dp height, so short or empty tips still reserve the
        // same footer space.
        textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(85))
        setTextColorRes(textView, R.color.gray73)
        setTextSizeRes(textView, R.dimen.font_12)
        textView.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        textView.setPadding(dp2px(10), dp2px(20), dp2px(10), dp2px(10))
        return TipsViewHolder(textView)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is ListFooterTips
    }

    override fun onBindViewHolder(
        items: MutableList<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>,
    ) {
        // Both checks guard the cast, so a holder or item of another type leaves the view
        // untouched instead of throwing. Payloads are ignored, so every bind rewrites the text.
        if (holder is TipsViewHolder && isForViewType(items, position)) {
            val tips = ((items[position] as ListFooterTips).tips)
            holder.textView.text = tips
        }
    }
}
