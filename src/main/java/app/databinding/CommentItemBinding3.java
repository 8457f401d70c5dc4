/*
 * Binds one comment-item view model to a comment row, so that fifteen observable fields on the
 * model drive the text, check state, images and visibility of the row's views. Every change first
 * marks bits in mDirtyFlags and asks for a rebind. setCommentItem sets bit 0x8000, invalidateAll
 * sets 0x10000, and each onChange handler sets 1 << localFieldId (0x1 through 0x4000).
 * executeBindings later takes and clears those bits under the object lock. It re-reads only the
 * fields whose masks match, moves listener registrations to the current model's observables, and
 * pushes the values into the views. mDirtyFlags is the one piece of state shared between the
 * setters, the change handlers and the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.comment.CommentItemViewModel;

import com.tencent.gamecommunity.R;

public class CommentItemBinding3 extends CommentItemBinding2  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that the code reaches by id but that no binding expression updates. They
        // take slots 16 and 17, after the bound views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_comment_area, 16);
        sViewsWithIds.put(R.id.comment_more, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x10000.
     * Bits 0x1 to 0x4000 are one per observed field, 0x8000 is the commentItem variable and
     * 0x10000 is full invalidation. executeBindings also ORs higher bits into its local copy.
     */
    private long mDirtyFlags = -1L;

    public CommentItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of 18 slots (indices 0 to 17). The
        // second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching ids 0 to 14 in onFieldChange. The
        // casted slots must follow the superclass constructor's parameter order, because a slot
        // passed in the wrong position lands in the wrong field.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tag that data binding placed on each bound view once the view has been mapped
        // into its field.
        this.mboundView10.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.replyIcon.setTag(null);
        this.replyEmptyIcon.setTag(null);
        // The root ConstraintLayout (slot 0) and the name TextView (slot 9) are held in this
        // class's own fields rather than being passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scalableHorizontalImageView1.setTag(null);
        this.tvName.setTag(null);
        this.userBadge.setTag(null);
        this.zan.setTag(null);
        this.zan1.setTag(null);
        this.zan2.setTag(null);
        // invalidateAll runs last, so the first binding pass sees fully built fields and refreshes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10000 is contained in every mask that executeBindings tests
        // (0x18001 through 0x1c000), so it alone forces every field to be re-read and every view
        // to be updated.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is left. Only executeBindings resets the flags to 0.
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
        // Only variable id 102 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (102 == variableId) {
            setCommentItem((CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentItem(@Nullable CommentItemViewModel commentItem) {
        // The model is stored before its bit is set, so whichever pass consumes bit 0x8000 reads
        // the new model. Every field mask includes 0x8000, so that pass re-reads all fifteen
        // fields and re-registers each one against the new model's observables.
        this.mCommentItem = commentItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Listeners on property 102 are told first, and then a rebind is requested so the views
        // catch up.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to the observable in
        // updateRegistration. For example, the reply count is registered as 3, which routes here
        // to onChangeCommentItemMReplyNum and sets bit 0x8. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommentItemMZanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCommentItemMReplyNum((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCommentItemTime((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeCommentItemSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommentItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommentItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommentItemAvatarDecorateUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommentItemLikeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeCommentItemMId((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeCommentItemContentImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCommentItemContentVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommentItemMState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeCommentItemLastUpdateTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeCommentItemTitle(androidx.databinding.ObservableField<java.lang.String> CommentItemTitle, int fieldId) {
        // Sets bit 0x1, which executeBindings tests as part of mask 0x18001. Returning true lets
        // the base class schedule a rebind. Any fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemName(androidx.databinding.ObservableField<java.lang.String> CommentItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemMZanChecked(androidx.databinding.ObservableBoolean CommentItemMZanChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemMReplyNum(androidx.databinding.ObservableInt CommentItemMReplyNum, int fieldId) {
        // Bit 0x8 feeds mask 0x18008, which drives both replyIcon and replyEmptyIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemTime(androidx.databinding.ObservableLong CommentItemTime, int fieldId) {
        // Bit 0x10 feeds mask 0x18010, which refreshes the text of zan1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemSummary(androidx.databinding.ObservableField<java.lang.String> CommentItemSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemContent(androidx.databinding.ObservableField<java.lang.String> CommentItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemAvatar(androidx.databinding.ObservableField<java.lang.String> CommentItemAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemAvatarDecorateUrl(androidx.databinding.ObservableField<java.lang.String> CommentItemAvatarDecorateUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemLikeCount(androidx.databinding.ObservableInt CommentItemLikeCount, int fieldId) {
        // Bit 0x200 feeds mask 0x18200, which updates both the count icon and the visibility of
        // mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemMId(androidx.databinding.ObservableInt CommentItemMId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemContentImageUrl(androidx.databinding.ObservableField<java.lang.String> CommentItemContentImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemContentVideoUrl(androidx.databinding.ObservableField<java.lang.String> CommentItemContentVideoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemMState(androidx.databinding.ObservableInt CommentItemMState, int fieldId) {
        // Bit 0x2000 feeds mask 0x1a000, which sets the checkbox text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemLastUpdateTime(androidx.databinding.ObservableLong CommentItemLastUpdateTime, int fieldId) {
        // Bit 0x4000 feeds mask 0x1c000, which sets the visibility of zan.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCommentItem is read once, so every field in this pass comes from the same model even if
        // setCommentItem runs meanwhile. A null model yields null, false or 0 for every field.
        CommentItemViewModel commentItem = mCommentItem;
        boolean zanChecked;
        int replyNum;
        int replyEmptyVisibility;
        String summary;
        String content;
        int decorateVisibility;
        int idVisibility;
        int videoVisibility;
        String timeText;
        String avatarDecorateUrl;
        int likeCount;
        int likeVisibility;
        String contentImageUrl;
        String avatar;
        String name;
        String stateText;
        String title;
        int lastUpdateVisibility;
        // 0x1ffff covers all 17 low bits. When none of them is set, the else branch assigns
        // defaults that no view receives, because every later test uses a subset of this mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each read tests 0x18000 (the variable and invalidation bits) plus its own field bit.
            // When a section's bits are clear, the default assigned in its else branch is never
            // shown, because the matching view block tests the same mask.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<String> titleField = commentItem != null ? commentItem.getTitle() : null;
                // Re-registering on every read moves the slot's listener to the current model's
                // observable, so a later field change reaches onFieldChange with slot 0.
                updateRegistration(0, titleField);
                title = titleField != null ? titleField.get() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> nameField = commentItem != null ? commentItem.getName() : null;
                updateRegistration(1, nameField);
                name = nameField != null ? nameField.get() : null;
            } else {
                name = null;
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableBoolean zanCheckedField = commentItem != null ? commentItem.getMZanChecked() : null;
                updateRegistration(2, zanCheckedField);
                zanChecked = zanCheckedField != null ? zanCheckedField.get() : false;
            } else {
                zanChecked = false;
            }
            long replyNumDirty = dirtyFlags & 0x18008L;
            if (replyNumDirty != 0) {
                ObservableInt replyNumField = commentItem != null ? commentItem.getMReplyNum() : null;
                updateRegistration(3, replyNumField);
                replyNum = replyNumField != null ? replyNumField.get() : 0;
                // A reply count of 0 makes replyEmptyIcon VISIBLE, and a count of 3 makes it GONE.
                // replyIcon receives the count through setCountIcon either way.
                boolean hasReplies = replyNum != 0;
                if (replyNumDirty != 0) {
                    dirtyFlags |= hasReplies ? 0x40000L : 0x20000L;
                }
                replyEmptyVisibility = hasReplies ? View.GONE : View.VISIBLE;
            } else {
                replyNum = 0;
                replyEmptyVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableLong timeField = commentItem != null ? commentItem.getTime() : null;
                updateRegistration(4, timeField);
                // The long is shown as its decimal text, so a time of 1500 becomes "1500" and a
                // missing field becomes "0".
                timeText = String.valueOf(timeField != null ? timeField.get() : 0L);
            } else {
                timeText = null;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> summaryField = commentItem != null ? commentItem.getSummary() : null;
                updateRegistration(5, summaryField);
                summary = summaryField != null ? summaryField.get() : null;
            } else {
                summary = null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                // The value comes from getLocation and is shown as the text of mboundView7.
                ObservableField<String> contentField = commentItem != null ? commentItem.getLocation() : null;
                updateRegistration(6, contentField);
                content = contentField != null ? contentField.get() : null;
            } else {
                content = null;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<String> avatarField = commentItem != null ? commentItem.getAvatar() : null;
                updateRegistration(7, avatarField);
                avatar = avatarField != null ? avatarField.get() : null;
            } else {
                avatar = null;
            }
            long decorateDirty = dirtyFlags & 0x18100L;
            if (decorateDirty != 0) {
                ObservableField<String> decorateField = commentItem != null ? commentItem.getAvatarDecorateUrl() : null;
                updateRegistration(8, decorateField);
                avatarDecorateUrl = decorateField != null ? decorateField.get() : null;
                // A null URL counts as non-empty, so the decoration stays VISIBLE for null and is
                // hidden only for a zero-length string.
                boolean decorateEmpty = avatarDecorateUrl != null ? avatarDecorateUrl.isEmpty() : false;
                if (decorateDirty != 0) {
                    dirtyFlags |= decorateEmpty ? 0x1000000L : 0x800000L;
                }
                decorateVisibility = decorateEmpty ? View.GONE : View.VISIBLE;
            } else {
                avatarDecorateUrl = null;
                decorateVisibility = View.VISIBLE;
            }
            long likeCountDirty = dirtyFlags & 0x18200L;
            if (likeCountDirty != 0) {
                ObservableInt likeCountField = commentItem != null ? commentItem.getLikeCount() : null;
                updateRegistration(9, likeCountField);
                likeCount = likeCountField != null ? likeCountField.get() : 0;
                // A like count of 0 makes mboundView10 GONE, and a count of 5 makes it VISIBLE
                // with the count passed to setCountIcon.
                boolean noLikes = likeCount == 0;
                if (likeCountDirty != 0) {
                    dirtyFlags |= noLikes ? 0x10000000L : 0x8000000L;
                }
                likeVisibility = noLikes ? View.GONE : View.VISIBLE;
            } else {
                likeCount = 0;
                likeVisibility = View.VISIBLE;
            }
            long idDirty = dirtyFlags & 0x18400L;
            if (idDirty != 0) {
                ObservableInt idField = commentItem != null ? commentItem.getMId() : null;
                updateRegistration(10, idField);
                // Visible only when the id is exactly 1. A null model or field reads as 0, which
                // makes zan2 GONE.
                boolean isOne = (idField != null ? idField.get() : 0) == 1;
                if (idDirty != 0) {
                    dirtyFlags |= isOne ? 0x4000000L : 0x2000000L;
                }
                idVisibility = isOne ? View.VISIBLE : View.GONE;
            } else {
                idVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<String> contentImageUrlField = commentItem != null ? commentItem.getContentImageUrl() : null;
                updateRegistration(11, contentImageUrlField);
                contentImageUrl = contentImageUrlField != null ? contentImageUrlField.get() : null;
            } else {
                contentImageUrl = null;
            }
            long videoDirty = dirtyFlags & 0x19000L;
            if (videoDirty != 0) {
                ObservableField<String> videoUrlField = commentItem != null ? commentItem.getContentVideoUrl() : null;
                updateRegistration(12, videoUrlField);
                String videoUrl = videoUrlField != null ? videoUrlField.get() : null;
                // Uses the same null-versus-empty rule as the decoration URL: null keeps
                // mboundView5 VISIBLE, and an empty string hides it.
                boolean videoEmpty = videoUrl != null ? videoUrl.isEmpty() : false;
                if (videoDirty != 0) {
                    dirtyFlags |= videoEmpty ? 0x100000L : 0x80000L;
                }
                videoVisibility = videoEmpty ? View.GONE : View.VISIBLE;
            } else {
                videoVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableInt stateField = commentItem != null ? commentItem.getMState() : null;
                updateRegistration(13, stateField);
                // The int is shown as decimal text, so a state of 2 becomes "2" and a missing
                // field becomes "0".
                stateText = String.valueOf(stateField != null ? stateField.get() : 0);
            } else {
                stateText = null;
            }
            long lastUpdateDirty = dirtyFlags & 0x1c000L;
            if (lastUpdateDirty != 0) {
                ObservableLong lastUpdateField = commentItem != null ? commentItem.getLastUpdateTime() : null;
                updateRegistration(14, lastUpdateField);
                // A missing field or a value of 0 makes zan GONE, and any other value makes it
                // VISIBLE.
                boolean neverUpdated = (lastUpdateField != null ? lastUpdateField.get() : 0L) == 0L;
                if (lastUpdateDirty != 0) {
                    dirtyFlags |= neverUpdated ? 0x400000L : 0x200000L;
                }
                lastUpdateVisibility = neverUpdated ? View.GONE : View.VISIBLE;
            } else {
                lastUpdateVisibility = View.VISIBLE;
            }
        } else {
            // These defaults only satisfy definite assignment, since no view block can run when
            // this branch is taken.
            likeVisibility = View.VISIBLE;
            videoVisibility = View.VISIBLE;
            lastUpdateVisibility = View.VISIBLE;
            contentImageUrl = null;
            likeCount = 0;
            stateText = null;
            replyNum = 0;
            replyEmptyVisibility = View.VISIBLE;
            zanChecked = false;
            summary = null;
            content = null;
            name = null;
            decorateVisibility = View.VISIBLE;
            idVisibility = View.VISIBLE;
            avatarDecorateUrl = null;
            title = null;
            avatar = null;
            timeText = null;
        }
        // Each block tests the same mask as the read that produced its value, so a view is touched
        // only when its source or the model changed. For example, if only the like count changed,
        // the dirty flags are 0x200, and only this block runs among the view updates.
        if ((dirtyFlags & 0x18200L) != 0) {
            BindingAdapters.setCountIcon(this.mboundView10, likeCount);
            this.mboundView10.setVisibility(likeVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            BindingAdapters.loadImage(this.mboundView3, avatar, null, null, true, 0.0F, null);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mboundView5.setVisibility(videoVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The CheckBox mboundView6 takes its checked state and its text under separate masks,
            // so either one can update without the other.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, zanChecked);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, stateText);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, content);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, summary);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            BindingAdapters.setCountIcon(this.replyIcon, replyNum);
            this.replyEmptyIcon.setVisibility(replyEmptyVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // mboundView9 shows the name only while bit 0x2 or the model bits are set.
            TextViewBindingAdapter.setText(this.mboundView9, name);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Visibility is applied before the decoration image is loaded, so the view can be
            // hidden even while the URL is null or empty.
            this.scalableHorizontalImageView1.setVisibility(decorateVisibility);
            BindingAdapters.loadImage(this.scalableHorizontalImageView1, avatarDecorateUrl, null, null, false, 0.0F, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, contentImageUrl);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            BindingAdapters.loadImage(this.userBadge, title, null, null, false, 0.0F, null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.zan.setVisibility(lastUpdateVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // zan1 receives the decimal time text computed earlier in the pass.
            TextViewBindingAdapter.setText(this.zan1, timeText);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // zan2 is shown only when the id read in the same pass equals 1.
            this.zan2.setVisibility(idVisibility);
        }
    }
}
