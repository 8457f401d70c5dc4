/*
 * Binds three nullable strings to three TextViews above a RecyclerView in a LinearLayout root.
 * Each setter stores its string, sets its own dirty bit, notifies its property id and requests a
 * rebind. setVariable routes ids 6, 80 and 94 to those setters. executeBindings takes the flags
 * and updates only the views whose setter bit, or the full-rebind bit 0x8, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class TextListBinding extends ThreeTextListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the RecyclerView is mapped by id, to slot 4; slots 1 to 3 are the bound text views
     * found by tag and slot 0 is the root, giving five slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_content, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long dirtyFlags = -1L;
    public TextListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TextListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The text views carried binding tags for mapBindings, and those tags are cleared once the
        // views are held.
        this.headerText.setTag(null);
        this.footerText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, above the three setter bits 0x1, 0x2 and 0x4.
                dirtyFlags = 0x8L;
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
        // Ids not listed return false so the caller knows the variable was not taken; a non-String
        // value for a listed id throws ClassCastException.
        switch(variableId) {
            case 6: {
                setFirstText((java.lang.String) variable);
                break;
            }
            case 94: {
                setThirdText((java.lang.String) variable);
                break;
            }
            case 80: {
                setSecondText((java.lang.String) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setFirstText(@Nullable String firstText) {
        // Stores into the inherited field that executeBindings reads for headerText, and marks bit
        // 0x1.
        this.thirdText = firstText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable String secondText) {
        // Stored value is shown in footerText; bit 0x4 selects that view alone.
        this.secondText = secondText;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setThirdText(@Nullable String thirdText) {
        // Stores into the inherited field that executeBindings reads for subtitleText, and marks
        // bit 0x2.
        this.firstText = thirdText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String firstText = this.thirdText;
        java.lang.String thirdText = this.firstText;
        java.lang.String secondText = this.secondText;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, firstText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, secondText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, thirdText);
        }
    }
}
