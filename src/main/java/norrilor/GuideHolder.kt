/*
 * Holds a mask guide, its click listener and a drawer whose setter is private to this class.
 */
package norrilor

import android.view.View
import com.tencent.gamecommunity.guide.mask.model.RelativeMaskGuide
import ui.callback.CanvasDrawer

class GuideHolder {
    var clickListener: View.OnClickListener? = null
    var guide: RelativeMaskGuide? = null
    var controller: CanvasDrawer? = null
        private set
}
