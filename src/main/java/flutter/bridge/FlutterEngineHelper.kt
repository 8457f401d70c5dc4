/*
 * Holds two Flutter helpers. One uses reflection to set a private flag on an engine's platform
 * views controller to false. The other pulls the map out of an intent's "params" extra.
 */
package flutter.bridge

import android.content.Intent
import com.tencent.trouter.SerializableMap
import io.flutter.embedding.engine.FlutterEngine

object FlutterEngineHelper {
    fun disableFlutterViewConversion(flutterEngine: FlutterEngine?) {
        // A null engine returns at once and changes nothing.
        if (flutterEngine == null) {
            return
        }
        try {
            val platformViewsController = flutterEngine.platformViewsController
            // getDeclaredField searches only the controller's own class, not its superclasses. If
            // the field is absent, the NoSuchFieldException is caught and the flag stays as it
            // was.
            val flutterViewConvertedToImageViewField =
                platformViewsController.javaClass.getDeclaredField("flutterViewConvertedToImageView")
            flutterViewConvertedToImageViewField.isAccessible = true
            flutterViewConvertedToImageViewField[flutterEngine.platformViewsController] = false
        } catch (exception: NoSuchFieldException) {
            exception.toString()
        } catch (exception: SecurityException) {
            exception.toString()
        } catch (exception: IllegalArgumentException) {
            exception.toString()
        } catch (exception: IllegalAccessException) {
            exception.toString()
        }
    }

    fun getSerializableParams(intent: Intent): Map<*, *>? {
        val serializable = intent.getSerializableExtra("params")
        return if (serializable is SerializableMap) {
            // Any other extra type, or no extra at all, gives null rather than an exception.
            serializable.map
        } else {
            null
        }
    }
}
