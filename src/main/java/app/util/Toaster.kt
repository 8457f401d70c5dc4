/*
 * Each call builds a new short toast from the application context, not from an activity.
 */
package app.util

import android.widget.Toast
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * Shows a short toast on the application context.
 */
object Toaster {
    fun show(text: CharSequence) {
        Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
