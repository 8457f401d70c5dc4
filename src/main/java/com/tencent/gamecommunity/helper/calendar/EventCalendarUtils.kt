/*
 * Writes, finds and deletes reminder events in the Android calendar provider. insertEvent first
 * makes sure a calendar exists through ensureCalendarAccount, which inserts a local calendar as a
 * sync adapter when the provider lists none. It then inserts the event into the first listed
 * calendar and, when the reminder time allows, a reminder row linked by the new event id. hasEvent
 * and deleteEvent both go through findEventId, which scans the event rows for one this app wrote;
 * deleteEvent also asks it to delete the match. Errors are logged and turned into false or -1, and
 * callbacks run synchronously on the calling thread.
 */
package com.tencent.gamecommunity.helper.calendar

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.provider.CalendarContract
import android.text.TextUtils
import android.text.format.DateUtils
import com.tencent.gamecommunity.R
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor
import com.tencent.tcomponent.log.GLog
import java.util.TimeZone

private const val TAG = "EventCalendarUtils"

private val CALENDARS_URI = CalendarContract.Calendars.CONTENT_URI
private val EVENTS_URI = CalendarContract.Events.CONTENT_URI
private val REMINDERS_URI = CalendarContract.Reminders.CONTENT_URI

fun insertEvent(
    context: Context,
    title: String,
    startTime: Long,
    endTime: Long,
    reminderTime: Long,
    description: String,
    callback: (Boolean) -> Unit
) {
    try {
        // The calendar must exist before the event is built, because the event's CALENDAR_ID is
        // read from the calendar list.
        if (!ensureCalendarAccount(context)) {
            callback.invoke(false)
            return
        }

        //create event and insert into calendar provider
        val eventValues = ContentValues()
        eventValues.put(CalendarContract.Events.DTSTART, startTime)
        // An end before the start is replaced by start plus one day, e.g. start 1,000,000 and end
        // 0 give DTEND 87,400,000.
        if (endTime >= startTime) eventValues.put(CalendarContract.Events.DTEND, endTime)
        else eventValues.put(CalendarContract.Events.DTEND, startTime + DateUtils.DAY_IN_MILLIS)
        eventValues.put(CalendarContract.Events.TITLE, title)
        eventValues.put(CalendarContract.Events.DESCRIPTION, description)
        // The event goes to the first calendar, the one ensureCalendarAccount found or created.
        eventValues.put(CalendarContract.Events.CALENDAR_ID, firstCalendarId(context))
        // The app name stored as location is what findEventId later matches on to recognise this
        // app's events.
        eventValues.put(CalendarContract.Events.EVENT_LOCATION, context.getString(R.string.app_name))
        // The provider requires EVENT_TIMEZONE along with DTSTART and DTEND when inserting an
        // event.
        eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        val eventUri = context.contentResolver.insert(EVENTS_URI, eventValues)
        if (eventUri == null) {
            callback.invoke(false)
            return
        }
        val eventId = ContentUris.parseId(eventUri)
        // The id is the last path segment of the returned URI, and 0 is treated as a failed
        // insert.
        if (eventId == 0L) {
            callback.invoke(false)
            return
        }

        //create reminder and relate the event, firing (startTime - reminderTime) minutes before start
        if (reminderTime in 1..startTime) {
            val reminderValues = ContentValues()
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId)
            // Worked example: a start at 36,000,000 ms and a reminderTime of 35,100,000 ms give
            // 900,000 ms, which becomes 15 minutes.
            reminderValues.put(CalendarContract.Reminders.MINUTES, (startTime - reminderTime) / 1000 / 60)
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            context.contentResolver.insert(REMINDERS_URI, reminderValues)
        }

        // True is reported once the event row exists, whether or not a reminder row was added.
        callback.invoke(true)
    } catch (e: Exception) {
        GLog.e(TAG, e.message)
        callback.invoke(false)
    }
}

