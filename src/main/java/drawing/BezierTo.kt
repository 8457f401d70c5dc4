/*
 * Holds one curve step of a path, with its target point and first control point read at
 * construction.
 */
package drawing

import android.graphics.Point

class BezierTo(map: Map<*, *>) : PathCommand(map) {

    val kind = map["kind"] as Int
    val target = getPoint("target")
    val control1 = getPoint("c1")
    /**
     * The second control point is read only when kind is 3; any other kind leaves it null and
     * needs no c2 entry.
     */
    val control2: Point? = when (kind) {
        3 -> getPoint("c2")
        else -> null
    }
}
