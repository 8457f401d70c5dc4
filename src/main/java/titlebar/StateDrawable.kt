/*
 * Builds a StateListDrawable from optional per-state drawables. The Builder collects them through
 * chained setters, and build adds one entry for each non-null drawable, in a fixed order.
 */
package titlebar

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

class StateDrawable : StateListDrawable() {
    class Builder {
        private var pressed: Drawable? = null
        private var focused: Drawable? = null
        private var checked: Drawable? = null
        private var enabled: Drawable? = null
        private var selected: Drawable? = null
        private var normal: Drawable? = null
        fun setPressed(pressed: Drawable): Builder {
            this.pressed = pressed
            return this
        }

        fun setFocused(focused: Drawable): Builder {
            this.focused = focused
            return this
        }

        fun setNormal(normal: Drawable): Builder {
            this.normal = normal
            return this
        }

        /**
         * StateListDrawable uses the first entry whose states match, so the add order sets
         * priority: a view that is both pressed and focused shows the pressed drawable.
         */
        fun build(): StateDrawable {
            val drawable = StateDrawable()
            pressed?.let {
                drawable.addState(intArrayOf(android.R.attr.state_pressed), it)
            }
            focused?.let {
                drawable.addState(intArrayOf(android.R.attr.state_focused), it)
            }
            checked?.let {
                drawable.addState(intArrayOf(android.R.attr.state_checked), it)
            }
            enabled?.let {
                drawable.addState(intArrayOf(android.R.attr.state_enabled), it)
            }
            selected?.let {
                drawable.addState(intArrayOf(android.R.attr.state_selected), it)
            }
            normal?.let {
                // An empty state array matches any state, so normal must come last or it would
                // hide every entry after it.
                drawable.addState(intArrayOf(), it)
            }
            return drawable
        }
    }
}
