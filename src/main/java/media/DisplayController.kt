/*
 * Declares a render target: callers get its view and surface, set its size, rotation, scale and
 * axis, and hear about size changes, rendered frames and failures through a listener.
 */
package media

import android.view.Surface
import android.view.View

interface DisplayController {

    fun getCurrentDisplayView(): View?

    fun getRenderSurface(): Surface?

    fun setViewSize(width: Int, height: Int)

    fun setDegree(degree: Int)

    fun setScale(scale: Float)

    fun setXYAxis(XYAxis: Int)

    fun setRenderListener(listener: RenderListener)

    interface RenderListener {
        fun onSurfaceSizeChanged(args: Any?, width: Int, height: Int)
        fun onFrameRendered(args: Any?, width: Int, height: Int)
        fun onRenderFailed(objects: Any?)
    }

}
