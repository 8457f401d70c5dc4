/*
 * Defines how drawing objects read typed values from a loosely typed map. Implementers supply the
 * map, and ParamDefaults converts nested maps into points, colors and rects. Because getPoint
 * calls back through the object's own toPoint, overriding toPoint changes how every point is read.
 */
package drawing

import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect

interface ParamSource {

    fun getMap(): Map<*, *>

    /**
     * Both x and y must be Int values; a missing entry or another number type makes the cast
     * throw.
     */
    fun toPoint(map: Map<*, *>): Point {
        return Point(
            map["x"] as Int,
            map["y"] as Int
        )
    }

    object ParamDefaults {

        fun toPoint(this_: ParamSource, map: Map<*, *>): Point {
            return Point(
                map["x"] as Int,
                map["y"] as Int
            )
        }

        // reads the "color" entry whatever key is given
        fun getColor(this_: ParamSource, key: String): Int {
            val colorMap = this_.getMap()["color"] as Map<*, *>
            // Each channel must be an Int, and they are packed in alpha, red, green, blue order.
            return Color.argb(
                colorMap["a"] as Int,
                colorMap["r"] as Int,
                colorMap["g"] as Int,
                colorMap["b"] as Int
            )
        }

        fun getPoint(this_: ParamSource, key: String): Point {
            return this_.toPoint(this_.getMap()[key] as Map<*, *>)
        }

        // width and height are turned into right and bottom edges
        fun getRect(this_: ParamSource, key: String): Rect {
            val map = this_.getMap()[key] as Map<*, *>
            val left = map["left"] as Int
            val top = map["top"] as Int
            // For example, left 10, top 5, width 20 and height 30 give the rect (10, 5, 30, 35).
            return Rect(
                left,
                top,
                map["width"] as Int + left,
                map["height"] as Int + top
            )
        }
    }
}
