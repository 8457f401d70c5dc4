/*
 * Runs insertEvent, hasEvent and deleteEvent against CalendarProvider, an in-memory provider
 * registered under CalendarContract.AUTHORITY before each test. The tests then read its tables
 * directly to see what was written. They cover creating a calendar when none exists, reusing an
 * existing one, the reminder's minutes, an end before the start, and leaving other events
 * untouched on delete. Callbacks are read right after each call, so they must fire before it
 * returns.
 */
package com.tencent.gamecommunity.helper.calendar

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract
import android.text.format.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// calendar: game reminders written into the system calendar, found and deleted again
@RunWith(RobolectricTestRunner::class)
class EventCalendarUtilsTest {

    // the system calendar's three tables, in memory; a calendar may only be added by a sync adapter
    class CalendarProvider : ContentProvider() {
        lateinit var db: SQLiteDatabase
        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName, visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)")
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart, dtend, title, description, calendar_id, eventLocation, eventTimezone)")
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)")
            return true
        }
        /**
         * Each URI's first path segment names the table; selection, arguments and order pass
         * straight to SQLite.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            db.query(uri.pathSegments[0], p, s, a, null, null, o)
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // Inserts into calendars are refused with null unless the URI carries
            // CALLER_IS_SYNCADAPTER=true. Other tables accept any insert and return the URI with
            // the new row id appended.
            if (uri.pathSegments[0] == "calendars" && uri.getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER) != "true") return null
            return ContentUris.withAppendedId(uri, db.insert(uri.pathSegments[0], null, values))
        }
        /**
         * Deletes ignore the selection and remove only the row whose _id is the URI's last
         * segment, so a delete must address one row by id.
         */
        override fun delete(uri: Uri, s: String?, a: Array<String>?): Int =
            db.delete(uri.pathSegments[0], "_id = ?", arrayOf(uri.lastPathSegment))
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var calendar: CalendarProvider
    private val start = 1_800_000_000_000L

    @Before
    fun setUp() {
        calendar = Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
    }

    @After
    fun tearDown() = calendar.db.close()

    private fun insert(title: String, end: Long, reminder: Long): Boolean {
        var ok: Boolean? = null
        insertEvent(context, title, start, end, reminder, "desc") { ok = it }
        // ok!! throws if insertEvent did not call back before returning.
        return ok!!
    }

    /**
     * Reads one column of every row, ordered by _id, as strings.
     */
    private fun rows(table: String, column: String) =
        calendar.db.query(table, arrayOf(column), null, null, null, null, "_id").use { c ->
            List(c.count) { c.moveToPosition(it); c.getString(0) }
        }

    @Test
    fun reminderIsAddedFoundAndDeleted() {
        // The reminder is start minus 15 × 60,000 ms and is stored as 15 minutes. With no calendar
        // present, one is created for the event.
        assertTrue(insert("Raid night", start + DateUtils.HOUR_IN_MILLIS, start - 15 * DateUtils.MINUTE_IN_MILLIS))
        assertEquals(listOf("reminder@calendar.example"), rows("calendars", "account_name"))
        assertEquals(listOf("15"), rows("reminders", "minutes"))
        assertTrue(hasEvent(context, "Raid night", start, 0))

        var deleted: Boolean? = null
        deleteEvent(context, "Raid night", start, 0) { deleted = it }
        assertEquals(true, deleted)
        assertFalse(hasEvent(context, "Raid night", start, 0))
    }

    @Test
    fun reminderGoesIntoTheCalendarThatIsThere() {
        calendar.db.execSQL("INSERT INTO calendars (_id, name) VALUES (7, 'mine')")
        // A reminder time of 0 still inserts the event, here into the existing calendar 7.
        assertTrue(insert("Raid night", start + DateUtils.HOUR_IN_MILLIS, 0))
        assertEquals(listOf("7"), rows("events", "calendar_id"))
    }

    @Test
    fun endBeforeStartLastsADayAndOtherAppsEventsAreLeftAlone() {
        calendar.db.execSQL("INSERT INTO calendars (_id, name) VALUES (1, 'mine')")
        calendar.db.execSQL("INSERT INTO events (title, dtstart, eventLocation) VALUES ('Raid night', $start, 'Other app')")
        // end 0 lies before start, so dtend becomes start + 86,400,000 = 1,800,086,400,000. Index
        // 1 is the new event, after the other app's row. The existing calendar 1 is reused, and
        // reminder 0 adds no reminder row.
        assertTrue(insert("Raid night", 0, 0))
        assertEquals(1, rows("calendars", "_id").size)
        assertEquals((start + DateUtils.DAY_IN_MILLIS).toString(), rows("events", "dtend")[1])
        assertTrue(rows("reminders", "_id").isEmpty())

        var deleted: Boolean? = null
        // The first delete removes only the event insertEvent wrote and leaves the row marked
        // "Other app". The second delete finds nothing of its own and reports false.
        deleteEvent(context, "Raid night", start, 0) { deleted = it }
        assertEquals(listOf("Other app"), rows("events", "eventLocation"))
        deleteEvent(context, "Raid night", start, 0) { deleted = it }
        assertEquals(false, deleted)
    }
}
