/*
 * Binds a list item that wraps a content constraint layout, an icon and an included audio-player
 * binding, plus views reached only by id. The included binding is tracked as local observable
 * field 0. A change to it sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings reloads
 * the icon only for bit 0x2, then runs the included binding's own pending work. Invalidation,
 * pending-state checks and the lifecycle owner all pass through to the included binding, so the
 * two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.NineCellsImageView;

public class QuestionAnswerItemBinding extends NineCellsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout in slot 1 includes one child layout whose binding lands in slot 3. The
        // constructor casts that slot to AudioPlayerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"question_answer_item_view_radio"},
            new int[] {3},
            new int[] {R.layout.question_answer_item_view_radio});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.iv_user_identify, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_presenter, 7);
        sViewsWithIds.put(R.id.tv_question_text, 8);
        sViewsWithIds.put(R.id.tv_answer_text, 9);
        sViewsWithIds.put(R.id.nice_cells_image_view, 10);
        sViewsWithIds.put(R.id.tv_answer_datetime, 11);
        sViewsWithIds.put(R.id.tv_answer_like_icon, 12);
        sViewsWithIds.put(R.id.tv_answer_like, 13);
        sViewsWithIds.put(R.id.iv_mark, 14);
        sViewsWithIds.put(R.id.bottom_line, 15);
        sViewsWithIds.put(R.id.show_all, 16);
        sViewsWithIds.put(R.id.show_all_tv, 17);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public QuestionAnswerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QuestionAnswerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, which onFieldChange uses for the included binding.
        super(bindingComponent, root, 1
            , (View) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (NineCellsImageView) bindings[10]
            , (AudioPlayerBinding) bindings[3]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.contentLayout.setTag(null);
        this.icon1.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(includedItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit that executeBindings tests before reloading
                // icon1.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child here means a full refresh of this item also refreshes the
        // included layout on the same pass.
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean outer binding still reports pending work while the included binding has any.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the lifecycle owner of this binding interface. It is used to clear temporary references to properties and avoid potential memory leaks.
     * @param lifecycleOwner The lifecycle owner of the binding interface.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout's observers follow the same lifecycle as
        // this item.
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem((AudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem(AudioPlayerBinding includedItem, int fieldId) {
        // Field id 0 means the whole included binding changed. Only that case marks bit 0x1 and
        // reports the change as handled. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll, for example right after construction, and loads icon1
            // with no URL.
            BindingAdapters.bindImageUrl(this.icon1, null, null, null, true, 0.0F, null);
        }
        // Runs the included binding's pending bindings after this binding's own, within this pass.
        executeBindingsOn(includedItem);
    }
}
