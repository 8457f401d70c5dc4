/*
 * Binding for a static user-hide setting row: it finds three views by id, passes them to
 * CheckableRowBinding and has no variables or observables. Its executeBindings only clears the
 * single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class UserHideSettingBinding extends CheckableRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    static {
        // The three views fill slots 1 to 3 and the root layout fills slot 0, which is why
        // mapBindings is asked for 4 slots.
        viewIdMap.put(R.id.user_hide_tips, 1);
        viewIdMap.put(R.id.set_user_hide_switch, 2);
        viewIdMap.put(R.id.recommend, 3);
    }

    public UserHideSettingBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 4, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private UserHideSettingBinding(DataBindingComponent component, View view, Object[] rawBindings) {
        // 0 observed fields; the slots are passed in the order recommend text, switch, tips text.
        super(component, view, 0, (TextView) rawBindings[3], (AppCompatCheckBox) rawBindings[2], (TextView) rawBindings[1]);
        this.rootLayout = (LinearLayout) rawBindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a pass just marks the binding clean and hasPendingBindings
            // then returns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, so callers see every variable as accepted.
        return true;
    }
}
