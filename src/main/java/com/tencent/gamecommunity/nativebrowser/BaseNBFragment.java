/*
 * Gives the native-browser page fragments one lifecycle: onCreateView inflates the subclass's
 * layout into mRootView and calls initViews, onViewCreated calls initData at most once per
 * fragment instance, and showStatus drives the loading and blank views. Subclasses must assign
 * mLoadingView and mBlankView themselves, or status changes leave the screen untouched.
 */
package com.tencent.gamecommunity.nativebrowser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.ui.fragment.BaseFragment;
import com.tencent.gamecommunity.ui.view.widget.BlankView;

/**
 * Base of the native JS page screens: inflates getLayoutId, lets the page find its views
 * (initViews), loads its data once the view exists (initData), and shows the page's status
 * (loading view while loading, blank view gone once loaded).
 */
public abstract class BaseNBFragment extends BaseFragment {
    protected Activity mActivity;
    protected View mRootView;
    protected View mLoadingView;
    protected BlankView mBlankView;
    protected Status mStatus = Status.INIT;
    protected boolean mIsVisibleToUser;
    /**
     * Lives as long as the fragment, not its view, so a view rebuilt from the back stack runs
     * initViews again but not initData.
     */
    private boolean dataLoaded;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // Runs after mRootView is assigned, so initViews can look up views in it; initData comes
        // only later, in onViewCreated.
        initViews();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    protected void showStatus(Status status) {
        mStatus = status;
        if (mLoadingView != null) {
            // Any status other than LOADING hides the loading view, including INIT and failures.
            mLoadingView.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
        }
        // Only SUCCESS hides the blank view; other statuses leave it as it was.
        if (status == Status.SUCCESS && mBlankView != null) {
            mBlankView.setVisibility(View.GONE);
        }
    }

    protected void showLoading() {
        showStatus(Status.LOADING);
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        mIsVisibleToUser = true;
    }

    @Override
    public void onInvisibleToUser() {
        super.onInvisibleToUser();
        mIsVisibleToUser = false;
    }
}
