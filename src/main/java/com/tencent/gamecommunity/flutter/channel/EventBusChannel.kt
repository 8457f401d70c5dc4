/*
 * Sends native events to Flutter over "kknk/eventbus" as JSON objects of the form {keyType,
 * param}. sendEvent queues messages while no Dart listener is attached, and onListen flushes them
 * in order. Global notices are observed without a lifecycle owner and forwarded as
 * "globalNoticeFromNative" events.
 */
package com.tencent.gamecommunity.flutter.channel

import androidx.lifecycle.Observer
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.EventChannel
import org.json.JSONObject

/**
 *  native向flutter侧发送全局事件的通道
 */
object EventBusChannel {

    /**
     * Kept in a field so that the same observer instance is registered each time.
     */
    private var globalNoticeObserver = Observer<GlobalNoticeParams> { onGlobalNotice(it) }
    private var sink: EventChannel.EventSink? = null
    /**
     * Holds serialized events that were sent while sink was null.
     */
    private var messageQueue = ArrayList<String>()

    private fun onGlobalNotice(globalNoticeParams: GlobalNoticeParams) {
        val json = JsonUtil.toJson(globalNoticeParams)
        sendEvent("globalNoticeFromNative", json)
    }

    /**
     * Clearing the queue discards events from before init, so a new engine does not receive them.
     */
    fun reset(){
        sink = null
        messageQueue.clear()
    }

    fun init(dartExecutor: DartExecutor) {
        reset()
        EventChannel(dartExecutor, "kknk/eventbus").setStreamHandler(EventBusStreamHandler())
        Notice.getGlobalNoticeBus().observeForever(globalNoticeObserver)
    }

    private class EventBusStreamHandler : EventChannel.StreamHandler {
        override fun onListen(o: Any?, sink: EventChannel.EventSink?) {
            GLog.i("EventBusChannel", "event bus listen start")
            EventBusChannel.sink = sink
            // 发送缓存的数据
            messageQueue.forEach {
                EventBusChannel.sink?.success(it)
            }
            messageQueue.clear()
        }

        /**
         * Later events queue again until the next onListen.
         */
        override fun onCancel(o: Any?) {
            sink = null
        }
    }

    /**
     * params goes in as a string, so JSON inside it stays escaped: sendEvent("x", "{\"a\":1}")
     * yields {"keyType":"x","param":"{\"a\":1}"}.
     */
    fun sendEvent(eventType: String, params: String) {
        GLog.i(
            "EventBusChannel",
            "send event to flutter bus: {type:$eventType, params:$params}"
        )
        val obj: JSONObject = JSONObject()
        obj.put("keyType", eventType)
        obj.put("param", params)
        val json = obj.toString(0)
        sink?.let {
            it.success(json)
        }?:run {
            GLog.i("EventBusChannel", "eventBusSink is not ready, add to msgQueue.")
            messageQueue.add(json)
        }
    }

    /**
     * Null arguments are left out, so setStatusBar(null, null) sends the param "{}".
     */
    fun setStatusBar(color: Int?, isDark: Boolean?) {
        val obj = JSONObject()
        color?.let {
            obj.put("color", color)
        }
        isDark?.let {
            obj.put("is_dark", isDark)
        }
        val json = obj.toString()
        sendEvent("setStatusBar", json)
    }
}
