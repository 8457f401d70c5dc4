/*
 * Binds an EmptyViewModel to a four-view empty-state layout: a root LinearLayout, an icon, a
 * message TextView and an action button. Setting the model, or a change in one of its observed
 * properties, sets bits in mDirtyFlags and requests a rebind. executeBindings then rereads only
 * the properties whose bits are set and pushes them into the views. The model is registered as
 * local field 0, and the observable it returns from getVisible() as local field 1, so their change
 * callbacks arrive through onFieldChange. Every read and write of the flags holds the lock on this
 * binding, so flag updates and the snapshot taken in executeBindings don't interleave.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.ui.empty.EmptyViewModel;

public class EmptyStateBinding3 extends EmptyStateBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final Button actionButton;
    // 0x20 marks a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Maps the four tagged views under the root into a four-slot array. No view is looked up by
     * id, since sViewsWithIds is null.
     */
    public EmptyStateBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1 and 2 go to the superclass as the icon and message views, slot 0 is the root
     * container and slot 3 is the action button. Clearing each tag removes the marker mapBindings
     * used to find the view. setRootTag lets the binding be found from the root view, and
     * invalidateAll schedules the first full bind.
     */
    private EmptyStateBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.actionButton = (Button) bindings[3];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit. Every mask in executeBindings contains
     * that bit, so the next pass rereads and reapplies every property.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * consumes it.
     */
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
        if (16 == variableId) {
            setEmptyState((EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering before storing means later property changes on the new model reach
     * onEmptyStateChanged, and a null model drops the previous registration. Bit 0x1 appears in
     * every mask, so the whole model is reread on the next pass.
     */
    public void setEmptyState(@Nullable EmptyViewModel EmptyState) {
        updateRegistration(0, EmptyState);
        this.emptyInfo = EmptyState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyStateChanged((EmptyViewModel) object, fieldId);
            case 1 :
                return onLoadingChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id of the model to one dirty bit: 0 (all properties) to 0x1, 25 to 0x4 for
     * the icon, 24 to 0x8 for the message and 7 to 0x10 for the button text. Other ids return
     * false and cause no rebind.
     */
    private boolean onEmptyStateChanged(EmptyViewModel emptyInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 25: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 24: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 7: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-value change (field id 0) of the observable counts. It sets 0x2, which appears
     * only in the container-visibility mask 0x23.
     */
    private boolean onLoadingChanged(ObservableField<Boolean> loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyViewModel emptyInfo = this.emptyInfo;
        String emptyInfoMessage = null;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet = 0;
        String emptyInfoButtonText = null;
        ObservableField<Boolean> emptyInfoLoading = null;
        int emptyInfoButtonVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet1 = false;
        View.OnClickListener emptyInfoClickListener = null;
        int emptyInfoIconResId = 0;
        // 0x3f covers every change bit plus the full-rebind bit, and each inner block reads its
        // property only when its own bits are set. Example: property 24 changing sets 0x8, which
        // only mask 0x29 matches, so just the message is reread and set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (emptyInfo != null) {
                    // read emptyInfo.buttonText
                    emptyInfoButtonText = emptyInfo.getButtonText();
                }
                // TextUtils.isEmpty treats null as empty. A missing model or null text therefore
                // hides the button with INVISIBLE, which keeps its space in the layout.
                boolean emptyInfoButtonTextIsEmpty = TextUtils.isEmpty(emptyInfoButtonText);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (emptyInfoButtonTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                emptyInfoButtonVisibility = emptyInfoButtonTextIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (emptyInfo != null) {
                    // read emptyInfo.clickListener
                    emptyInfoClickListener = emptyInfo.getClickListener();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (emptyInfo != null) {
                    // read emptyInfo.iconResId
                    emptyInfoIconResId = emptyInfo.getIconResId();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (emptyInfo != null) {
                    // read emptyInfo.message
                    emptyInfoMessage = emptyInfo.getMessage();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (emptyInfo != null) {
                    // read emptyInfo.loading
                    emptyInfoLoading = emptyInfo.getVisible();
                }
                // Registering again on each pass moves the listener to whatever observable the
                // model now returns. With a null model or a null observable, the old registration
                // is dropped.
                updateRegistration(1, emptyInfoLoading);
                // safeUnbox turns a null model, a null observable or a null value into false, and
                // the container then becomes INVISIBLE. Only a true value makes it VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet1 = ViewDataBinding.safeUnbox(emptyInfoLoading != null ? emptyInfoLoading.get() : null);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet1) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet = androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet1 ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // With a null model the defaults reach the views: icon id 0 goes to bindImageRes, the
        // message is null, and the null listener removes any earlier click handler.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.bindImageRes(this.imageView, emptyInfoIconResId);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.textView, emptyInfoMessage);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.containerLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyInfoLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, emptyInfoButtonText);
            this.actionButton.setVisibility(emptyInfoButtonVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.actionButton.setOnClickListener(emptyInfoClickListener);
        }
    }
}
