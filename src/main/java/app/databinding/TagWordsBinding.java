/*
 * Binds a layout with a ConstraintLayout root, a Guideline, a TagFlowLayout and an image view,
 * with no variables or expressions to evaluate. The public constructor maps four slots. The
 * private constructor hands slots 3, 2 and 1 to the superclass in that order and keeps slot 0 as
 * the root. A single dirty bit records whether the first, empty pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public class TagWordsBinding extends TagGuideBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The Guideline is slot 1, the TagFlowLayout slot 2 and the image view slot 3; slot 0 is not
     * listed and holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.tf_words, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    public TagWordsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are registered, so this never marks the binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll sets bit 1 and executeBindings clears it, so hasPendingBindings is
            // true only between the two.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports any variable id as handled, although nothing is stored.
        return true;
    }

    private TagWordsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 is the number of observable slots.
        super(dataBindingComponent, view, 0, (ImageView) objArr[3], (TagFlowLayout) objArr[2], (Guideline) objArr[1]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        // Clears the root's tag after mapping, and setRootTag links the root view to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
