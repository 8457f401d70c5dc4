/*
 * Builds a group of shapes from its map, turning each parts entry into a rect, oval, line,
 * point-set or path shape, kept in list order. Path shapes parse their own parts in turn, so one
 * constructor call builds the whole tree.
 */
package drawing

import text.PartsHolder

class ShapeGroup(map: Map<*, *>) : MapParams(map),
    PartsHolder {

    /**
     * Entries that are not maps, and entries with an unknown key, are skipped. Each entry's value
     * must be a map, because it is cast before the key is checked.
     */
    val parts: List<Shape> = mutableListOf<Shape>().apply {
        (map["parts"] as List<*>)
            .forEach { part ->
                if (part is Map<*, *>) {
                    val type = part["key"]
                    val value = part["value"] as Map<*, *>
                    when (type) {
                        "rect" -> {
                            add(RectShape(value))
                        }
                        "oval" -> {
                            add(OvalShape(value))
                        }
                        "line" -> {
                            add(LineShape(value))
                        }
                        "point" -> {
                            add(PointsShape(value))
                        }
                        "path" -> {
                            add(PathShape(value))
                        }
                    }
                }
            }
    }

}
