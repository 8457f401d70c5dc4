/*
 * Builds a GroupTabViewModel through a ViewModelProvider whose factory passes a BubbleListener
 * that does nothing. It then clears the store, which runs the model's onCleared. Next it observes
 * the global notice bus, posts a switch to the "group" tab on the typed LiveBus channel, and idles
 * the main looper so any delivery happens before the assert. An empty notice list shows that the
 * cleared model did not react to the switch.
 */
package app.grouptab

import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.event.HomeTabSwitchEvent
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.data.Notice
import livebus.LiveBusHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// group tab bubbles: a cleared view model no longer reacts to the app's event buses
@RunWith(RobolectricTestRunner::class)
class GroupTabViewModelTest {

    @Test
    fun aClearedModelIgnoresASwitchToTheGroupTab() {
        val store = ViewModelStore()
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GroupTabViewModel(object : GroupTabViewModel.BubbleListener {
                override fun onBubbleShown(bubble: GroupBubbleData) {}
                override fun onBubbleCleared() {}
            }) as T
        }).get(GroupTabViewModel::class.java)
        // Clearing happens before the observer and the post, so only a model that kept listening
        // after onCleared could produce a notice.
        store.clear()

        val notices = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so the observer stays active for the rest of
        // the test.
        Notice.getGlobalNoticeBus().observeForever(Observer<GlobalNoticeParams> { notices += it.noticeEvent })
        LiveBusHelper.getTyped("HomeTabSwitchEvent", HomeTabSwitchEvent::class.java).post(HomeTabSwitchEvent("group"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), notices)
    }
}
