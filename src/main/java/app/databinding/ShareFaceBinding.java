/*
 * Binds four variables onto a face panel: count, position, a click listener and a face info
 * object. Position sets the label text, the face's subscription state sets the visibility of
 * leftLayout and label, count sets leftLayout's top margin, and the listener goes on five views.
 * Setters set bits 0x1–0x8 and request a rebind. invalidateAll sets 0x10, which every mask in
 * executeBindings contains, and executeBindings takes and clears the bits under the lock before
 * updating only the views that changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;

public class ShareFaceBinding extends FacePanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The share button layout has no bindings and is located by id into slot 6.
        sViewsWithIds.put(R.id.layout_share_bt, 6);
    }

    public ShareFaceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6; slots 0–5 hold the views the bindings update.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareFaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-argument order must match the superclass constructor; note that slot 0 is passed
        // as leftLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then records this
        // binding on root.
        this.leftLayout.setTag(null);
        this.leftIcon.setTag(null);
        this.centerIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.label.setTag(null);
        this.badgeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x10 so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as the setters, true while any bit is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int casts unbox the Object, so a null value for count or position throws
     * NullPointerException and a wrong type throws ClassCastException; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCount((int) variable);
        }
        else if (65 == variableId) {
            setPosition((int) variable);
        }
        else if (74 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setFace((com.tencent.gamecommunity.face.base.data.FaceActivityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, then sets its own bit (0x1, 0x2, 0x4, 0x8), notifies and
     * requests a rebind; several calls before a pass merge into one.
     */
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setFace(@Nullable com.tencent.gamecommunity.face.base.data.FaceActivityInfo face) {
        this.mFace = face;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Flags are snapshotted and zeroed under the lock, so setter calls made while binding set
     * fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless position or a full refresh is pending, and it is only used under the
        // same mask.
        java.lang.String javaLangStringMPositionFaceSubcribeText = null;
        int count = mCount;
        int position = mPosition;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int subscribeVisibility = 0;
        com.tencent.gamecommunity.face.base.data.FaceActivityInfo face = mFace;
        boolean subScribed = false;

        // Runs when position (0x2) or a full refresh is pending; the suffix is read from label's
        // resources on every such pass.
        if ((dirtyFlags & 0x12L) != 0) {
                // label text is the position number followed by the subscribe text
                javaLangStringMPositionFaceSubcribeText = position + label.getResources().getString(R.string.face_subcribe_text);
        }
        // A null face counts as not subscribed, so leftLayout and label become GONE; bits 0x20 and
        // 0x40 only record which branch was taken.
        if ((dirtyFlags & 0x18L) != 0) {
                if (face != null) {
                    subScribed = face.isSubscribed();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(subScribed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                subscribeVisibility = subScribed ? View.VISIBLE : View.GONE;
        }
        // leftLayout and label share one visibility, driven only by the subscription state.
        if ((dirtyFlags & 0x18L) != 0) {
            this.leftLayout.setVisibility(subscribeVisibility);
            this.label.setVisibility(subscribeVisibility);
        }
        // count is passed as leftLayout's top margin whenever count (0x1) changes.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.bindLayoutMarginTop(this.leftLayout, count);
        }
        // The same listener is bound to all five clickable views when it changes (0x4).
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.bindSingleClick(this.leftIcon, onClickListener);
            BindingAdapters.bindSingleClick(this.centerIcon, onClickListener);
            BindingAdapters.bindSingleClick(this.rightIcon, onClickListener);
            BindingAdapters.bindSingleClick(this.label, onClickListener);
            BindingAdapters.bindSingleClick(this.badgeIcon, onClickListener);
        }
        // Applies the label text built above under the same 0x12 mask that built it.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.label, javaLangStringMPositionFaceSubcribeText);
        }
    }

    /**
     * No observable fields are registered, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): position
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): face
        flag 4 (0x10L): null
        flag 5 (0x20L): face.isSubscribed() is false
        flag 6 (0x40L): face.isSubscribed() is true
    flag mapping end*/
}
