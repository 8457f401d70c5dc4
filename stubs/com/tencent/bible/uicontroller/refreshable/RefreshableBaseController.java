// Stand-in for the bible UI-controller library (outside code, not served by any registry): a view controller with a content view that takes part in pull-to-refresh and paging.
package com.tencent.bible.uicontroller.refreshable;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ui2.LayoutComponent;

/**
 * A layout component whose view is its content: set with setContentLayout/setContentView or the
 * mainView property, in onCreate or onCreateView (which onCreate runs). The host calls onRefresh
 * and loadNextPage; the controller reports the end of a refresh with finishRefresh (or
 * notifyRefreshComplete), which then runs updateEmptyState.
 */
public class RefreshableBaseController extends LayoutComponent {
    @Override
    protected void onCreate() {
        super.onCreate();
        onCreateView();
    }

    @Override
    protected void onDestroy() {
        onDestroyView();
        super.onDestroy();
    }

    protected void onCreateView() {
    }

    protected void onDestroyView() {
    }

    public View getContentView() {
        return getView();
    }

    public void setContentView(View view) {
        setView(view);
    }

    public View getMainView() {
        return getView();
    }

    public void setMainView(View view) {
        setView(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = getView();
        return view == null ? null : (T) view.findViewById(id);
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }

    /** The host's refresh reached this controller. */
    public void onRefresh() {
    }

    /** The host starts over (for example after an account change). */
    public void onReset() {
    }

    /** The host scrolled to the end of its list. */
    public void loadNextPage() {
    }

    public void finishRefresh(boolean success, boolean hasMore, String message) {
        updateEmptyState();
    }

    public void notifyRefreshComplete(boolean success, boolean hasMore, String message) {
        finishRefresh(success, hasMore, message);
    }

    /** Runs after each finished refresh; subclasses show or hide their empty state here. */
    protected void updateEmptyState() {
    }
}
