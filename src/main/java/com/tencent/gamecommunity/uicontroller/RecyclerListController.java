/*
 * Connects a refreshable controller to the list held by its host fragment. On creation it takes
 * the list's end-of-page calls, then runs setUpView. Finished refreshes and pages set the loading
 * footer's state. Every list access goes through getListView, and each caller does nothing when
 * that returns null.
 */
package com.tencent.gamecommunity.uicontroller;

import list.loadmore.LoadNextPageListener;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;

import list.loadmore.LoadingFooterView;
import ui2.ViewControllerHost;

/**
 * A controller that fills the list of its host (a RefreshableRecyclerViewControllerFragment): it
 * sets the list's adapter, takes the list's end-of-page calls as onLoadMore and shows the end of a
 * refresh or page in the pull-to-refresh header and the list's loading footer.
 */
public abstract class RecyclerListController extends RefreshableBaseController {
    private boolean loadMoreEnabled = true;

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LoadingMoreRecyclerView list = getListView();
        if (list != null) {
            // Both callbacks route to loadNextPage, so whichever one the list fires passes the
            // same enabled check.
            list.setLoadNextPageListener(new LoadNextPageListener() {
                @Override
                public void loadNextPage() {
                    RecyclerListController.this.loadNextPage();
                }

                @Override
                public void onLoadNextPage() {
                    RecyclerListController.this.loadNextPage();
                }
            });
        }
        // Runs after the listener is set, so a subclass that sets its adapter here already has
        // load-more wired.
        setUpView();
    }

    /** Runs once the controller is created and attached to its host. */
    protected void setUpView() {
    }

    /** The host's list reached its end and load-more is enabled. */
    protected void onLoadMore() {
    }

    @Override
    public void loadNextPage() {
        // While disabled, end-of-page calls are dropped, not queued, and re-enabling does not
        // replay them.
        if (loadMoreEnabled) {
            onLoadMore();
        }
    }

    protected LoadingMoreRecyclerView getListView() {
        ViewControllerHost host = getController().getHost();
        // Only this host type exposes a list, and its list stays null until the fragment's
        // onViewCreated, so earlier calls get null.
        if (host instanceof RefreshableRecyclerViewControllerFragment) {
            return ((RefreshableRecyclerViewControllerFragment) host).getLoadingRecyclerView();
        }
        return null;
    }

    protected void setAdapter(RecyclerView.Adapter<?> adapter) {
        LoadingMoreRecyclerView list = getListView();
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    @Override
    public void finishRefresh(boolean success, boolean hasMore, String message) {
        // Stops the host's pull-to-refresh first, then sets the footer, then hands on to the base
        // class.
        ViewControllerHost host = getController().getHost();
        if (host instanceof RefreshableRecyclerViewControllerFragment) {
            ((RefreshableRecyclerViewControllerFragment) host).finishRefresh();
        }
        showFooterState(success, hasMore);
        super.finishRefresh(success, hasMore, message);
    }

    /**
     * Only the footer changes: unlike finishRefresh, this neither touches the pull-to-refresh
     * header nor calls the base class.
     */
    protected void finishLoadMore(boolean success, boolean hasMore, String message) {
        showFooterState(success, hasMore);
    }

    protected void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    private void showFooterState(boolean success, boolean hasMore) {
        LoadingMoreRecyclerView list = getListView();
        if (list == null) {
            return;
        }
        // Failure wins over hasMore, so success=false shows the error footer even when more pages
        // remain. Success with hasMore resets the footer for the next page, and success without
        // more shows the end footer.
        if (!success) {
            list.setState(LoadingFooterView.STATE_LOAD_ERROR);
        } else if (hasMore) {
            list.setState(LoadingFooterView.STATE_RESET);
        } else {
            list.setState(LoadingFooterView.STATE_THE_END);
        }
    }
}
