/*
 * Binds an AlbumPickViewModel to a layout of title and subtitle text, two icons, an action button,
 * info text, a picture image, a second title text and a divider. Setting the view model, or a
 * change in any of five observable properties, raises a bit in dirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the property
 * groups whose bits are set. It re-registers listeners on the observables it read and pushes the
 * results into the views. onFieldChange is how observable changes come back in, using the same
 * slot numbers 0 to 4 that executeBindings registers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import java.util.List;

import app.album.AlbumInfo;
import app.reservation.AlbumPickViewModel;

public class ChatContentBinding extends PageListBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag; the numbers are their slots in
        // the bindings array, so picture_list lands at index 10 and blank_view at 11, past slots 0
        // to 9 used by the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picture_list, 10);
        sViewsWithIds.put(R.id.blank_view, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView pictureImage;
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final View divider;
    // runtime
    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock its writers hold, so a bit raised on another thread
        // is seen; any nonzero value means executeBindings still has work to do.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // dirtyFlags: 0x1 title, 0x2 mediaListLoading, 0x4 currentItems, 0x8 selectedCount,
    // 0x10 needsMediaLoad, 0x20 viewModel, 0x40 invalidate all
    private long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 12 slots, the size of the bindings array that the private constructor
     * indexes from 0 to 11.
     */
    public ChatContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands eight views to the superclass by slot, with 5 as the number of observable slots that
     * updateRegistration and onFieldChange use, then keeps the four views only this class touches.
     */
    private ChatContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamecommunity.ui.view.widget.BlankView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags by which mapBindings found each bound view.
        this.titleText.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.actionButton.setTag(null);
        this.subtitleText.setTag(null);
        this.infoText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pictureImage = (android.widget.ImageView) bindings[5];
        this.pictureImage.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[6];
        this.titleText2.setTag(null);
        this.divider = (android.view.View) bindings[9];
        this.divider.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts with every group dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and is part of every group mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so assigning it alone is enough
                // to make the next pass recompute every group.
                dirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102, the same id setViewModel announces, is handled; any other id
        // returns false so the caller knows this binding has no such variable, and a value of the
        // wrong type fails the cast.
        if (102 == variableId) {
            setViewModel((app.reservation.AlbumPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.reservation.AlbumPickViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so a
        // single pass works against one view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in all five group masks, so a new view model makes the next pass
            // re-read every observable it exposes and move each listener slot onto the new
            // observables.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // mediaListLoading, 2 currentItems, 3 selectedCount, 4 needsMediaLoad; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<AlbumInfo>) object, fieldId);
            case 1 :
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onMemberListChanged((ObservableField<List<AlbumPickViewModel.MediaWrapper>>) object, fieldId);
            case 3 :
                return onCountChanged((ObservableInt) object, fieldId);
            case 4 :
                return onCheckedChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers reacts only to fieldId 0, raising its group's bit and returning
     * true so a rebind follows; other field ids return false and leave the views as they are.
     */
    private boolean onTitleChanged(ObservableField<AlbumInfo> viewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(ObservableBoolean viewModelMediaListLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMemberListChanged(ObservableField<List<AlbumPickViewModel.MediaWrapper>> viewModelCurrentItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountChanged(ObservableInt viewModelSelectedCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckedChanged(ObservableBoolean viewModelNeedsMediaLoad, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the field in one locked step, so a change that arrives
        // while views are being set raises a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        app.reservation.AlbumPickViewModel viewModel = this.viewModel;
        // viewModel.currentItems
        ObservableField<List<AlbumPickViewModel.MediaWrapper>> viewModelCurrentItems = null;
        // viewModel.mediaListLoading
        ObservableBoolean viewModelMediaListLoading = null;
        // viewModel.title
        ObservableField<AlbumInfo> viewModelTitle = null;
        // viewModel.mediaListLoading
        boolean viewModelMediaListLoadingGet = false;
        // viewModel.selectedCount
        ObservableInt viewModelSelectedCount = null;
        // viewModel.selectedCount
        int viewModelSelectedCountGet = 0;
        // viewModel.selectedCount>0
        boolean viewModelSelectedCountGreaterThanIntegerType0InViewModelSelectedCountGetInteger0Int0 = false;
        // viewModel.title
        app.album.AlbumInfo viewModelTitleGet = null;
        // actionButton.getResources().getString(R.string.done_with_num, viewModel.selectedCount)
        java.lang.String actionButtonGetResourcesGetStringRDonWithNumViewModelSelectedCount = null;
        // viewModel.needsMediaLoad
        ObservableBoolean viewModelNeedsMediaLoad = null;
        // viewModel.needsMediaLoad
        boolean viewModelNeedsMediaLoadGet = false;
        // !viewModel.mediaListLoading ? viewModel.isPickVideo : true
        boolean rightIconMediaListLoadingViewModelIsPickVideoViewModelMediaListLoading = false;
        // viewModel.currentItems.size
        int viewModelCurrentItemsSize = 0;
        // viewModel.currentItems.size>0
        boolean viewModelCurrentItemsSizeGreaterThanIntegerType0InViewModelCurrentItemsSize0Int0 = false;
        // viewModel.title.albumName
        java.lang.String viewModelTitleAlbumName = null;
        // viewModel.isPickVideo
        boolean viewModelIsPickVideo = false;

        // 0x7f covers the five property bits plus the viewModel and invalidate-all bits; each
        // inner block adds its own property bit to 0x60, for example 0x61 for title.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null view model the observable stays null, updateRegistration drops
                    // any old listener on slot 0, and albumName stays null, so titleText is given
                    // null.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getSelectedAlbum();
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }


                    if (viewModelTitleGet != null) {
                        // read viewModel.title.albumName
                        viewModelTitleAlbumName = viewModelTitleGet.albumName;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mediaListLoading
                        viewModelMediaListLoading = viewModel.getMediaListLoading();
                    }
                    updateRegistration(1, viewModelMediaListLoading);


                    if (viewModelMediaListLoading != null) {
                        // read viewModel.mediaListLoading.get()
                        viewModelMediaListLoadingGet = viewModelMediaListLoading.get();
                    }
                // Records in the local copy only which branch of the later ternary applies: 0x100
                // when loading, 0x80 when not; only the 0x80 case reads isPickVideo, since while
                // loading the right-icon value is true whatever isPickVideo returns.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMediaListLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItems
                        viewModelCurrentItems = viewModel.getCurrentItems();
                    }
                    updateRegistration(2, viewModelCurrentItems);


                    // A null observable or null list leaves the size at 0, so the size>0 flag is
                    // false; three items give true.
                    if (viewModelCurrentItems != null) {
                        // read viewModel.currentItems.get()
                        java.util.List<app.reservation.AlbumPickViewModel.MediaWrapper> viewModelCurrentItems_Get = viewModelCurrentItems.get();


                        if (viewModelCurrentItems_Get != null) {
                            // read viewModel.currentItems.get().size()
                            viewModelCurrentItemsSize = viewModelCurrentItems_Get.size();
                        }


                        // read viewModel.currentItems.size>0
                        viewModelCurrentItemsSizeGreaterThanIntegerType0InViewModelCurrentItemsSize0Int0 = (viewModelCurrentItemsSize) > (0);
                    }
            }
            // selectedCount drives three views: a count of 0 disables actionButton and
            // subtitleText and 3 enables them, and the count is formatted into the done_with_num
            // string for the button text; a null observable counts as 0.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCount
                        viewModelSelectedCount = viewModel.getSelectedCount();
                    }
                    updateRegistration(3, viewModelSelectedCount);


                    if (viewModelSelectedCount != null) {
                        // read viewModel.selectedCount.get()
                        viewModelSelectedCountGet = viewModelSelectedCount.get();
                    }


                    // read viewModel.selectedCount>0
                    viewModelSelectedCountGreaterThanIntegerType0InViewModelSelectedCountGetInteger0Int0 = (viewModelSelectedCountGet) > (0);


                    // read actionButton.getResources().getString(R.string.done_with_num, viewModel.selectedCount)
                    actionButtonGetResourcesGetStringRDonWithNumViewModelSelectedCount = actionButton.getResources().getString(R.string.done_with_num, viewModelSelectedCountGet);
            }
            // A null observable leaves needsMediaLoad false.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.needsMediaLoad
                        viewModelNeedsMediaLoad = viewModel.getNeedsMediaLoad();
                    }
                    updateRegistration(4, viewModelNeedsMediaLoad);


                    if (viewModelNeedsMediaLoad != null) {
                        // read viewModel.needsMediaLoad.get()
                        viewModelNeedsMediaLoadGet = viewModelNeedsMediaLoad.get();
                    }
            }
        }
        // read viewModel.isPickVideo
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when mediaListLoading read false in this pass (bit 0x80);
                // isPickVideo is a plain call with no registration, so a change to it alone does
                // not cause a rebind.
                if (viewModel != null) {
                    viewModelIsPickVideo = viewModel.isPickVideo();
                }
        }

        // Trace: loading false with isPickVideo true gives true, loading false with isPickVideo
        // false gives false, and loading true gives true.
        if ((dirtyFlags & 0x62L) != 0) {

            // read !viewModel.mediaListLoading.get() ? viewModel.isPickVideo : true
            rightIconMediaListLoadingViewModelIsPickVideoViewModelMediaListLoading = !viewModelMediaListLoadingGet ? viewModelIsPickVideo : true;
        }

        if ((dirtyFlags & 0x62L) != 0) {

            // titleText is enabled only when not loading, while pictureImage takes the loading
            // flag itself, so the two get opposite enabled states.
            this.titleText.setEnabled(!viewModelMediaListLoadingGet);
            app.binding.BindingAdapters.bindGoneIfTrue(this.leftIcon, viewModelMediaListLoadingGet);
            app.binding.BindingAdapters.bindGoneIfTrue(this.rightIcon, rightIconMediaListLoadingViewModelIsPickVideoViewModelMediaListLoading);
            app.binding.BindingAdapters.bindGoneIfFalse(this.infoText, viewModelMediaListLoadingGet);
            this.pictureImage.setEnabled(viewModelMediaListLoadingGet);
            app.binding.BindingAdapters.bindGoneIfFalse(this.divider, viewModelMediaListLoadingGet);
        }
        // albumName may be null, and setText receives it as is.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleAlbumName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.actionButton.setEnabled(viewModelSelectedCountGreaterThanIntegerType0InViewModelSelectedCountGetInteger0Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonGetResourcesGetStringRDonWithNumViewModelSelectedCount);
            this.subtitleText.setEnabled(viewModelSelectedCountGreaterThanIntegerType0InViewModelSelectedCountGetInteger0Int0);
        }
        // titleText2 is set by two adapters in turn; when the items group and the needsMediaLoad
        // group are both dirty in one pass, the needsMediaLoad call below runs last.
        if ((dirtyFlags & 0x64L) != 0) {

            app.binding.BindingAdapters.bindGoneIfTrue(this.titleText2, viewModelCurrentItemsSizeGreaterThanIntegerType0InViewModelCurrentItemsSize0Int0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            app.binding.BindingAdapters.bindGoneIfFalse(this.titleText2, viewModelNeedsMediaLoadGet);
        }
    }
}
