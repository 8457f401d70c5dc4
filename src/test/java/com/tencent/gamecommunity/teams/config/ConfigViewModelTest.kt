/*
 * Checks that ConfigViewModel.getInstance gives one instance per activity, and that updateGameCode
 * sets gameCode and calls each listener once, in the order the listeners were added, until they
 * are removed.
 */
package com.tencent.gamecommunity.teams.config

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// team making: the game chosen on the team page reaches every part of that page once
@RunWith(RobolectricTestRunner::class)
class ConfigViewModelTest {

    @Test
    fun gameChangeReachesEachListenerOfThePageOnce() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val config = ConfigViewModel.getInstance(page)
        assertSame(config, ConfigViewModel.getInstance(page))
        // A second activity gets a different instance from the first page's.
        assertNotSame(config, ConfigViewModel.getInstance(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()))

        val heard = mutableListOf<String>()
        val list: (String) -> Unit = { heard += "list:$it" }
        val head: (String) -> Unit = { heard += "head:$it" }
        config.addListener(list)
        // Adding the same lambda twice still yields one call per update, as the expected list
        // below shows.
        config.addListener(list)
        config.addListener(head)
        config.updateGameCode("dnf")
        assertEquals(listOf("list:dnf", "head:dnf"), heard)
        assertEquals("dnf", config.gameCode)

        // One removal drops list entirely despite its double add, so "lol" reaches only head.
        config.removeListener(list)
        config.updateGameCode("lol")
        assertEquals(listOf("list:dnf", "head:dnf", "head:lol"), heard)
    }
}
