/*
 * Holds an oval shape's bounding rect, read at construction, and builds its Paint from the paint
 * map.
 */
package drawing

import android.graphics.Paint

class OvalShape(map: Map<*, *>) : Shape(map),
    Paintable {

    val rect = getRect("rect")

    fun createPaint(): Paint {
        return Paintable.PaintableDefaults.createPaint(this)
    }
}
