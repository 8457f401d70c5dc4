/*
 * Binds a card with a title and a subtitle text, a CardView and a header icon under a
 * ConstraintLayout root. setTitle and setSubtitle each store their string, set a dirty bit (0x1
 * and 0x2) and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock and updates only the views whose inputs changed. The string passed to
 * setTitle fills titleView and decides whether the card shows, and the string passed to
 * setSubtitle fills subtitleView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class TitleSubtitleCardBinding extends CardTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the header icon is mapped by id. Slots 1 to 3 are still cast in the constructor,
        // which clears their tags after mapping.
        sViewsWithIds.put(R.id.header_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public TitleSubtitleCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root, the title, the card, the subtitle and the header
        // icon.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleSubtitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.titleView.setTag(null);
        this.cardView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 is the full-invalidation bit; it falls inside both the 0x5 and the 0x6
                // masks, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setTitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 is the id that setVariable routes to setTitle.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 30 is the id that setVariable routes to setSubtitle.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = mSubtitle;
        String title = mTitle;
        boolean subtitleEmpty = false;
        int cardViewVisibility = 0;
        // 0x5 means the setTitle string changed or everything was invalidated. For example,
        // setSubtitle alone gives flags 0x2, and 0x2 & 0x5 = 0, so the title view and the card
        // visibility stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



            // TextUtils.isEmpty is true for both null and "", so either one hides the card.
            subtitleEmpty = android.text.TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // an empty text hides the card but keeps its space
                cardViewVisibility = subtitleEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subtitle);
            this.cardView.setVisibility(cardViewVisibility);
        }
        // 0x6 covers a new setSubtitle string or a full invalidation. For example, after only
        // setTitle the flags are 0x1, and 0x1 & 0x6 = 0, so subtitleView is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setTitle and id 30 to setSubtitle, and other ids return false. A value
        // that is not a String makes the cast throw ClassCastException.
        if (12 == variableId) {
            setTitle((String) variable);
        }
        else if (30 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
