/*
 * Holds the views of a game feed card with no data bound to them: there are no variables and no
 * observable slots, and k() only clears the dirty mask. The constructor has mapBindings fill an
 * 11-entry array, passes ten of those views to the superclass and keeps the root itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class GameFeedCardBinding extends NewGamesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view to its slot, 1 to 10; slot 0 is the root.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.game_icon, 2);
        sViewsWithIds.put(androidx.media.R.id.title, 3);
        sViewsWithIds.put(androidx.media.R.id.info, 4);
        sViewsWithIds.put(R.id.tag_1, 5);
        sViewsWithIds.put(R.id.content_1, 6);
        sViewsWithIds.put(R.id.rcmd_1, 7);
        sViewsWithIds.put(R.id.rcmd_2, 8);
        sViewsWithIds.put(R.id.tag_2, 9);
        sViewsWithIds.put(R.id.content_2, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 keeps hasPendingBindings true until the first pass; the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GameFeedCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameFeedCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[4]
            , (Group) bindings[7]
            , (Group) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the ten views found by id keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it just marks the binding as pending until
                // k() runs.
                mDirtyFlags = 0x1L;
        }
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
