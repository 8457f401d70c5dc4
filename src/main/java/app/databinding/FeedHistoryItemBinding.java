/*
 * Binds a feed history row whose only variable is a nullable Boolean given through setShowLike; it
 * registers no observable slots, so onFieldChange always returns false. mDirtyFlags uses bit 0x1
 * for that variable and 0x2 for a full refresh. k() takes the mask, picks the like-button string
 * from the Boolean, sets the avatar image only on a full refresh, and finally runs the binding
 * inside the answerer stub once that stub has been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.face.feeds.history.LikeButtonTextView;

public class FeedHistoryItemBinding extends FeedLikeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views and their slots in the 16-entry bindings array; slots 0 to 2 hold the
        // views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.user, 6);
        sViewsWithIds.put(R.id.iv_level, 7);
        sViewsWithIds.put(R.id.iv_spark_level, 8);
        sViewsWithIds.put(R.id.iv_online_status, 9);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_ask_num, 11);
        sViewsWithIds.put(R.id.tv_answer_btn, 12);
        sViewsWithIds.put(R.id.barrier_answerer_top, 13);
        sViewsWithIds.put(R.id.answerer_view, 14);
        sViewsWithIds.put(R.id.divider_horizontal, 15);
    }
    private long mDirtyFlags = -1L;

    public FeedHistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FeedHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The ViewStub at slot 14 is wrapped in a ViewStubProxy so that it
        // can be handled both before and after it is inflated.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[14])
            , (Barrier) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[15]
            , (Guideline) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (LikeButtonTextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Group) bindings[6]
            );
        // Makes the stub's layout, once inflated, belong to this binding; k() runs that inner
        // binding at the end of every pass.
        this.answererView.setContainingBinding(this);
        this.likeIcon.setTag(null);
        this.avatar.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and both write blocks in k() include it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 33 is handled, the id that setShowLike reports; other ids return false.
        if (33 == variableId) {
            setShowLike((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLike(@Nullable java.lang.Boolean ShowLike) {
        this.mShowLike = ShowLike;
        synchronized(this) {
            // Bit 0x1 reruns only the like text; the avatar block needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.Y();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showLike = mShowLike;
        int likeTextRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so a missing value selects the plain like string
            // and true selects the has-like one.
            boolean showLikeUnboxed = safeUnbox(showLike);
            dirtyFlags |= showLikeUnboxed ? 0x8L : 0x4L;
            likeTextRes = showLikeUnboxed ? R.string.feed_like_button_text_has_like : R.string.feed_like_button_text_like;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh; setShowLike alone never reaches this call.
            BindingAdapters.bindImageUrl(this.avatar, null, null, null, true, 0.0f, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvLikeCount.setText(likeTextRes);
        }
        // getBinding() stays null until the stub is inflated; after that, the inner binding's
        // pending work runs inside this pass.
        if (this.answererView.getBinding() != null) {
            executeBindingsOn(this.answererView.getBinding());
        }
    }
}
