package com.tencent.gamecommunity.friends

import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.architecture.data.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The friends page that holds the friends tabs (FollowFragment is one of its children). It keeps
 * the tab list the server gives (GCChatSrv.GetTabList); its children ask it to refresh.
 */
class FriendsTabFragment : Fragment() {

    private val repo = FriendsTabRepo()

    private var request: Disposable? = null

    /** The tabs of the last successful fetch. */
    var tabs: List<TabItem> = emptyList()
        private set

    override fun onStart() {
        super.onStart()
        if (tabs.isEmpty()) {
            refresh()
        }
    }

    /** Fetches the tab list again; a failed fetch keeps the tabs already shown. */
    fun refresh() {
        request?.dispose()
        request = repo.fetchTabs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val list = it.data
                if (it.status == Status.SUCCESS && list != null) {
                    tabs = list
                }
            }, {})
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }
}
