/*
 * Holds a line shape's two points, read at construction, and builds its Paint from the nested
 * paint map.
 */
package drawing

import android.graphics.Paint

class LineShape(map: Map<*, *>) : Shape(map),
    Paintable {

    val start = getPoint("start")
    val end = getPoint("end")

    fun createPaint(): Paint {
        return Paintable.PaintableDefaults.createPaint(
            this
        )
    }
}
