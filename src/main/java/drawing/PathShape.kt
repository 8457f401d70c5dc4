/*
 * Builds a path shape from its map, turning each entry of the parts list into a move, line, bezier
 * or arc step in list order.
 */
package drawing

import android.graphics.Paint

class PathShape(map: Map<*, *>) : Shape(map),
    Paintable {

    /**
     * The flag is read from the map on each access rather than stored, so a missing flag throws
     * only when it is asked for.
     */
    val isAutoClose: Boolean
        get() = getMap()["autoClose"] as Boolean

    /**
     * Entries that are not maps, or whose key matches none of the four names, are skipped. Each
     * entry's value must still be a map, because the cast runs before the key is checked.
     */
    val parts: List<PathCommand> = mutableListOf<PathCommand>().apply {
        (map["parts"] as List<*>)
            .forEach { part ->
                if (part is Map<*, *>) {
                    val type = part["key"]
                    val value = part["value"] as Map<*, *>
                    when (type) {
                        "move" -> {
                            add(MoveTo(value))
                        }
                        "lineTo" -> {
                            add(LineTo(value))
                        }
                        "bezier" -> {
                            add(BezierTo(value))
                        }
                        "arcTo" -> {
                            add(ArcTo(value))
                        }
                    }
                }
            }
    }

    fun createPaint(): Paint {
        return Paintable.PaintableDefaults.createPaint(this)
    }

}
