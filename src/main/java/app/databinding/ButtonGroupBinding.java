/*
 * Binds four buttons in a linear layout to one shared click listener. setClickListener stores the
 * listener and sets bit 0, invalidateAll sets bit 1, and both schedule a rebind. executeBindings
 * then takes and clears the flags under the object lock. If either bit was set, it hands the same
 * listener to all four buttons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ButtonGroupBinding extends FourButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no id map, mapBindings fills all five slots from view tags. Slot 0 is the root
        // layout and slots 1 to 4 are the buttons.
        sViewsWithIds = null;
    }


    public ButtonGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ButtonGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 2, 4, 3 and 1 in that order, so these arguments must keep
        // the order of its parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[2], (Button) bindings[4], (Button) bindings[3]
            , (Button) bindings[1]
            );
        firstButton.setTag(null);
        secondButton.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled, and its value must be a View.OnClickListener or null or the cast
        // throws. Any other id returns false and leaves the listener unchanged.
        if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 10 are told first, and the rebind that actually applies the listener
        // follows.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // update sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Mask 0x3 covers both bits. After setClickListener(l) the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and l goes to all four buttons. A null listener is passed on in the same way.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
            this.thirdButton.setOnClickListener(clickListener);
            this.fourthButton.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
