/*
 * Shows one nullable Boolean, the joined flag, on a join button. setFlag stores the flag, marks
 * bit 0x1 and asks for a rebind, and executeBindings turns the flag into one of two string
 * resources for joinButton. Bit 0x2 comes from invalidateAll and also configures closeIcon with a
 * corner radius from resources. No observable fields are registered, so onFieldChange never
 * requests a rebind.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;

public class GroupJoinButtonBinding extends BooleanFlagBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so a bind is pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        return false;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 51 is handled; any other id returns false.
        if (51 != variableId) {
            handled = false;
        } else {
            setFlag((Boolean) variable);
        }
        return handled;
    }

    @Override
    public void setFlag(@Nullable Boolean flag) {
        // Stored before the dirty bit is set, so the next pass reads the new value.
        this.joined = flag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String joinedJavaLangString = null;
        Boolean flag = joined;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null flag to false, so a null value shows the not-joined text.
            boolean isJoined = ViewDataBinding.safeUnbox(flag);

            // Bits 0x8 and 0x4 are set only in the local copy, and nothing below reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isJoined) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            Resources resources;
            int textRes;
            if (isJoined) {
                resources = joinButton.getResources();
                textRes = R.string.qa_live_has_join_group_btn_text;
            } else {
                resources = joinButton.getResources();
                textRes = R.string.qa_live_join_group_btn_text;
            }
            joinedJavaLangString = resources.getString(textRes);
        }
        // Runs only on a full refresh. bindImageUrl gets a null URL and the
        // group_choice_cell_radius dimension as its radius argument.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageView iconView = closeIcon;
            BindingAdapters.bindImageUrl(iconView, null, null, null, false,
                    iconView.getResources().getDimension(R.dimen.group_choice_cell_radius), null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(joinButton, joinedJavaLangString);
        }
    }
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // These two ids map to slots 3 and 4 of the five-entry bindings array.
        VIEWS_WITH_IDS.put(R.id.group_name, 3);
        VIEWS_WITH_IDS.put(R.id.iv_close, 4);
    }

    public GroupJoinButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private GroupJoinButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches the onFieldChange that always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
        );
        closeIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        joinButton.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }
}
