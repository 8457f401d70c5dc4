/*
 * Binds a TeamFriendsViewModel to a friends list screen. The load status and update type drive the
 * loading-more state of a recycler view and the refresh state of a refresh layout. An empty flag
 * hides the content layout, and an online text fills the sort text. setViewModel, or a change in
 * one of four observed fields, sets bits in dirtyFlags and schedules a rebind. executeBindings
 * then takes the bits under the lock, registers again and reads only the observables whose bits
 * are set, and updates the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.SlideLoadingMoreRecyclerView;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

/**
 * Bits of dirtyFlags: 0x1 status, 0x2 the empty flag, 0x4 the online text, 0x8 the update type,
 * 0x10 the view model and 0x20 a full refresh.
 */
public class TeamFriendsBinding2 extends TeamFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 5 to 7 are looked up by id. The constructor passes them to the parent as the
        // empty view, the sort layout and its text.
        sViewsWithIds.put(R.id.sort_select_layout, 5);
        sViewsWithIds.put(R.id.sort_select_txt, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
    }
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView sortText;

    /**
     * Local field 0 is registered to viewModel.status. Bit 0x1 re-reads status and update type
     * together, because both feed the same two adapters.
     */
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 is registered to viewModel.getEmpty(), not to a has-more field, so bit 0x2
     * recomputes the content layout's visibility.
     */
    private boolean onChangeModelHasMore(androidx.databinding.ObservableBoolean hasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is registered to viewModel.getOnlineText(), and bit 0x4 refreshes sortText.
     */
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is registered to viewModel.updateType, and bit 0x8 shares the 0x39 mask with
     * status.
     */
    private boolean onChangeModelUpdateType(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> updateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long dirtyFlags = -1;
    public TeamFriendsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamFriendsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. The parent receives slots 4, 7, 5, 6, 3
        // and 0 in its parameter order, so the root FrameLayout becomes containerLayout.
        super(bindingComponent, root, 4
            , (SlideLoadingMoreRecyclerView) bindings[4]
            , (BlankView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (SmartRefreshLayout) bindings[3]
            , (FrameLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.sortText = (TextView) bindings[2];
        this.sortText.setTag(null);
        this.refreshLayout.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests, so it refreshes all views on
                // the next pass.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the variable id for the view model. Any other id returns false and changes
        // nothing.
        if (101 == variableId) {
            setViewModel((com.tencent.gamecommunity.teams.model.TeamFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status>) object, fieldId);
            case 1 :
                return onChangeModelHasMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUpdateType((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive mid-pass mark
            // the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> modelStatus = null;
        int modelEmptyGone = 0;
        com.tencent.gamecommunity.architecture.data.Status modelStatusGet = null;
        com.tencent.gamecommunity.architecture.data.UpdateType modelUpdateTypeGet = null;
        androidx.databinding.ObservableBoolean modelEmpty = null;
        boolean modelEmptyGet = false;
        com.tencent.gamecommunity.teams.model.TeamFriendsViewModel viewModel = this.viewModel;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> modelUpdateType = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 joins status, update type, the view model and a full refresh. Status and update
            // type are read together because both adapters need both values.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        modelStatus = viewModel.getStatus();
                        // read viewModel.updateType
                        modelUpdateType = viewModel.getUpdateType();
                    }
                    // Registering a null observable drops the old registration, so a replaced view
                    // model stops triggering rebinds.
                    updateRegistration(0, modelStatus);
                    updateRegistration(3, modelUpdateType);


                    if (modelStatus != null) {
                        // read viewModel.status.get()
                        modelStatusGet = modelStatus.get();
                    }
                    if (modelUpdateType != null) {
                        // read viewModel.updateType.get()
                        modelUpdateTypeGet = modelUpdateType.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        modelEmpty = viewModel.getEmpty();
                    }
                    updateRegistration(1, modelEmpty);


                    if (modelEmpty != null) {
                        // read viewModel.empty.get()
                        modelEmptyGet = modelEmpty.get();
                    }
                // Maps the flag to a view visibility. Empty true gives 8 (View.GONE) and hides
                // contentLayout. False, or a missing view model or observable, gives 0
                // (View.VISIBLE).
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelEmptyGet) {
                            dirtyFlags |= 0x80L;
                                modelEmptyGone = 8;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                modelEmptyGone = 0;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineText
                        modelName = viewModel.getOnlineText();
                    }
                    updateRegistration(2, modelName);


                    if (modelName != null) {
                        // read viewModel.onlineText.get()
                        modelNameGet = modelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Both adapters receive the same status and update type. With a null view model, both
            // values are null.
            BindingAdapters.bindLoadingMoreState(this.recyclerView, modelStatusGet, modelUpdateTypeGet, false);
            BindingAdapters.bindRefreshState(this.refreshLayout, modelStatusGet, modelUpdateTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.contentLayout.setVisibility(modelEmptyGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no view model or a null online text, the sort text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, modelNameGet);
        }
    }
    // Variable Setters

    @Override
    public void setViewModel(@Nullable com.tencent.gamecommunity.teams.model.TeamFriendsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model makes the next pass register and
            // read all four observables again.
            dirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 101 changed.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

}
