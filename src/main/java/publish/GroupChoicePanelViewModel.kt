/*
 * Loads every page of brief group info into one observable list for a group picker. fetchFirstPage
 * asks for page 0 and reports start, success or error through the base fetch state. If more pages
 * exist, it hands off to fetchData, which requests page 1, 2 and so on, each success starting the
 * next. Only the first page changes the fetch status; failures on later pages are just logged and
 * end the chain. groups is only appended to here, so a second call adds to what is already there.
 */
package publish

import androidx.databinding.ObservableArrayList
import app.network.composeMain
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.tcomponent.log.GLog

class GroupChoicePanelViewModel : BaseFetchViewModel() {
    val groups = ObservableArrayList<GroupInfo>()
    private val repo = GroupRepo()

    companion object {}

    /**
     * Each successful page starts the request for the next page number, so pages load one at a
     * time and in order.
     */
    private fun fetchData(page: Int) {
        GLog.e("GroupChoicePanelViewModel", "fetchData more: page=$page")
        repo.loadGroupBrief(page)
            .composeMain().subscribe(object : app.request.ResultObserver<GroupsPage>() {
                override fun onFailure(code: Int, msg: String, data: GroupsPage?) {
                    // The loop simply ends here: the status stays as set by the first page, and
                    // groups keeps the pages loaded so far.
                    GLog.e("GroupChoicePanelViewModel", "fetchData more error: page=$page, code=$code, msg=$msg")
                }

                override fun onSuccess(data: GroupsPage) {
                    GLog.i("GroupChoicePanelViewModel", "fetchData more success, size=${data.groups.size}, hasNext=${data.hasNext}")
                    groups.addAll(data.groups)
                    val hasNextPage = data.hasNext
                    if (hasNextPage) fetchData(page + 1)
                }
            })
    }

    fun fetchFirstPage() {
        GLog.e("GroupChoicePanelViewModel", "fetchData")
        // Marks loading before the request so the status shows the first page as in progress.
        fetchStart()
        repo.loadGroupBrief(0)
            .composeMain().subscribe(object : app.request.ResultObserver<GroupsPage>() {
                override fun onFailure(code: Int, msg: String, data: GroupsPage?) {
                    fetchError("GroupChoicePanelViewModel", code, msg)
                }

                override fun onSuccess(data: GroupsPage) {
                    GLog.i("GroupChoicePanelViewModel", "fetchData, size=${data.groups.size}, hasNext=${data.hasNext}")
                    fetchSuccess()
                    groups.addAll(data.groups)
                    val hasNextPage = data.hasNext
                    // Continues from page 1 because page 0 was just loaded; e.g. pages 0, 1 and 2,
                    // with hasNext false on page 2, make three requests in total.
                    if (hasNextPage) fetchData( 1)
                }
            })
    }
}
