/*
 * Loads the user's groups page by page into two lists and reports progress through the base
 * class's fetchStart, fetchError and fetchComplete. A logged-in fetch loads every managed page,
 * then hands over to the joined chain, whose last page completes the whole fetch. A logged-out
 * fetch loads only joined groups. Each page request starts from the previous page's success
 * callback, so one chain runs at a time. A failure stops the chain and stores its code in total.
 */
package app.grouptab

import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog

class GroupManageViewModel : BaseFetchViewModel() {

    companion object Helper {
        private const val TAG = "GroupManageViewModel"
    }

    /**
     * Each list is cleared when its chain starts and then grows one page at a time, so during a
     * fetch it holds only the pages loaded so far.
     */
    val joinedGroups = ArrayList<GroupInfo>()
    val managedGroups = ArrayList<GroupInfo>()

    fun fetchGroups() {
        // Without this guard, a second call would clear the lists while the running chain is still
        // appending pages to them.
        if (status.get() == Status.LOADING) {
            GLog.w(TAG, "already in fetching, just return")
            return
        }
        GLog.i(TAG, "fetch start")
        // Resetting total here keeps a failure code from an earlier fetch from outliving a new
        // attempt.
        total = 0
        fetchStart()
        // On the logged-out path managedGroups is neither cleared nor refilled, so it keeps
        // whatever an earlier fetch left in it.
        if (AccountUtil.isLoggedIn()) {
            fetchManagedGroups()
        } else {
            fetchJoinedGroups()
        }
    }

    private fun fetchJoinedGroups() {
        joinedGroups.clear()
        fetchJoinedPage(0)
    }

    // code of the last failed request, 0 when none
    var total = 0

    /**
     * offset is a page index that rises by one per page: page 1 is requested only after page 0
     * succeeds with hasNext set, then page 2, and so on.
     */
    private fun fetchJoinedPage(offset: Int) {
        SchedulerTransformers.applySchedulers(
            GroupRepo().loadGroupDetail(
                offset
            )
        ).subscribe(object : ResultObserver<GroupsPage>() {
            override fun onFailure(code: Int, msg: String, data: GroupsPage?) {
                super.onFailure(code, msg, data)
                // After a failure no later page is requested and fetchComplete is not called;
                // pages that already loaded stay in the list.
                total = code
                fetchError(TAG, code, msg)
            }

            override fun onSuccess(data: GroupsPage) {
                super.onSuccess(data)
                data.groups.let {
                    joinedGroups.addAll(it)
                    if (data.hasNext) {
                        // This recursion ends only when the server reports no next page or a
                        // request fails.
                        fetchJoinedPage(offset + 1)
                    } else {
                        fetchComplete()
                    }
                }
            }
        })
    }

    private fun fetchManagedGroups() {
        managedGroups.clear()
        fetchManagedPage(0)
    }

    private fun fetchManagedPage(offset: Int) {
        SchedulerTransformers.applySchedulers(
            GroupRepo().loadGroupRoster(
                offset
            )
        ).subscribe(object : ResultObserver<GroupsPage>() {
            override fun onFailure(code: Int, msg: String, data: GroupsPage?) {
                super.onFailure(code, msg, data)
                total = code
                fetchError(TAG, code, msg)
            }

            override fun onSuccess(data: GroupsPage) {
                super.onSuccess(data)
                data.groups.let {
                    managedGroups.addAll(it)
                    if (data.hasNext) {
                        fetchManagedPage(offset + 1)
                    } else {
                        // The managed chain never calls fetchComplete itself; the joined chain's
                        // last page ends the overall fetch.
                        fetchJoinedGroups()
                    }
                }
            }
        })
    }
}
