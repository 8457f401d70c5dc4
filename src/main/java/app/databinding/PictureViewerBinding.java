/*
 * Binds the photo-wall viewer from a single presenter whose showing flag decides whether the count
 * text, toolbar and thumbnail strip appear. setPhotoItem only stores the presenter. On each pass,
 * k() fetches the presenter's ObservableBoolean, registers it in local slot 0 and reads its value,
 * so a later change to that flag comes back through U() as bit 0x1. The count text also depends on
 * whether the presenter holds a single image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog;

import app.binding.BindingAdapters;

public class PictureViewerBinding extends PhotoWallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager, the back button and the size view are found by id; slots 0 to 3 come from
        // tags.
        sViewsWithIds.put(R.id.picture_viewer_pager, 4);
        sViewsWithIds.put(R.id.picture_viewer_back, 5);
        sViewsWithIds.put(R.id.default_image_size, 6);
    }

    public PictureViewerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PictureViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the presenter's showing flag.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.countText.setTag(null);
        this.contentLayout.setTag(null);
        this.toolbarLayout.setTag(null);
        this.thumbnailList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 means invalidate all; the 0x7 mask in k() covers it along with 0x1 (showing
            // changed) and 0x2 (presenter set).
            mDirtyFlags = 0x4L;
        }
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (102 == variableId) {
            setPhotoItem((com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog.PhotoWallPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoItem(@Nullable com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog.PhotoWallPresenter photoItem) {
        this.photoItem = photoItem;
        synchronized (this) {
            // The presenter itself is not observed; only its showing flag is, once k() registers
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.Y();
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePhotoItemShowing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePhotoItemShowing(androidx.databinding.ObservableBoolean photoItemShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoWallDialog.PhotoWallPresenter photoItem = this.photoItem;
        ObservableBoolean photoItemShowing = null;
        boolean photoItemShowingGet = false;
        boolean photoItemNotShowing = false;
        boolean countTextGone = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (photoItem != null) {
                // read photoItem.getShowing()
                photoItemShowing = photoItem.getShowing();
            }
            // Registration runs on each pass that hits the mask, with null when there is no
            // presenter, so slot 0 follows the current presenter's flag.
            updateRegistration(0, photoItemShowing);

            // read photoItem.getShowing().get()
            photoItemShowingGet = (photoItemShowing != null) ? photoItemShowing.get() : false;
            photoItemNotShowing = !photoItemShowingGet;
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x8 records that the viewer is showing, and it gates the single-image check
                // below.
                if (photoItemNotShowing) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // isSingleImage() is only read while the viewer is showing
        boolean photoItemNotSingleImage = (dirtyFlags & 0x8L) != 0
                ? !(photoItem != null ? photoItem.isSingleImage() : false) : false;
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked cases: not showing gives true, so the count text is gone; showing with a
            // single image gives false, so it is shown; showing with several images gives true, so
            // it is gone.
            countTextGone = photoItemNotShowing ? true : photoItemNotSingleImage;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindGoneIfTrue(this.countText, countTextGone);
            // The toolbar and the thumbnail strip follow the showing flag directly, so both are
            // gone when it is false or there is no presenter.
            BindingAdapters.bindGoneIfFalse(this.toolbarLayout, photoItemShowingGet);
            BindingAdapters.bindGoneIfFalse(this.thumbnailList, photoItemShowingGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
