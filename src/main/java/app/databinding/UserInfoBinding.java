/*
 * Binds a nickname string to one TextView of a user info header in a ConstraintLayout root, while
 * the icon, identity, sex and level views and their container get no values. setNickname, reached
 * directly or through setVariable with id 71, stores the string and sets bit 0x1, while
 * invalidateAll sets 0x2. executeBindings copies the nickname and writes it to valueText when
 * either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class UserInfoBinding extends LabelTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Six ids map to slots 2 to 7; slot 1 is the bound text view found by its tag and slot 0 is
     * the root, so eight slots are requested.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_info_layout, 2);
        sViewsWithIds.put(R.id.header_icon, 3);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.user_name, 4);
        sViewsWithIds.put(R.id.user_identify, 5);
        sViewsWithIds.put(R.id.user_sex, 6);
        sViewsWithIds.put(R.id.user_level, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag on the nickname view once mapBindings has matched it.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        // Only id 71 is handled; other ids return false, and a value that is not a String throws
        // ClassCastException.
        switch(variableId) {
            case 71: {
                setNickname((java.lang.String) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setNickname(@Nullable String nickname) {
        this.nickname = nickname;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a full rebind requested earlier is not lost.
            dirtyFlags |= 0x1L;
        }
        // Notifies property 71, the id setVariable routes here.
        notifyPropertyChanged(71);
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
            // Copy-and-clear under the lock means a setNickname during the update raises a new bit
            // and gets another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String nickname = this.nickname;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers both bits: flags of 0x1 after setNickname("a") or 0x2 after
            // invalidateAll both give a nonzero result and push the current nickname, null
            // included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, nickname);
        }
    }
}
