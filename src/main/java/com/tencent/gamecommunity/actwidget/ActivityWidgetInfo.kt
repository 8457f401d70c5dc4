/*
 * Holds the id, picture URL, jump URL and time window of one activity widget, built from the
 * service's WidgetInfo message by fromWidgetInfo. The setters for weight, name, description and
 * rank have empty bodies, so those values are dropped.
 */
package com.tencent.gamecommunity.actwidget

import community.GcactivityConfSrv

class ActivityWidgetInfo {

    var widgetId = 0L

    var picUrl = ""

    var actUrl = ""

    var startTime = 0L

    var endTime = 0L

    fun setWeight(weight: Long) {
    }

    fun setActName(actName: String) {
    }

    fun setActDesc(desc: String) {
    }

    fun setRank(rank: Long) {
    }

    companion object {

        /**
         * Only widgetId, picUrl, actUrl, startTime and endTime keep the copied values.
         */
        fun fromWidgetInfo(data: GcactivityConfSrv.WidgetInfo): ActivityWidgetInfo {
            return ActivityWidgetInfo().apply {
                widgetId = data.widgetId
                setActName(data.title)
                setActDesc(data.desc)
                picUrl = data.iconUrl
                actUrl = data.jumpUrl
                setRank(data.startTime)
                setWeight(data.endTime)
                startTime = data.startTime
                endTime = data.endTime
            }
        }
    }

}
