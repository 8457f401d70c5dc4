/*
 * Puts activity reminders into the system calendar provider under one local calendar account for
 * the app, creating that account on first use, and removes them again. addToCalendar runs
 * addCalendarEvent inside an RxJava Observable and reports true to its callback only for result
 * code 0, which means both the event and its alert reminder were inserted. Events carry the app
 * name as their location, and deleteCalendarEvent relies on that value, together with title and
 * start time, to find them. Subscription flags per activity id are kept separately in a key-value
 * store.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import java.util.Calendar
import java.util.TimeZone
import io.reactivex.Observable
import storage.kv.KeyValueStoreProvider

object CalendarUtil {
    /**
     * Receives the code from addCalendarEvent: 0 maps to true, and -1 or any other code maps to
     * false. The optional callback then gets that flag.
     */
    private class AddEventObserver(private val title: String, private val callback: ((Boolean) -> Unit)?) : ResultObserver<Int>() {

        override fun onSuccess(value: Int) {
            val success = value == 0
            if (success) {
                GLog.i("CalendarUtil", "add to calendar success:${title}")
            } else {
                GLog.e("CalendarUtil", "add to calendar fail:${title}")
            }
            callback?.invoke(success)
        }
    }

    /**
     * Creates the app's calendar row. The provider accepts inserts into the calendars table only
     * from a sync adapter, so the URI carries CALLER_IS_SYNCADAPTER with the same account name and
     * type as the values. Returns the new row id, or -1 when the insert yields no URI.
     */
    private fun insertCalendar(context: Context): Long {
        val values = ContentValues()
        values.put(CalendarContract.Calendars.NAME, "闪现一下")
        values.put(
            CalendarContract.Calendars.ACCOUNT_NAME,
            "calendar-owner@mail.example"
        )
        values.put(
            CalendarContract.Calendars.ACCOUNT_TYPE,
            "com.tencent.gamecommunity"
        )
        values.put(
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            "闪现一下账户"
        )
        values.put(CalendarContract.Calendars.VISIBLE, 1)
        values.put(
            CalendarContract.Calendars.CALENDAR_COLOR,
            context.getResources().getColor(R.color.color_brand)
        )
        values.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        values.put(
            CalendarContract.Calendars.CALENDAR_TIME_ZONE,
            TimeZone.getDefault().getID()
        )
        values.put(
            CalendarContract.Calendars.OWNER_ACCOUNT,
            "calendar-owner@mail.example"
        )
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        var uri = Uri.parse("content://com.android.calendar/calendars")
        uri = uri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_NAME,
                "calendar-owner@mail.example"
            )
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                "com.tencent.gamecommunity"
            )
            .build()
        val resultUri = context.contentResolver.insert(uri, values)
        //返回Account账户对应的ID
        return if (null == resultUri) -1 else ContentUris.parseId(resultUri)
    }


    /**
     * Looks the calendar up first and inserts one only when none exists, so repeated calls reuse a
     * single calendar. After a successful insert, a second query reads the id back; -1 means the
     * calendar could not be found or created.
     */
    private fun getOrCreateCalendarId(context: Context): Int {
        //检查日历账户是否存在
        var calId = queryCalendarId(context)
        if (calId < 0) {
            val id = insertCalendar(context)
            if (id >= 0) {
                calId = queryCalendarId(context)
            } else {
                calId = -1
            }
        }
        return calId
    }

    /**
     * Takes the _ID of the first calendar row owned by the app's local account; -1 when
     * there are no rows.
     */
    private fun queryCalendarId(context: Context): Int {
        var calId: Int = -1
        val query = ContactsMonitor.query(
            context.contentResolver,
            Uri.parse("content://com.android.calendar/calendars"),
            null,
            "${CalendarContract.Calendars.ACCOUNT_NAME} = ? AND ${CalendarContract.Calendars.ACCOUNT_TYPE} = ?",
            arrayOf("calendar-owner@mail.example", "com.tencent.gamecommunity"),
            null
        )
        query?.use {
            // The break makes this loop run at most once, so it acts as a check that the cursor
            // holds at least one row.
            while (it.count > 0) {
                it.moveToFirst()
                calId = it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
                break
            }
        }
        return calId
    }

    @Permission(
        value = ["android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"],
        message = "闪现一下想要使用你的日历权限\n用于您关注活动的日程提醒。",
        confirm = false,
        force = false
    )
    @SuppressLint("HardcodedStringDetector")
    fun addCalendarEvent(
        context: Context,
        title: String,
        description: String,
        start: Long,
        end: Long,
        location: String
    ): Int {
        // Without a calendar nothing is written, and the caller gets -1.
        val calendarId = getOrCreateCalendarId(context)
        if (calendarId < 0) {
            return -1
        }
        // Setting and reading back the Calendar leaves the millisecond value unchanged, so
        // beginTime equals start and endTime equals end.
        val calendar = Calendar.getInstance()   //得到日历实例，主要是为了下面的获取时间
        //开始时间
        calendar.timeInMillis = start
        val beginTime = calendar.time.time
        //结束时间
        calendar.timeInMillis = end
        val endTime = calendar.time.time

        val event = ContentValues()
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId)

        event.put(CalendarContract.Events.TITLE, title)
        event.put(CalendarContract.Events.DESCRIPTION, description)
        //添加事件发生地点
        event.put(CalendarContract.Events.EVENT_LOCATION, location)

        //开始时间
        event.put(CalendarContract.Events.DTSTART, beginTime)
        //结束时间
        event.put(CalendarContract.Events.DTEND, endTime)

        // 0 is STATUS_TENTATIVE in CalendarContract.
        event.put(CalendarContract.Events.STATUS, 0)
        //设置有闹钟提醒
        event.put(CalendarContract.Events.HAS_ALARM, 1)
        // The event time zone is fixed to Asia/Shanghai whatever the device zone, while the
        // calendar itself was created with the device default; DTSTART and DTEND stay UTC
        // milliseconds either way.
        event.put(
            CalendarContract.Events.EVENT_TIMEZONE,
            "Asia/Shanghai"
        )  // 这个是时区，必须有，

        // If the event insert fails, -1 is returned before any reminder is written.
        val newEvent = context.contentResolver.insert(
            Uri.parse("content://com.android.calendar/events"),
            event
        ) ?: return -1


        val reminders = ContentValues()
        // The reminder is tied to the new event through the id parsed from the URI that the insert
        // returned.
        reminders.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
        reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        // Only whether the reminder insert returned a URI matters; a null result turns the whole
        // call into -1, even though the event row already exists.
        val res = context.contentResolver.insert(
            Uri.parse("content://com.android.calendar/reminders"),
            reminders
        ) ?: return -1
        return 0
    }

    @SuppressLint("HardcodedStringDetector")
    @Permission(
        value = ["android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"],
        message = "闪现一下想要使用你的日历权限\n用于您关注活动的日程提醒。",
        confirm = false,
        force = false
    )
    /**
     * Wraps addCalendarEvent in an Observable that emits exactly one Resource2 and completes, then
     * passes it through SchedulerTransformers.composeMain to AddEventObserver. Exceptions do not
     * escape: a NetException keeps its message, code and Int data, and any other Throwable becomes
     * an error with code -1000001.
     */
    fun addToCalendar(title: String, description: String, start: Long, end: Long, callback: ((Boolean) -> Unit)?) {
        val liveData = Observable
            .create<Resource2<Int>> { emitter ->
                val ret = try {
                    val context = AppContextHolder.getAppContext()
                    // The app name goes into EVENT_LOCATION. deleteCalendarEvent matches on this
                    // same string, so changing it here stops older events from being found.
                    val str = context.resources.getString(R.string.app_name)
                    val data = addCalendarEvent(
                        context,
                        title,
                        description,
                        start,
                        end,
                        str
                    )
                    Resource2.success<Int>(data)
                } catch (ex: Throwable) {
                    if (ex is NetException) {
                        Resource2.error<Int>(ex.errorMsg.toString(), ex.errorCode, ex.data as? Int)
                    } else {
                        Resource2.error<Int>(ex.toString(), -1000001)
                    }
                }
                emitter.onNext(ret)
                emitter.onComplete()
            }
        SchedulerTransformers.composeMain<Resource2<Int>>(liveData)
            .subscribe(AddEventObserver(title, callback))
    }

    @SuppressLint("HardcodedStringDetector")
    @Permission(
        value = ["android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"],
        message = "闪现一下想要使用你的日历权限\n用于您关注活动的日程提醒。",
        confirm = false,
        force = false
    )
    /**
     * Reads every event in the provider with no selection and walks the rows from last to first.
     * It stops at the first row with the same title, a DTSTART equal to start, and the app name as
     * location; description and end take no part in the match. At most one event is deleted, and
     * the result is true when nothing matched or the delete result is not -1.
     */
    fun deleteCalendarEvent(
        context: Context,
        title: String,
        description: String,
        start: Long,
        end: Long
    ): Boolean {
        var ret = true
        val query = ContactsMonitor.query(
            context.contentResolver,
            Uri.parse("content://com.android.calendar/events"),
            null,
            null,
            null,
            null
        )
        query?.use { cursor ->
            while (cursor.count > 0) {
                cursor.moveToLast()
                var find = false
                while (!cursor.isBeforeFirst) {
                    val calTitle = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE))
                    val calFriendlyName = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION))
                    val calDtStart = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART))
                    if (TextUtils.equals(title, calTitle) &&
                        start == calDtStart &&
                        TextUtils.equals(context.getString(R.string.app_name), calFriendlyName)
                    ) {
                        find = true
                        break
                    }
                    cursor.moveToPrevious()
                }
                if (find) {
                    val id = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events._ID))
                    val event = ContentUris.withAppendedId(
                        Uri.parse("content://com.android.calendar/events"),
                        id
                    )
                    val raw: Int = context.contentResolver.delete(event, null, null)
                    // ContentResolver.delete returns a row count, so a count of 0 also yields true
                    // here.
                    ret = (raw != -1)
                }
                break
            }
            cursor.close()
        }
        return ret
    }

    /**
     * Flags live under the key subscribe_activity_ plus the id, for example subscribe_activity_42,
     * and default to false when never set; setSubscribed writes the same key.
     */
    fun isSubscribed(activityId: Long): Boolean {
        return KeyValueStoreProvider.createKeyValueStore().getBoolean("subscribe_activity_${activityId}", false)
    }

    fun setSubscribed(activityId: Long, isSubscribe: Boolean) {
        KeyValueStoreProvider.createKeyValueStore().putBoolean("subscribe_activity_${activityId}", isSubscribe)
    }
}
