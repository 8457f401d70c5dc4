/*
 * Drives a paged team list screen: setUpView builds the card adapter, subscribes to option-change
 * events and starts the first refresh, and onDestroy removes that subscription. Refresh and
 * load-more read the last selected game code each time and hand it to MakeTeamListViewModel. Its
 * status changes come back through a property callback that ends the refresh or load-more spinner
 * and turns paging on or off. Each load state the view model reports is passed on to every
 * function in listeners.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import livebus.LiveBusHelper
import threading.ThreadHelper
import com.tencent.gamecommunity.uicontroller.RecyclerListController
import audio.AudioPlayer

open class MakeTeamListVC : RecyclerListController() {

    companion object {
        private val TAG = MakeTeamListVC::class.java.simpleName

        /**
         * Run from a posted runnable, so the refresh happens on the handler's looper and not
         * inside the bus callback.
         */
        private fun refreshOnMainThread(vc: MakeTeamListVC) {
            vc.onRefresh()
        }

        private fun onOptionsChanged(vc: MakeTeamListVC, event: OptionChangedEvent) {
            // Events raised from this screen's own context trigger a refresh; others are forwarded.
            if (event.context == vc.context.hashCode()) {
                // Posting defers the refresh until the current event dispatch has returned.
                ThreadHelper.getHandler()
                    .post { refreshOnMainThread(vc) }
            } else {
                GameOptionHelper.applyGameFilter(event.gameCode, vc.context)
            }
        }

        private fun invokeListeners(vc: MakeTeamListVC, i: Int) {
            vc.notifyListeners(i)
        }


    }

    var recyclerView: LoadingMoreRecyclerView? = null
    val viewModel = MakeTeamListViewModel()

    /**
     * Assigned in setUpView; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var makeTeamCardAdapter: BaseMakeTeamCardAdapter<*>

    /**
     * Each function receives the view model's load state: the response resultType after a
     * successful fetch, or 3 after a failed fetch that left the list empty.
     */
    val listeners = mutableListOf<(Int) -> Unit>()

    private fun notifyListeners(i: Int) {
        listeners.forEach {
            it.invoke(i)
        }
    }

    override fun setUpView() {
        makeTeamCardAdapter = createAdapter(context, viewModel)
        setAdapter(makeTeamCardAdapter)
        // The callback fires on every status change, but only SUCCESS, ERROR and CANCEL end a
        // refresh or load-more; other states are ignored.
        viewModel.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, property: Int) {
                if (viewModel.status.get() == Status.SUCCESS
                    || viewModel.status.get() == Status.ERROR
                    || viewModel.status.get() == Status.CANCEL
                ) {
                    val hasMore = viewModel.lastNextIndex != -1
                    if (UpdateType.REFRESH == viewModel.updateType.get()) {
                        finishRefresh(viewModel.hasMore, hasMore, "")
                        // The recycler view is put into state 2 only when a refresh ends on the
                        // last page and at least one item is shown.
                        if (!hasMore && viewModel.teamList.isNotEmpty()) {
                            recyclerView?.setState(2)
                        }
                    } else {
                        finishLoadMore(viewModel.hasMore, hasMore, "")
                    }
                    setLoadMoreEnabled(hasMore)
                }
            }
        })
        // observeForever has no lifecycle owner, so the matching removeObserver in onDestroy is
        // the only thing that stops events from reaching this controller.
        LiveBusHelper.getTyped("__on_options_changed", OptionChangedEvent::class.java).observeForever(optionsObserver)
        onRefresh()
    }

    /**
     * Property initializers run at construction, so this observer already exists when setUpView
     * registers it.
     */
    private val optionsObserver = Observer<OptionChangedEvent> {
        onOptionsChanged(this, it)
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveBusHelper.getTyped("__on_options_changed", OptionChangedEvent::class.java).removeObserver(optionsObserver)
    }

    /**
     * Subclasses can override this to supply another adapter; the default is CarouselsAdapter.
     */
    protected open fun createAdapter(
        context: Context,
        viewModel: MakeTeamListViewModel
    ): BaseMakeTeamCardAdapter<*> {
        return CarouselsAdapter(context, viewModel)
    }

    /**
     * The game is read again on each call, so a game switch applies to the next page request.
     */
    override fun onLoadMore() {
        val gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        viewModel.loadMore(gameCode) {
            invokeListeners(this, it)
        }
    }

    override fun onRefresh() {
        // All audio is stopped before the list reloads.
        AudioPlayer.getInstance().stopAll()
        val gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        viewModel.refresh(gameCode) {
            invokeListeners(this, it)
            // The list scrolls back to the top only after the refreshed data has arrived.
            recyclerView?.scrollToPosition(0)
        }
    }
}
