/*
 * Holds a point-set shape whose offset list is converted into Points on each call to getOffsets.
 */
package drawing

import android.graphics.Paint
import android.graphics.Point

class PointsShape(map: Map<*, *>) : Shape(map),
    Paintable {

    fun createPaint(): Paint {
        return Paintable.PaintableDefaults.createPaint(this)
    }

    fun getOffsets(): List<Point> {
        val list = mutableListOf<Point>()
        (getMap()["offset"] as List<*>)
            .forEach { off ->
                if (off is Map<*, *>) {
                    list.add(toPoint(off))
                }
            }
        return list
    }
}
