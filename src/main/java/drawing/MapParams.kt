/*
 * Base for every map-backed drawing object. It keeps the raw map and sends each typed lookup to
 * the shared helpers in ParamSource.ParamDefaults. Subclasses can override these open getters to
 * change how one key is read.
 */
package drawing

import android.graphics.Point
import android.graphics.Rect

abstract class MapParams(private val map: Map<*, *>) : ParamSource {
    override fun getMap(): Map<*, *> {
        return map
    }

    override fun toPoint(map: Map<*, *>): Point {
        return ParamSource.ParamDefaults.toPoint(this, map)
    }

    open fun getColor(key: String): Int {
        return ParamSource.ParamDefaults.getColor(this, key)
    }

    open fun getPoint(key: String): Point {
        return ParamSource.ParamDefaults.getPoint(this, key)
    }

    open fun getRect(key: String): Rect {
        return ParamSource.ParamDefaults.getRect(this, key)
    }
}
