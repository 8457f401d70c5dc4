/*
 * Binds a list-item layout with a content area, an icon, a title, a list and a text view, and puts
 * a right-side arrow drawable on titleText. The constructor resolves the views once. Only
 * invalidateAll sets the single dirty bit that executeBindings checks, so the drawable is applied
 * on the first pass and again after any later invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;

public class ArrowItemBinding2 extends ConstraintRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.icon, 2);
        viewIdMap.put(R.id.title, 3);
        // Slots 0 and 1 have no entry in this map; mapBindings finds them by their layout tags.
        viewIdMap.put(com.tencent.gamecommunity.R.id.list_view, 4);
    }

    private long dirtyBits = -1;

    public ArrowItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the two tagged views plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a bit set while binding runs
            // stays in dirtyBits for the next pass instead of being lost.
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is loaded through titleText's own context, so it resolves against that
            // view's theme before it goes to BindingAdapters.bindDrawable with its size, side and
            // padding values.
            BindingAdapters.bindDrawable(this.titleText, AppCompatResources.getDrawable(this.titleText.getContext(), com.tencent.gamecommunity.R.drawable.arrow_right_gray_28), 14f, 14f, "right", 5f);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as handled and its value is ignored.
        return true;
    }

    private ArrowItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Clears the lookup tags on the two tagged views before setRootTag attaches this binding
        // to the root.
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
