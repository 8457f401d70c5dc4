/*
 * Turns a paint map into an Android Paint, taking color from the nested color map, stroke width
 * from lineWeight, and fill or stroke style from a boolean flag.
 */
package drawing

import android.graphics.Paint

class PaintConfig(map: Map<*, *>) : MapParams(map) {

    fun createPaint(): Paint {
        val paint = Paint()
        paint.color = getColor("color")
        // Any numeric type is accepted, so an integer weight of 2 becomes 2.0f; a missing entry
        // makes the cast throw.
        paint.strokeWidth =
            getMap()["lineWeight"]
                .let { it as Number }
                .toFloat()
        paint.style =
            if (getMap()["paintStyleFill"] as Boolean) {
                Paint.Style.FILL
            } else {
                Paint.Style.STROKE
            }
        return paint
    }

}
