/*
 * Binds a card layout whose eight child views are found by id and handed to AvatarPairBinding,
 * with no binding expressions to evaluate. The public constructor scans the root once through
 * mapBindings into a nine-slot array, and the private constructor casts each slot to its view
 * type. The dirty flag only records whether a pass is due: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedCardBinding2 extends AvatarPairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array that mapBindings fills. Slot 0 is kept for
        // the root, so these run from 1 to 8 and the array size passed below is 9.
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_image, 1);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_video_play, 2);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_title, 3);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.rcmd_tag, 4);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_interactive_info, 5);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_interactive_more, 6);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.content_bottom_line, 7);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.bottom_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public FeedCardBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts follow the
        // superclass parameter order, not slot order, and each must match the view type in the
        // layout or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root, before setRootTag
        // stores this binding on it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x1 is the only bit this binding
                // uses; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag, and hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
