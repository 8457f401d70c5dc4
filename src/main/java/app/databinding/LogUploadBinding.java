/*
 * Generated binding for a layout with a ConstraintLayout root. mapBindings finds the views with
 * ids content_tip, content, screen_short_tip, screen_short, log_zip_path and share_log, and the
 * constructor passes them to ActionItemBaseBinding. No variables or expressions are bound, so
 * executeBindings only resets the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class LogUploadBinding extends ActionItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_tip, 1);
        // This id comes from another package's R class, so slot 2 is filled only if it is the id
        // on the view in this layout.
        sViewsWithIds.put(com.tencent.crossing.R.id.content, 2);
        sViewsWithIds.put(R.id.screen_short_tip, 3);
        sViewsWithIds.put(R.id.screen_short, 4);
        sViewsWithIds.put(R.id.log_zip_path, 5);
        sViewsWithIds.put(R.id.share_log, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1 means every bit is set, so a fresh binding reports pending work until executeBindings
     * runs.
     */
    private long dirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public LogUploadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are passed out of numeric order (2, 1, 5, 4, 3, 6) to match the superclass
     * constructor's parameters. Each cast must match the view type the layout declares at that id.
     */
    private LogUploadBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (Button) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
