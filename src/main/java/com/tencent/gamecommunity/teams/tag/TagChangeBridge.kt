/*
 * Turns the outcome of one tag change, delivered over the LiveBus, into the settlement of a Hippy
 * promise. start attaches one shared Observer to three typed event keys. The first event on any of
 * them detaches it from all three, then resolves or rejects the promise. On success, the event's
 * TagInfo list is converted into a HippyMap holding a "result" array. Until start is called,
 * nothing here settles the promise.
 */
package com.tencent.gamecommunity.teams.tag

import androidx.lifecycle.Observer
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import livebus.LiveBusHelper

class TagChangeBridge(promise: Promise) {
    /**
     * One instance serves all three keys, so removeObserver with this same reference detaches it
     * from each.
     */
    private val listener = Observer<TagEventResult> {
        onTagEvent(this, promise, it)
    }

    companion object {
        private fun onTagEvent(bridge: TagChangeBridge, promise: Promise, it: TagEventResult?) {
            // Unregisters before checking the event, so the first event on any of the three keys
            // ends the bridge. Only a change event resolves the promise; any other event rejects it.
            bridge.unregisterEvents()
            if (it != null && it.event == "EVENT_KEY_MYTAG_CHANGE") {
                promise.resolve(
                    bridge.buildResult(it.data)
                )
            } else {
                // The rejection carries the event name, or null when the delivered object itself
                // is null.
                promise.reject(it?.event)
            }
        }
    }

    /**
     * Each TagInfo becomes a map of tagId, tagName and likeNum, where likeNum is taken from
     * supportNum. Null data gives an empty "result" array. For example, two tags give a "result"
     * array of two maps.
     */
    private fun buildResult(data: ArrayList<TagInfo>?): HippyMap {
        val tagResultlistMap = HippyArray()
        data?.forEach { it ->
            val map =  HippyMap()

            map.pushLong("tagId",it.tagId)
            map.pushString("tagName",it.tagName)
            map.pushInt("likeNum",it.supportNum)
            tagResultlistMap.pushMap(map)
        }
        val resultmap =  HippyMap()

        resultmap.pushArray("result", tagResultlistMap)
        return resultmap
    }

    fun start() {
        registerEvents()
    }


    private fun registerEvents() {
        // observeForever is not tied to any lifecycle, so the listener stays attached until
        // unregisterEvents removes it.
        LiveBusHelper.getTyped("EVENT_KEY_MYTAG_CHANGE", TagEventResult::class.java)
            .observeForever(listener)
        LiveBusHelper.getTyped("EVENT_KEY_MY_TAG_CHANGE_FAIL", TagEventResult::class.java)
            .observeForever(listener)
        LiveBusHelper.getTyped("EVENT_KEY_MY_TAG_CHANGE_CANCEL", TagEventResult::class.java)
            .observeForever(listener)
    }

    private fun unregisterEvents() {
        LiveBusHelper.getTyped("EVENT_KEY_MYTAG_CHANGE", TagEventResult::class.java)
            .removeObserver(listener)
        LiveBusHelper.getTyped("EVENT_KEY_MY_TAG_CHANGE_FAIL", TagEventResult::class.java)
            .removeObserver(listener)
        LiveBusHelper.getTyped(
            "EVENT_KEY_MY_TAG_CHANGE_CANCEL",
            TagEventResult::class.java
        ).removeObserver(listener)
    }
}
