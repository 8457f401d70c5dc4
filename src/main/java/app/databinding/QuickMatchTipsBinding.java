/*
 * Binds the quick-match tip message, whose layout includes the self-introduction layout as a
 * nested binding. That SelfIntroBinding is registered as local slot 0. Invalidation, pending
 * checks, the lifecycle owner and every binding pass are forwarded to it, so the two bindings stay
 * in step. The match title from the message data drives both the title's text and its visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class QuickMatchTipsBinding extends QuickMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots in all; the include is declared inside slot 2, the FrameLayout, and
        // its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"custom_message_self_introduction"}, new int[]{3}, new int[]{R.layout.custom_message_self_introduction});
        sViewsWithIds = new SparseIntArray();
        // Only the tips view is matched by id, at slot 4.
        sViewsWithIds.put(R.id.quick_match_tips, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout root;

    public QuickMatchTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QuickMatchTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (SelfIntroBinding) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        // This registers the included binding so that its changes arrive at U() as local slot 0.
        setContainedBinding(selfIntro);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it does not keep its old values after a
        // full invalidate.
        selfIntro.invalidateAll();
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this binding.
        if (selfIntro.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setMsgData((com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMsgData(@Nullable com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData msgData) {
        this.msgData = msgData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.Y();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding gets the same owner, so lifecycle-aware data inside it is observed
        // under the same lifecycle.
        selfIntro.setLifecycleOwner(owner);
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelfIntro((SelfIntroBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelfIntro(SelfIntroBinding selfIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 marks a change reported by the included binding. The title step in k() tests
                // only 0x6, so this bit alone does not rebind the title.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData msgData = this.msgData;
        java.lang.String msgDataGetMatchTitle = null;

        // 0x6 is 0x2 (message data set) or 0x4 (invalidate all). Null message data gives a null
        // title.
        if ((dirtyFlags & 0x6L) != 0) {
                // read msgData.getMatchTitle()
                msgDataGetMatchTitle = (msgData != null) ? msgData.getMatchTitle() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same title value goes to both the visibility adapter and setText, so the two
            // cannot disagree within one pass.
            BindingAdapters.bindGoneIfEmpty(this.titleText, msgDataGetMatchTitle);
            TextViewBindingAdapter.setText(this.titleText, msgDataGetMatchTitle);
        }
        // This call sits outside every mask, so on each pass of this binding the included binding
        // runs its own pending work.
        ViewDataBinding.executeBindingsOn(selfIntro);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
