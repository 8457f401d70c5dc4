/*
 * A plain dialog holding a vertical, horizontally centred column with an icon over a text. Both
 * views are exposed so the caller can fill them after creating the dialog.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The mini game's information dialog: its icon (filled in once loaded) above its text.
 */
class AppInfoDialog(context: Context) : Dialog(context) {
    val iconView: ImageView = ImageView(context)
    val textView: TextView = TextView(context)

    /**
     * The two views already exist here, because property initializers run before this init block.
     */
    init {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        root.addView(iconView)
        root.addView(textView)
        setContentView(root)
    }
}
