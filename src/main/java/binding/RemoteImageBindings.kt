/*
 * Uses binding.loadImage with no corner radius.
 */
package binding

import android.view.View
import android.widget.ImageView

/** Shows the picture at [url], or hides the view when there is none. */
fun ImageView.bindRemoteImageOrGone(url: String?) {
    // A blank url counts as none, so whitespace also hides the view.
    if (url.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        loadImage(url)
    }
}
