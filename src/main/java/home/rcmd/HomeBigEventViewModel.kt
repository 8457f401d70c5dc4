/*
 * Holds only an observable HomeBigEvent list for binding; this class never fills it.
 */
package home.rcmd

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.tencent.gamecommunity.architecture.data.HomeBigEvent

class HomeBigEventViewModel : ViewModel() {
    val events = ObservableArrayList<HomeBigEvent>()
}