private fun ensureCalendarAccount(context: Context): Boolean {
    try {
        // An existing calendar is reused, so only a device with no listed calendar gets a new one.
        if (hasCalendarAccount(context)) return true

        val cursorValues = ContentValues()
        cursorValues.put(CalendarContract.Calendars.NAME, "bonfire")
        cursorValues.put(CalendarContract.CalendarEntity.ACCOUNT_NAME, "reminder@calendar.example")
        cursorValues.put(CalendarContract.CalendarEntity.ACCOUNT_TYPE, "com.tencent.gamecommunity")
        cursorValues.put(CalendarContract.CalendarEntity.CALENDAR_DISPLAY_NAME, context.getString(R.string.calendar_remind_tips))
        cursorValues.put(CalendarContract.CalendarEntity.VISIBLE, 1)
        cursorValues.put(CalendarContract.CalendarEntity.CALENDAR_COLOR, Color.BLUE)
        cursorValues.put(
            CalendarContract.CalendarEntity.CALENDAR_ACCESS_LEVEL,
            CalendarContract.CalendarEntity.CAL_ACCESS_OWNER
        )
        cursorValues.put(CalendarContract.CalendarEntity.SYNC_EVENTS, 1)
        cursorValues.put(CalendarContract.CalendarEntity.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        cursorValues.put(CalendarContract.CalendarEntity.OWNER_ACCOUNT, "reminder@calendar.example")
        cursorValues.put(CalendarContract.CalendarEntity.CAN_ORGANIZER_RESPOND, 0)

        var calendarUri = CALENDARS_URI
        // Calendars can only be inserted as a sync adapter, which needs the caller flag plus
        // matching account name and type in the query.
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.CalendarEntity.ACCOUNT_NAME, "reminder@calendar.example")
            .appendQueryParameter(CalendarContract.CalendarEntity.ACCOUNT_TYPE, "com.tencent.gamecommunity")
            .build()

        val uri = context.contentResolver.insert(calendarUri, cursorValues)
        // A null URI or a negative id counts as failure.
        return uri != null && ContentUris.parseId(uri) >= 0
    } catch (e: Exception) {
        GLog.e(TAG, e.message)
        return false
    }
}

/**
 * Reads every event row with no selection and returns the _ID of the first whose title, DTSTART
 * and location match; endTime is not compared. With delete set, that one row is removed.
 */
private fun findEventId(context: Context, title: String, startTime: Long, endTime: Long, delete: Boolean = false): Int {
    var cursor: Cursor? = null
    try {
        cursor = ContactsMonitor.query(context.contentResolver, EVENTS_URI, null, null, null, null)
        var eventId = -1
        cursor?.use { cursor ->
            if (cursor.count > 0) {
                cursor.moveToFirst()
                while (!cursor.isAfterLast) {
                    val columnIndex = cursor.getColumnIndex(CalendarContract.Events.TITLE)
                    val name = cursor.getString(columnIndex)
                    val columnEventLocation = cursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION)
                    val eventLocation = cursor.getString(columnEventLocation)
                    val columnIndexStart = cursor.getColumnIndex(CalendarContract.Events.DTSTART)
                    val start = cursor.getLong(columnIndexStart)
                    if (TextUtils.equals(title, name) && startTime == start &&
                        TextUtils.equals(context.getString(R.string.app_name), eventLocation)) {
                        eventId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Events._ID))
                        // Only the first match is deleted before the loop stops.
                        if (delete) {
                            val deleteUri = ContentUris.withAppendedId(EVENTS_URI, eventId.toLong())
                            context.contentResolver.delete(deleteUri, null, null)
                        }
                        break
                    }
                    cursor.moveToNext()
                }
            }
        }
        // Stays -1 when the cursor is null, empty or has no match.
        return eventId
    } catch (e: Exception) {
        GLog.e(TAG, e.message)
        return -1
    } finally {
        cursor?.close()
    }
}

/**
 * Looks only at the first calendar row; a null or empty cursor and any exception give false.
 */
private fun hasCalendarAccount(context: Context): Boolean {
    try {
        ContactsMonitor.query(context.contentResolver, CALENDARS_URI, null, null, null, null)?.use { cursor ->
            if (cursor.count <= 0) {
                return false
            } else {
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID)
                val calendarId = cursor.getInt(columnIndex)
                return calendarId >= 0
            }
        }
    } catch (e: Exception) {
        GLog.e(TAG, e.message)
    }
    return false
}

/**
 * Returns -1 when the query gives no cursor or no rows; exceptions are not caught here and reach
 * the catch in insertEvent.
 */
private fun firstCalendarId(context: Context): Long {
    ContactsMonitor.query(context.contentResolver, CALENDARS_URI, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            return cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID))
        }
    }
    return -1
}

fun hasEvent(context: Context, title: String, startTime: Long, endTime: Long): Boolean {
    return findEventId(context, title, startTime, endTime) >= 0
}

fun deleteEvent(
    context: Context,
    eventName: String,
    startTime: Long,
    endTime: Long,
    callback: (Boolean) -> Unit
) {
    // The callback gets true only when a matching event was found and a delete was issued for it.
    callback.invoke(findEventId(context, eventName, startTime, endTime, true) >= 0)
}
