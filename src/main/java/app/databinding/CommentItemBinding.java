/*
 * Keeps a comment row's views in step with a CommentItemViewModel and the twelve observables it
 * exposes. Three things only OR bits into mDirtyFlags under the object's lock: setting the view
 * model, calling invalidateAll, and a change reported through onFieldChange. k() later takes and
 * clears that mask, re-reads and re-registers only the observables whose bits are set, and then
 * writes the results to the matching views. Bit 0x2000 means everything, 0x1000 means the view
 * model itself was replaced, and bits 0x1 through 0x800 each stand for one observable slot, 0
 * through 11.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.comment.CommentItemViewModel;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu;

public class CommentItemBinding extends ImmersiveCommentDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slots 13 to 17 in the
        // bindings array; slots 0 to 12 hold the root and the views that k() writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_item, 13);
        sViewsWithIds.put(R.id.renown, 14);
        sViewsWithIds.put(R.id.comment_more, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.comment_detail_reply, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView nameView;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * call to invalidateAll replaces this with 0x2000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-entry array, indices 0 to 17, which the private
     * constructor casts into typed view fields.
     */
    public CommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching localFieldId 0
        // to 11 in onFieldChange and the updateRegistration calls in k().
        super(bindingComponent, root, 12
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[13]
            , (CheckBox) bindings[6]
            , (CommentMenu) bindings[15]
            , (TextView) bindings[4]
            , (View) bindings[16]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            );
        // Clears the tags on all thirteen views that have bound values, the root included; the
        // five id-only views are not touched.
        this.avataArrowView.setTag(null);
        this.avatarView.setTag(null);
        this.contentCommentView.setTag(null);
        this.contentExpandVView.setTag(null);
        this.favorView.setTag(null);
        this.floorView.setTag(null);
        this.img.setTag(null);
        this.imgSub.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and nameView are the only views this class keeps in its own fields; the other
        // sixteen go to the superclass constructor.
        this.nameView = (TextView) bindings[8];
        this.nameView.setTag(null);
        this.publishView.setTag(null);
        this.subCommentTimeView.setTag(null);
        this.textCommentTaotalView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so the first pass fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x2000 is part of every mask in k()
                // (0x3fff and each 0x3xxx), so all twelve slots are recomputed and every view is
                // written.
                mDirtyFlags = 0x2000L;
        }
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1; bits go back to zero only when
            // k() takes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is handled, the same id that setViewModel reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false, and
        // a value of another type fails the cast.
        if (102 == variableId) {
            setViewModel((CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommentItemViewModel ViewModel) {
        // k() copies mViewModel into a local once, so a single pass works against one model even
        // if this setter runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every branch mask of k(), so a new model re-reads all twelve
            // observables and re-registers each slot against the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(102);
        super.Y();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in k(): 0 liked, 1 sub-comment
        // count, 2 create time, 3 title, 4 summary, 5 author name, 6 publish time, 7 score, 8
        // heart count, 9 content, 10 subtitle, 11 status2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeExpanded((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLikeCount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeTimestamp((ObservableLong) object, fieldId);
            case 3 :
                return onChangeAvatarUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeNickname((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeContent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeReplyCount((ObservableInt) object, fieldId);
            case 8 :
                return onChangeRank((ObservableInt) object, fieldId);
            case 9 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeRenownLevel((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is taken as a change; it sets bit 0x1 so the next pass re-reads slot 0 and
     * rewrites favorView's checked state, and any other fieldId returns false without marking
     * anything.
     */
    private boolean onChangeExpanded(ObservableBoolean expanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns slot 1, which rewrites img and imgSub.
     */
    private boolean onChangeLikeCount(ObservableInt likeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns slot 2, whose number becomes the text of contentCommentView.
     */
    private boolean onChangeTimestamp(ObservableLong timestamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarUrl(ObservableField<String> AvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(ObservableField<String> time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(ObservableField<String> nickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(ObservableField<String> content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns slot 7, which drives avataArrowView's image and visibility.
     */
    private boolean onChangeReplyCount(ObservableInt replyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRank(ObservableInt rank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(ObservableField<String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns slot 11, which sets favorView's text but not its checked state.
     */
    private boolean onChangeRenownLevel(ObservableInt renownLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model makes every observable null, so each value falls back to false, 0 or null.
        CommentItemViewModel viewModel = mViewModel;
        boolean viewModelLikedGet;
        int viewModelSubCommentCountGet;
        int imgSubVisibility;
        String viewModelCreateTimeString;
        String viewModelSummaryGet;
        int publishViewVisibility;
        String viewModelContentGet;
        String viewModelAuthorNameGet;
        int viewModelScoreGet;
        int contentExpandVViewVisibility;
        int avataArrowViewVisibility;
        String viewModelTitleGet;
        int textCommentTaotalViewVisibility;
        // This is the only value given a start value here, because its block below has no else
        // branch; it is read only under that same 0x3800 mask.
        String viewModelStatus2String = null;

        // 0x3fff covers slot bits 0x1 to 0x800 plus 0x1000 and 0x2000. If none of these is set,
        // the else branch assigns defaults only so that Java sees every local assigned; none of
        // them reaches a view, because every write below checks a mask inside this range.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each block's mask is its slot bit plus 0x1000 and 0x2000, and the matching write
            // further down checks the same mask, so a default from an else branch is never written
            // to a view.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableBoolean viewModelLiked = null;
                if (viewModel != null) {
                    viewModelLiked = viewModel.getLiked();
                }
                // Ties slot 0 to this observable, or empties the slot when it is null, so later
                // changes come back through onFieldChange as localFieldId 0 and set bit 0x1.
                updateRegistration(0, viewModelLiked);
                viewModelLikedGet = viewModelLiked != null ? viewModelLiked.get() : false;
            } else {
                viewModelLikedGet = false;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableInt viewModelSubCommentCount = null;
                if (viewModel != null) {
                    viewModelSubCommentCount = viewModel.getSubCommentCount();
                }
                updateRegistration(1, viewModelSubCommentCount);
                viewModelSubCommentCountGet = viewModelSubCommentCount != null ? viewModelSubCommentCount.get() : 0;
                boolean hasSubComments = viewModelSubCommentCountGet != 0;
                dirtyFlags |= hasSubComments ? 0x8000L : 0x4000L;
                // Example: a count of 3 hides imgSub (GONE) and a count of 0 shows it; the count
                // itself is also passed to bindImageRes for img.
                imgSubVisibility = hasSubComments ? View.GONE : View.VISIBLE;
            } else {
                viewModelSubCommentCountGet = 0;
                imgSubVisibility = 0;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableLong viewModelCreateTime = null;
                if (viewModel != null) {
                    viewModelCreateTime = viewModel.getCreateTime();
                }
                updateRegistration(2, viewModelCreateTime);
                // With no model or no observable this gives the text "0"; a stored 1500 becomes
                // "1500".
                viewModelCreateTimeString = String.valueOf(viewModelCreateTime != null ? viewModelCreateTime.get() : 0L);
            } else {
                viewModelCreateTimeString = null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);
                viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            } else {
                viewModelTitleGet = null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> viewModelSummary = null;
                if (viewModel != null) {
                    viewModelSummary = viewModel.getSummary();
                }
                updateRegistration(4, viewModelSummary);
                viewModelSummaryGet = viewModelSummary != null ? viewModelSummary.get() : null;
            } else {
                viewModelSummaryGet = null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelAuthorName = null;
                if (viewModel != null) {
                    viewModelAuthorName = viewModel.getAuthorName();
                }
                updateRegistration(5, viewModelAuthorName);
                // This string is passed further down as the first argument to bindImageUrl for
                // avatarView.
                viewModelAuthorNameGet = viewModelAuthorName != null ? viewModelAuthorName.get() : null;
            } else {
                viewModelAuthorNameGet = null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> viewModelPublishTime = null;
                if (viewModel != null) {
                    viewModelPublishTime = viewModel.getPublishTime();
                }
                updateRegistration(6, viewModelPublishTime);
                String viewModelPublishTimeGet = viewModelPublishTime != null ? viewModelPublishTime.get() : null;
                // a null value counts as not empty and keeps the view visible
                boolean publishTimeEmpty = viewModelPublishTimeGet != null ? viewModelPublishTimeGet.isEmpty() : false;
                dirtyFlags |= publishTimeEmpty ? 0x80000L : 0x40000L;
                // Example: "" hides publishView, while "3h" leaves it VISIBLE.
                publishViewVisibility = publishTimeEmpty ? View.GONE : View.VISIBLE;
            } else {
                publishViewVisibility = 0;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt viewModelScore = null;
                if (viewModel != null) {
                    viewModelScore = viewModel.getScore();
                }
                updateRegistration(7, viewModelScore);
                viewModelScoreGet = viewModelScore != null ? viewModelScore.get() : 0;
                boolean scoreZero = viewModelScoreGet == 0;
                dirtyFlags |= scoreZero ? 0x800000L : 0x400000L;
                // A score of 0 hides avataArrowView; any other value, negatives included, shows
                // it, and the score is also passed to bindImageRes.
                avataArrowViewVisibility = scoreZero ? View.GONE : View.VISIBLE;
            } else {
                viewModelScoreGet = 0;
                avataArrowViewVisibility = 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableInt viewModelHeartCount = null;
                if (viewModel != null) {
                    viewModelHeartCount = viewModel.getHeartCount();
                }
                updateRegistration(8, viewModelHeartCount);
                int viewModelHeartCountGet = viewModelHeartCount != null ? viewModelHeartCount.get() : 0;
                boolean heartCountOne = viewModelHeartCountGet == 1;
                dirtyFlags |= heartCountOne ? 0x200000L : 0x100000L;
                // Only a count of exactly 1 shows textCommentTaotalView; 0, 2 or more hide it.
                textCommentTaotalViewVisibility = heartCountOne ? View.VISIBLE : View.GONE;
            } else {
                textCommentTaotalViewVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(9, viewModelContent);
                viewModelContentGet = viewModelContent != null ? viewModelContent.get() : null;
            } else {
                viewModelContentGet = null;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(10, viewModelSubtitle);
                String viewModelSubtitleGet = viewModelSubtitle != null ? viewModelSubtitle.get() : null;
                boolean subtitleEmpty = viewModelSubtitleGet != null ? viewModelSubtitleGet.isEmpty() : false;
                dirtyFlags |= subtitleEmpty ? 0x20000L : 0x10000L;
                // Same rule as publish time: an empty string hides contentExpandVView, while null
                // or any text shows it.
                contentExpandVViewVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
            } else {
                contentExpandVViewVisibility = 0;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableInt viewModelStatus2 = viewModel != null ? viewModel.getStatus2() : null;
                updateRegistration(11, viewModelStatus2);
                // The int is shown as decimal text on favorView, so 5 becomes "5"; a null model or
                // field gives "0".
                viewModelStatus2String = String.valueOf(viewModelStatus2 != null ? viewModelStatus2.get() : 0);
            }
        } else {
            viewModelCreateTimeString = null;
            viewModelStatus2String = null;
            viewModelSummaryGet = null;
            viewModelTitleGet = null;
            viewModelContentGet = null;
            viewModelAuthorNameGet = null;
            avataArrowViewVisibility = 0;
            contentExpandVViewVisibility = 0;
            textCommentTaotalViewVisibility = 0;
            viewModelLikedGet = false;
            viewModelSubCommentCountGet = 0;
            publishViewVisibility = 0;
            viewModelScoreGet = 0;
            imgSubVisibility = 0;
        }

        // In the write phase each view is touched only when its own slot, the model bit or the all
        // bit is dirty; for example, a change to the score alone (0x80) rewrites only
        // avataArrowView.
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingAdapters.bindImageRes(this.avataArrowView, viewModelScoreGet);
            this.avataArrowView.setVisibility(avataArrowViewVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Only the first argument varies; the other arguments are the same on every call.
            BindingAdapters.bindImageUrl(this.avatarView, viewModelAuthorNameGet, null, null, true, 0.0f, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.contentCommentView, viewModelCreateTimeString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.contentExpandVView.setVisibility(contentExpandVViewVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // favorView draws on two slots, checked state from slot 0 and text from slot 11, so a
            // change to one leaves the other as it was.
            CompoundButtonBindingAdapter.setChecked(this.favorView, viewModelLikedGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.favorView, viewModelStatus2String);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.floorView, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // img and imgSub both follow slot 1: img gets the raw count and imgSub the visibility
            // computed from it.
            BindingAdapters.bindImageRes(this.img, viewModelSubCommentCountGet);
            this.imgSub.setVisibility(imgSubVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.publishView.setVisibility(publishViewVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.subCommentTimeView, viewModelContentGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.textCommentTaotalView.setVisibility(textCommentTaotalViewVisibility);
        }
    }

}
