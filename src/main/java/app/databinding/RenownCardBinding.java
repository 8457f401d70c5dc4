/*
 * Binds a card layout with a ConstraintLayout root and 17 other views; its only dynamic step is an
 * image load into coverImage. There are no variables or observables. invalidateAll sets bit 1, and
 * executeBindings performs the load only while that bit is set. The flag then stays clear until
 * invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import density.DensityUtil;

public class RenownCardBinding extends DetailInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2 to 17 are found by view id; slots 0 and 1 are not listed here.
        sparseIntArray.put(R.id.iv_renown_share_bg, 2);
        sViewsWithIds.put(R.id.iv_my_game_identity, 3);
        sViewsWithIds.put(R.id.v_renown_card_bg, 4);
        sViewsWithIds.put(R.id.iv_renown_icon, 5);
        sViewsWithIds.put(R.id.iv_renown_bottom_cover, 6);
        sViewsWithIds.put(R.id.tv_renown_level, 7);
        sViewsWithIds.put(R.id.tv_renown_point, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.ll_rank_info_container, 10);
        sViewsWithIds.put(R.id.tv_defeat, 11);
        sViewsWithIds.put(R.id.tv_defeat_rank, 12);
        sViewsWithIds.put(R.id.tv_player, 13);
        sViewsWithIds.put(R.id.tv_renown_rank, 14);
        sViewsWithIds.put(R.id.tv_renown_value_rank, 15);
        sViewsWithIds.put(R.id.tv_renown_rank_tips, 16);
        sViewsWithIds.put(R.id.rv_share_bottom_info, 17);
    }

    public RenownCardBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is registered, so observable changes never mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it is the bit executeBindings checks before loading the
            // cover image.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Copying and clearing the flags together inside the lock means a later invalidateAll
            // starts a new load rather than being lost.
            this.mDirtyFlags = 0L;
        }
        if ((j & 1) != 0) {
            // Runs after invalidateAll, for example once after construction. coverImage gets a
            // null source together with the value DensityUtil.dp2px returns for 30 on the root's
            // context.
            BindingAdapters.loadImage(this.coverImage, null, null, null, false, DensityUtil.dp2px(getRoot().getContext(), 30.0f), null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports any variable id as handled, although nothing is stored.
        return true;
    }

    private RenownCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 is the number of observable slots. The root layout and coverImage have their tags
        // cleared, and setRootTag then links the root view to this binding.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[3], (ImageView) objArr[6], (ImageView) objArr[5], (ImageView) objArr[2], (ImageView) objArr[1], (LinearLayout) objArr[10], (ImageView) objArr[17], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[14], (TextView) objArr[16], (TextView) objArr[15], (TextView) objArr[9], (View) objArr[4]);
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
