/*
 * Queries activity widget info from ActiveWidgetRepo and publishes it in widgetInfo for binding.
 * It reports start, success, no data or error through the BaseFetchViewModel fetch methods. A
 * widget whose stored hidden flag is true is not published.
 */
package app.widget

import androidx.databinding.ObservableField
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.actwidget.ActiveWidgetRepo
import com.tencent.gamecommunity.actwidget.ActivityWidgetInfo
import storage.kv.KeyValueStoreProvider

class ActivityWidgetViewModel : BaseFetchViewModel() {

    companion object {
        // Key prefix under which a hidden widget is remembered, suffixed with the widget id
        private const val KEY_VISIBILITY = "active_widget_key_"
    }

    val widgetInfo = ObservableField<ActivityWidgetInfo>()

    fun queryWidgetInfo() {
        fetchStart()
        SchedulerTransformers.composeMain(ActiveWidgetRepo.queryWidgetInfo("0")).subscribe(object : ResultObserver<ActivityWidgetInfo>() {
            override fun onSuccess(data: ActivityWidgetInfo) {
                // Only a positive widgetId counts as a widget. Zero or a negative id reports no
                // data and leaves widgetInfo unchanged.
                if (data.widgetId > 0) {
                    fetchSuccess()
                    // For widget 7 the key is active_widget_key_7. When that flag is true, the
                    // fetch still counts as a success but widgetInfo keeps its previous value.
                    val hasHiddenWidget = KeyValueStoreProvider.createKeyValueStore().getBoolean("${KEY_VISIBILITY}${data.widgetId}", false)
                    if (hasHiddenWidget) {
                        return
                    }

                    widgetInfo.set(data)
                } else {
                    fetchNonData()
                }
            }

            override fun onFailure(code: Int, msg: String, data: ActivityWidgetInfo?) {
                fetchError("ActivityWidgetViewModel", code, "queryWidgetInfo error: $msg)")
                // Data delivered with a failure is still published, without the hidden-flag check.
                if (data != null) {
                    widgetInfo.set(data)
                }
            }

        })
    }

}
