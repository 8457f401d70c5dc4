/*
 * Binds a tag selection sheet inside a RelativeLayout root and pushes no values into it. The sheet
 * holds a close icon, title texts, a selected-count text, a DragFlowLayout for the user's tags, a
 * no-tag text, a TagFlowLayout of all tags, a LoadingStatusView and a final button. mapBindings
 * fills eleven slots, the views go to the superclass and the binding starts dirty. Each
 * executeBindings pass only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public class MyTagSelectBinding extends TagListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ten ids map to slots 1 to 10; with the root at slot 0 that gives the 11 slots requested in
     * the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_my_tag_title, 2);
        sViewsWithIds.put(R.id.tv_select_tag_count, 3);
        sViewsWithIds.put(R.id.my_tag_container, 4);
        sViewsWithIds.put(R.id.rv_my_tags, 5);
        sViewsWithIds.put(R.id.tv_no_tag, 6);
        sViewsWithIds.put(R.id.tv_select_tag_title, 7);
        sViewsWithIds.put(R.id.fl_all_tag, 8);
        sViewsWithIds.put(R.id.status_view, 9);
        sViewsWithIds.put(R.id.tv_sure_btn, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;
    public MyTagSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyTagSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which matches the alphabetical order of
        // the view ids, so slot 8 comes first and slot 10 last.
        super(bindingComponent, root, 0
                , (TagFlowLayout) bindings[8]
                , (ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (com.tencent.gamecommunity.ui.view.dragflowlayout.DragFlowLayout) bindings[5]
                , (com.tencent.gamecommunity.ui.view.widget.LoadingStatusView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (TextView) bindings[10]
        );
        // The root is cast to RelativeLayout, so the layout's root element must be one or this
        // cast throws ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                dirtyFlags = 0x1L;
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
        // Every id is accepted and its value ignored.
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
            // Clearing to 0 under the lock is the whole pass, since no view receives a value.
            this.dirtyFlags = 0;
        }
    }
}
