/*
 * Binds a friend-share row to a FriendShareViewModel and shows two images and three texts taken
 * from five ObservableField<String> properties of the model. setShareFriend stores the model and
 * marks it dirty. executeBindings then reads each property, re-registers a listener on its
 * ObservableField under local ids 0 to 4, and writes the value to its view. When one of those
 * fields later changes, onFieldChange sets only that field's dirty bit, so the next pass re-reads
 * and rewrites just the affected view. mDirtyFlags is read and written under the object's lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ShareFriendBinding3 extends ShareFriendBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content container is found by id, in slot 6. Slots 1 to 5 are views located by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(com.tencent.crossing.R.id.content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mContentText;

    public ShareFriendBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareFriendBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.avatarImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // This TextView, slot 5, is held in this class rather than in the superclass, and it
        // receives the appName text.
        this.mContentText = (android.widget.TextView) bindings[5];
        this.mContentText.setTag(null);
        this.nameText.setTag(null);
        this.checkImage.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Bits 0x1 to 0x10 are the title, appIcon,
                // summary, thumbUrl and appName fields in that order, and 0x20 is the shareFriend
                // variable.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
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
        // 102 is this binding's variable id. setShareFriend reports the same id through
        // notifyPropertyChanged.
        if (102 == variableId) {
            setShareFriend((com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareFriend(@Nullable com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel ShareFriend) {
        // The model is stored before its bit is set, so the pass this call requests sees the new
        // value. Bit 0x20 is part of every property mask, so all five blocks in executeBindings
        // run.
        this.mShareFriend = ShareFriend;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each local id matches the index passed to updateRegistration in executeBindings,
                // so each cast is to the field type registered under that index.
                return onChangeShareFriendTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareFriendAppIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShareFriendSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShareFriendThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShareFriendAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareFriendTitle(androidx.databinding.ObservableField<java.lang.String> ShareFriendTitle, int fieldId) {
        // fieldId 0 arrives when the field's value is replaced. Setting 0x1 makes the next pass
        // rewrite only statusText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareFriendAppIcon(androidx.databinding.ObservableField<java.lang.String> ShareFriendAppIcon, int fieldId) {
        // Sets the appIcon bit, so the next pass reloads only avatarImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareFriendSummary(androidx.databinding.ObservableField<java.lang.String> ShareFriendSummary, int fieldId) {
        // Sets the summary bit, so the next pass rewrites only nameText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareFriendThumbUrl(androidx.databinding.ObservableField<java.lang.String> ShareFriendThumbUrl, int fieldId) {
        // Sets the thumbUrl bit, so the next pass reloads only checkImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareFriendAppName(androidx.databinding.ObservableField<java.lang.String> ShareFriendAppName, int fieldId) {
        // Sets the appName bit, so the next pass rewrites only the content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. Changes that arrive during the pass then
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel shareFriend = mShareFriend;
        androidx.databinding.ObservableField<java.lang.String> shareFriendAppName = null;
        androidx.databinding.ObservableField<java.lang.String> shareFriendTitle = null;
        java.lang.String shareFriendAppIconGet = null;
        java.lang.String shareFriendThumbUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> shareFriendSummary = null;
        java.lang.String shareFriendAppNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> shareFriendAppIcon = null;
        androidx.databinding.ObservableField<java.lang.String> shareFriendThumbUrl = null;
        java.lang.String shareFriendSummaryGet = null;
        java.lang.String shareFriendTitleGet = null;

        // 0x7f covers every bit. If none is set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the title bit 0x1 plus the model bit 0x20 and the invalidate bit 0x40. For
            // example, a title change alone gives 0x1 & 0x61 != 0 but 0x1 & 0x62 == 0, so only
            // this block and the statusText write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (shareFriend != null) {
                        // read shareFriend.title
                        shareFriendTitle = shareFriend.getTitle();
                    }
                    // Registration runs even when the field is null, which drops the listener from
                    // any field held before. A null model therefore leaves the text null.
                    updateRegistration(0, shareFriendTitle);


                    if (shareFriendTitle != null) {
                        // read shareFriend.title.get()
                        shareFriendTitleGet = shareFriendTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (shareFriend != null) {
                        // read shareFriend.appIcon
                        shareFriendAppIcon = shareFriend.getAppIcon();
                    }
                    // Keeps the listener at local id 1 on the current appIcon field, in the same
                    // way as the title registration above.
                    updateRegistration(1, shareFriendAppIcon);


                    if (shareFriendAppIcon != null) {
                        // read shareFriend.appIcon.get()
                        shareFriendAppIconGet = shareFriendAppIcon.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shareFriend != null) {
                        // read shareFriend.summary
                        shareFriendSummary = shareFriend.getSummary();
                    }
                    updateRegistration(2, shareFriendSummary);


                    if (shareFriendSummary != null) {
                        // read shareFriend.summary.get()
                        shareFriendSummaryGet = shareFriendSummary.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (shareFriend != null) {
                        // read shareFriend.thumbUrl
                        shareFriendThumbUrl = shareFriend.getThumbUrl();
                    }
                    updateRegistration(3, shareFriendThumbUrl);


                    if (shareFriendThumbUrl != null) {
                        // read shareFriend.thumbUrl.get()
                        shareFriendThumbUrlGet = shareFriendThumbUrl.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (shareFriend != null) {
                        // read shareFriend.appName
                        shareFriendAppName = shareFriend.getAppName();
                    }
                    updateRegistration(4, shareFriendAppName);


                    if (shareFriendAppName != null) {
                        // read shareFriend.appName.get()
                        shareFriendAppNameGet = shareFriendAppName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The appIcon URL goes to avatarImage with the boolean argument true, while thumbUrl
            // below uses false. The other adapter arguments are null or zero.
            BindingAdapters.bindImageUrl(this.avatarImage, shareFriendAppIconGet, null, null, true, 0.0f, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The content text shows appName, nameText shows summary and statusText shows title.
            // Each write is gated by the same mask as the read that feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentText, shareFriendAppNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, shareFriendSummaryGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.bindImageUrl(this.checkImage, shareFriendThumbUrlGet, null, null, false, 0.0f, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, shareFriendTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
