/*
 * Every call ends in copy, because copyToClipboard and setText forward to it, so the three names
 * behave the same.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts plain text on the system clipboard. */
object ClipboardUtil {
    @JvmStatic
    fun copy(text: CharSequence?, context: Context?) {
        // A null context, or a service that is not a ClipboardManager, returns without copying.
        val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        // Null text becomes an empty clip instead of being skipped.
        cm.setPrimaryClip(ClipData.newPlainText("", text ?: ""))
    }

    @JvmStatic
    fun copyToClipboard(text: CharSequence?, context: Context?) = copy(text, context)

    @JvmStatic
    fun setText(text: CharSequence?, context: Context?) = copy(text, context)
}
