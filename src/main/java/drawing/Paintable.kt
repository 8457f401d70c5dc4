/*
 * Lets a shape build its Paint by passing its nested "paint" map to PaintConfig.
 */
package drawing

import android.graphics.Paint

interface Paintable : ParamSource {

    object PaintableDefaults {

        fun createPaint(this_: Paintable): Paint {
            val paintMap = this_.getMap()["paint"] as Map<*, *>
            return PaintConfig(paintMap).createPaint()
        }

    }

}
