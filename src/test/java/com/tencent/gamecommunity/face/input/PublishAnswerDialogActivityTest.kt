/*
 * Agrees the licence, creates the answer dialog activity with no account, runs the work queued on
 * the main looper, and expects the activity to be finishing. Any exception thrown by the queued
 * work during the idle fails the test.
 */
package com.tencent.gamecommunity.face.input

import android.content.Intent
import android.os.Looper
import app.image.AppConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The answer dialog opened signed out finishes in onCreate before it wires its views; its
// binding's rebind, asked for while inflating, waits for a root that is never attached to a
// window (as the data-binding library does), so it never runs with the unset click listener.
// The agreed licence stays in the sandbox, so the class has one of its own.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.gamecommunity.face.input.PublishAnswerDialogActivityTest"])
class PublishAnswerDialogActivityTest {
    @Test
    fun signedOutDialogFinishesWithoutRunningItsBinding() {
        // Agreed before the activity is created, which leaves the missing account as the state
        // under test.
        AppConfig.agreeLicence()
        val intent = Intent(RuntimeEnvironment.getApplication(), PublishAnswerDialogActivity::class.java)
        // Android neither resumes nor shows an activity that finished in onCreate
        val page = Robolectric.buildActivity(PublishAnswerDialogActivity::class.java, intent).create().get()
        // Runs everything queued during create, so any pending binding work gets its chance to run
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
