/*
 * Binds a question dialog card whose only variable is a click listener. Setting the listener
 * stores it, marks dirty bit 0x1 and requests a rebind. executeBindings then installs that
 * listener on the action button, both cards and the info layout. No observables are registered, so
 * apart from invalidateAll the setter is the only thing that triggers a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class QuestionDialogBinding extends ClickableCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Guidelines, icons, texts and the line above the button are found by resource id into
        // slots 5 to 11, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.question_icon, 7);
        sViewsWithIds.put(R.id.question_text, 8);
        sViewsWithIds.put(R.id.post_icon, 9);
        sViewsWithIds.put(R.id.post_text, 10);
        sViewsWithIds.put(R.id.dialog_line_over_button, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all; slot 0 is the root layout, kept privately here, and the rest go to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable slot count is 0, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (View) bindings[11]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[8]
            );
        this.actionButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.leftCard.setTag(null);
        this.infoLayout.setTag(null);
        this.rightCard.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and any other id returns false; a non-null value of
        // another type throws ClassCastException at the cast.
        if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the mask 0x3 in executeBindings includes
                // it, so the first pass installs the listener even if no setter has run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called meanwhile keep its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener goes on all four views; when it is null, any earlier listener is
            // removed from them.
            this.actionButton.setOnClickListener(clickListener);
            this.leftCard.setOnClickListener(clickListener);
            this.infoLayout.setOnClickListener(clickListener);
            this.rightCard.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
