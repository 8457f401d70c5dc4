/*
 * Shows a MenuDialog with one caller-supplied row in a bare FragmentActivity. It checks that the
 * row's text is shown and that one tap runs its action once.
 */
package com.tencent.gamecommunity.ui.dialog

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// menus: the bottom menu shows the caller's rows; a tap runs the row's action
@RunWith(RobolectricTestRunner::class)
class MenuDialogTest {

    @Test
    fun showsTheCallersRowsAndATapRunsItsAction() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var reported = 0
        val dialog = MenuDialog()
        // menuItems is set before show, so the one row is in place when the view is built.
        dialog.menuItems = listOf(MenuDialog.Menu("Report", onClick = { reported++ }))
        dialog.show(activity.supportFragmentManager, "menu")
        // show only queues the fragment transaction; running it now creates the view so
        // requireView does not throw.
        activity.supportFragmentManager.executePendingTransactions()
        val view = dialog.requireView()

        val rows = view.findViewById<ViewGroup>(R.id.menu_container)
        assertEquals(1, rows.childCount)
        assertEquals("Report", (rows.getChildAt(0) as TextView).text.toString())
        rows.getChildAt(0).performClick()
        assertEquals(1, reported)
    }
}
