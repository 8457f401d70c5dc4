/*
 * Abstract base for a list screen with pull-to-refresh, a recycler list, and stubs for empty,
 * error and loading states, plus a message text and a blank view. It keeps two observable holders,
 * the load status and the update type, whose setters a subclass implements. The getters return
 * what was last stored in those fields, or null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public abstract class StatusRefreshBinding extends ViewDataBinding {

    @Bindable
    protected ObservableField<Status> mStatus;
    @Bindable
    protected ObservableField<UpdateType> mUpdateType;
    // views
    @NonNull
    public final ViewStubProxy emptyStub;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final ViewStubProxy errorStub;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final BlankView blankView;
    @NonNull
    public final ViewStubProxy loadingStub;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /** The tip line under the list, as the friends list names it. */
    public final TextView moreGameTip;

    /**
     * Parameter names differ from field names: emptyStatus, errorStatus and loadingStatus go into
     * emptyStub, errorStub and loadingStub.
     */
    protected StatusRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy emptyStatus, RecyclerView recyclerList, ViewStubProxy errorStatus, TextView messageText, BlankView blankView, ViewStubProxy loadingStatus, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStub = emptyStatus;
        this.recyclerList = recyclerList;
        this.errorStub = errorStatus;
        this.messageText = messageText;
        this.blankView = blankView;
        this.loadingStub = loadingStatus;
        this.refreshLayout = refreshLayout;
        // moreGameTip is the same TextView as messageText, so text or visibility set through
        // either field shows on one view.
        this.moreGameTip = messageText;
    }

    @Nullable
    public ObservableField<Status> getStatus() {
        return mStatus;
    }

    @Nullable
    public ObservableField<UpdateType> getUpdateType() {
        return mUpdateType;
    }

    public abstract void setStatus(@Nullable ObservableField<Status> Status);

    public abstract void setUpdateType(@Nullable ObservableField<UpdateType> UpdateType);

}
