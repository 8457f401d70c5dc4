/*
 * Abstract binding base for a list screen with a loading-more RecyclerView and a footer
 * LinearLayout. A load status and an update type are bound variables, each held as an
 * ObservableField. Subclasses implement the setters, and the getters return whatever field was
 * last stored, or null before that.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;

public abstract class LoadingListBinding extends ViewDataBinding {

    @Bindable
    protected ObservableField<Status> statusField;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LoadingMoreRecyclerView listView;

    @Bindable
    protected ObservableField<UpdateType> updateTypeField;

    protected LoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout contentContainer, LoadingMoreRecyclerView listView,
      LinearLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.footerLayout = footerLayout;
    }

    public abstract void setStatus(@Nullable ObservableField<Status> status);

    public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);

    /**
     * Returns the stored field itself, not its current value; call get() on it to read the status.
     */
    @Nullable
    public ObservableField<Status> getStatus() {
        return statusField;
    }

    @Nullable
    public ObservableField<UpdateType> getUpdateType() {
        return updateTypeField;
    }

}
