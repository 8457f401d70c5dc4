/*
 * Checks that TitleSubtitleCardBinding, built over the inflated team-member item layout, exposes
 * the layout's views as fields. It also checks that the binding rewrites those views when a
 * variable is set, first through a rebind on the looper and then through an explicit
 * executePendingBindings call. A second test clicks MatchingUserListView's give-up button and
 * expects its onFinishButtonClick callback to fire.
 */
package app.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.guide.MatchingUserListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// a generated binding over its layout: views mapped by tag and id, variables bound on the main looper
@RunWith(RobolectricTestRunner::class)
class BindingRebindTest {
    @Test
    fun bindingMapsItsLayoutAndRebindsWhenAVariableChanges() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val root = LayoutInflater.from(controller.get())
                .inflate(R.layout.controller_team_member_item_layout, null)
            // The binding gets a null first argument and a root that is not yet attached, and the
            // assert compares its field with the view found by id, so the two must be the same
            // instance.
            val binding = TitleSubtitleCardBinding(null, root)
            assertEquals(root.findViewById<View>(R.id.header_icon), binding.iconView)
            controller.get().setContentView(root) // a scheduled rebind runs once the root is attached

            binding.setVariable(12, "Team of five")
            // setVariable alone does not change the title; idling the main looper runs the
            // scheduled rebind, and without it the assert would see the old text.
            ShadowLooper.idleMainLooper()
            assertEquals("Team of five", binding.titleView.text.toString())
            assertEquals(View.VISIBLE, binding.cardView.visibility)

            binding.setVariable(12, "")
            // An empty title must leave the card INVISIBLE, not GONE, and executePendingBindings
            // applies it at once, with no looper idle.
            binding.executePendingBindings()
            assertEquals(View.INVISIBLE, binding.cardView.visibility)
        }
    }

    @Test
    fun matchingUserListGivesUpFromItsGiveUpButton() {
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            var gaveUp = false
            // No looper idle follows the click, so onFinishButtonClick must run inside
            // performClick for gaveUp to be true.
            val list = MatchingUserListView(controller.get()).apply { onFinishButtonClick = { gaveUp = true } }
            list.findViewById<View>(R.id.tv_give_up_button).performClick()
            assertTrue(gaveUp)
        }
    }
}
