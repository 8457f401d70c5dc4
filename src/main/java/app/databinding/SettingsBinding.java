/*
 * Binding for the settings screen's scroll layout, which has no binding expressions: the
 * constructor places 19 views by the id table, hands slots 1 to 18 to BaseSelectorBinding and
 * keeps slot 0 as the root ScrollView. The dirty-flag methods only track whether a pass is
 * pending, and executeBindings clears that flag without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class SettingsBinding extends BaseSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final ScrollView scrollView;

    static {
        sIncludes = null;
        // Slots count from 1; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_push_layout, 1);
        sViewsWithIds.put(R.id.push_hint, 2);
        sViewsWithIds.put(R.id.user_hide_layout, 3);
        sViewsWithIds.put(R.id.user_hide, 4);
        sViewsWithIds.put(R.id.bind_phone_layout, 5);
        sViewsWithIds.put(R.id.bind_phone, 6);
        sViewsWithIds.put(R.id.cache_size_layout, 7);
        sViewsWithIds.put(R.id.cache_size, 8);
        sViewsWithIds.put(R.id.feed_back_layout, 9);
        sViewsWithIds.put(R.id.feed_back, 10);
        sViewsWithIds.put(R.id.about_us_layout, 11);
        sViewsWithIds.put(R.id.about_us, 12);
        sViewsWithIds.put(R.id.share_to_friends, 13);
        sViewsWithIds.put(R.id.debug_divider, 14);
        sViewsWithIds.put(R.id.debug_entrance, 15);
        sViewsWithIds.put(R.id.logout, 16);
        sViewsWithIds.put(R.id.logout_text, 17);
        sViewsWithIds.put(R.id.login_tips, 18);
    }

    public SettingsBinding(@Nullable DataBindingComponent bindingComp, @NonNull View root) {
        // 19 slots: the root at 0 plus the 18 ids in the table.
        this(bindingComp, root, mapBindings(bindingComp, root, 19, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private SettingsBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // The casts pass each text and layout slot in the order of the base constructor's
        // parameters, so a renumbered id must be updated here too.
        super(bindingComp, root, 0, (TextView)bindings[12], (FrameLayout)bindings[11],
                (TextView)bindings[6], (FrameLayout)bindings[5], (TextView)bindings[8],
                (FrameLayout)bindings[7], (View)bindings[14], (FrameLayout)bindings[15],
                (TextView)bindings[10], (FrameLayout)bindings[9], (TextView)bindings[18],
                (FrameLayout)bindings[16], (TextView)bindings[17], (FrameLayout)bindings[1],
                (TextView)bindings[2], (FrameLayout)bindings[13], (TextView)bindings[4],
                (FrameLayout)bindings[3]);
        // All bits set until invalidateAll resets the flags to 1 as the constructor's last step.
        this.mDirtyFlags = -1L;
        this.scrollView = (ScrollView)bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; it keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so a pass only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeFlags) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for every id and ignores the value.
        return true;
    }
}
