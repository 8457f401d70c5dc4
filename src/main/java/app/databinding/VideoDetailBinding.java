/*
 * Binds the immersive video detail layout to an ImmersivePostViewModel and two observable fields
 * holding a load status and an update type. Each setter and each observable change callback sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings snapshots those bits, re-reads
 * only the values whose bits are set and registers listeners on the view model's observable
 * properties. It then pushes the results into the like checkbox, counters, texts, images and
 * follow button. Listener slots 0 and 1 hold the two fields passed in, and slots 2 to 10 hold view
 * model properties found during executeBindings, so a property object is observed only after a
 * pass runs.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;
import com.tencent.gamecommunity.viewmodel.video.ImmersivePostViewModel;

public class VideoDetailBinding extends ImmersiveVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 12 to 38. Slots 0 to 11 go to the root and
        // to the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.background_img, 12);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.video_player, 13);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.info_bg, 14);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.bottom_bar, 15);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.conmment_edit_icon, 16);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.add_comment, 17);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.player_process, 18);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.detail_link, 19);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.follow_group, 20);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_area, 21);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_back, 22);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_cnt, 23);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_sort_iv, 24);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_sort_tv, 25);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.bottom_comment, 26);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.my_identity, 27);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.list_add_comment, 28);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.blank_view, 29);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_detail, 30);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_detail_list, 31);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_detail_back, 32);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.comment_close, 33);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.detail_bottom_comment, 34);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.detail_my_identity, 35);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.detail_list_add_comment, 36);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.blank_view_detail, 37);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_bottom, 38);
    }
    /**
     * Bit map: 0x1 update type, 0x2 status, 0x4 through 0x400 the view model properties in slots 2
     * to 10 in order, 0x800 the view model itself, 0x1000 full refresh. The initial -1 is replaced
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public VideoDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot count: the root at 0 plus slots 1 through 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private VideoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 reserves local listener slots 0 to 10, matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (TextView) bindings[17]
            , (ImageView) bindings[12]
            , (BlankView) bindings[29]
            , (BlankView) bindings[37]
            , (Space) bindings[15]
            , (ConstraintLayout) bindings[26]
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[33]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[30]
            , (ImageView) bindings[32]
            , (LoadingMoreRecyclerView) bindings[31]
            , (LoadingMoreRecyclerView) bindings[9]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (ImageView) bindings[16]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[34]
            , (TextView) bindings[19]
            , (TextView) bindings[36]
            , (ImageView) bindings[11]
            , (ImageView) bindings[35]
            , (Button) bindings[8]
            , (FrameLayout) bindings[20]
            , (Group) bindings[38]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[14]
            , (TextView) bindings[28]
            , (TextView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[27]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[18]
            , (VideoContainerView) bindings[13]
            );
        // Clears the tags mapBindings used to find each bound view. The root gets the same
        // treatment once it is stored in mboundView0.
        this.selectCheckBox.setTag(null);
        this.commentCountText.setTag(null);
        this.commentList.setTag(null);
        this.titleText.setTag(null);
        this.detailMyAvatar.setTag(null);
        this.actionButton.setTag(null);
        this.followIcon.setTag(null);
        this.leftIcon.setTag(null);
        this.nicknameText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myAvatar.setTag(null);
        this.nameText.setTag(null);
        // setRootTag lets the binding be looked up from the root view, and invalidateAll schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every mask tested in
                // executeBindings includes 0x1000, so the first pass computes every value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter, observable change or invalidation, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 98, 88 and 102 route to the three setters. Any other id returns false and
        // stores nothing.
        if (98 == variableId) {
            // A value that is not an ObservableField throws ClassCastException here. The element
            // type is not checked until executeBindings reads the value.
            setUpdateType((ObservableField<UpdateType>) variable);
        }
        else if (88 == variableId) {
            setStatus((ObservableField<Status>) variable);
        }
        else if (102 == variableId) {
            setViewModel((ImmersivePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable ObservableField<Status> status) {
        // updateRegistration moves listener slot 1 to the new field and drops the old field's
        // listener, so later set calls on the new field reach onChangeStatus.
        updateRegistration(1, status);
        this.mStatus = status;
        synchronized(this) {
            // Bit 0x2 re-runs only the comment list load-status binding, under mask 0x1003.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners on this binding itself, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setUpdateType(@Nullable ObservableField<UpdateType> updateType) {
        // Same pattern as setStatus, using slot 0 and bit 0x1. Both bits feed the same
        // bindLoadStatus call.
        updateRegistration(0, updateType);
        this.mUpdateType = updateType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ImmersivePostViewModel viewModel) {
        // The view model itself gets no listener slot. Its observable properties are registered in
        // slots 2 to 10 during executeBindings, so they are observed only after the next pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask from 0x1804 to 0x1c00, so a new view model
            // re-reads all nine properties. For example, 0x800 & 0x1840 is nonzero, so the follow
            // button is recomputed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot, so the slot numbers here and in executeBindings must match.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateType((ObservableField<UpdateType>) object, fieldId);
            case 1 :
                return onChangeStatus((ObservableField<Status>) object, fieldId);
            case 2 :
                return onChangeNickname((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLeftIconRes((ObservableInt) object, fieldId);
            case 4 :
                return onChangeLikeCount((ObservableInt) object, fieldId);
            case 5 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeFollowState((ObservableInt) object, fieldId);
            case 7 :
                return onChangeLiked((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAvatarUrl((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeCommentCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateType(ObservableField<UpdateType> updateType, int fieldId) {
        // Field id 0 is what an observable wrapper reports when its whole value is set, and only
        // that marks the bit. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(ObservableField<Status> status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(ObservableField<String> nickname, int fieldId) {
        // Each handler from here on keeps the same rule: field id 0 sets the one bit tied to its
        // slot, and any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftIconRes(ObservableInt leftIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeCount(ObservableInt likeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(ObservableField<String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowState(ObservableInt followState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiked(ObservableBoolean liked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarUrl(ObservableField<String> avatarUrl, int fieldId) {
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
    private boolean onChangeCommentCount(ObservableInt commentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot, then clear under the lock, so updates arriving during the pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Copying the fields into locals gives one consistent set of references for this pass,
        // even if a setter runs meanwhile.
        ObservableField<UpdateType> updateType = mUpdateType;
        ObservableField<Status> status = mStatus;
        ImmersivePostViewModel viewModel = mViewModel;
        UpdateType updateTypeGetValue;
        Status statusGetValue;
        // 0x1003 covers update type, status and full refresh. When none of these is set, both
        // values stay null and the later bindLoadStatus call is skipped under the same mask.
        if ((dirtyFlags & 0x1003L) != 0L) {
            updateTypeGetValue = updateType != null ? updateType.get() : null;
            if (status != null) {
                statusGetValue = status.get();
            } else {
                statusGetValue = null;
            }
        } else {
            updateTypeGetValue = null;
            statusGetValue = null;
        }
        String nicknameGet;
        int leftIconResGet;
        String followButtonText;
        Drawable followButtonBackground;
        boolean likedGet;
        String titleGet;
        String stringValueOfCommentCount;
        String avatarUrlGet;
        String subtitleGet;
        String stringValueOfLikeCount;
        // 0x1ffc is the union of all the view-model masks below. If none of those bits is set,
        // every derived value keeps its default and no view-model getter is called.
        if ((dirtyFlags & 0x1ffcL) != 0L) {
            // Each block tests its property bit plus 0x800 for a new view model and 0x1000 for a
            // full refresh. Example: after only the nickname changes the flags are 0x4, so this
            // block runs and the others are skipped.
            if ((dirtyFlags & 0x1804L) != 0L) {
                ObservableField<String> nickname;
                if (viewModel != null) {
                    nickname = viewModel.getAuthorName();
                } else {
                    nickname = null;
                }
                // Re-registering on each pass points slot 2 at whatever nickname object the view
                // model now returns. With no view model, null is passed and the old listener is
                // removed.
                updateRegistration(2, nickname);
                if (nickname != null) {
                    nicknameGet = nickname.get();
                } else {
                    nicknameGet = null;
                }
            } else {
                nicknameGet = null;
            }
            if ((dirtyFlags & 0x1808L) != 0L) {
                ObservableInt leftIconRes;
                if (viewModel != null) {
                    leftIconRes = viewModel.getLeftIconRes();
                } else {
                    leftIconRes = null;
                }
                updateRegistration(3, leftIconRes);
                if (leftIconRes != null) {
                    leftIconResGet = leftIconRes.get();
                } else {
                    // With no view model or no icon property, 0 is passed to bindImageRes.
                    leftIconResGet = 0;
                }
            } else {
                leftIconResGet = 0;
            }
            if ((dirtyFlags & 0x1810L) != 0L) {
                ObservableInt likeCount;
                if (viewModel != null) {
                    likeCount = viewModel.getLikeCount();
                } else {
                    likeCount = null;
                }
                updateRegistration(4, likeCount);
                // A missing counter shows as the text 0. For example, a like count of 12 becomes
                // the string 12.
                stringValueOfLikeCount = String.valueOf(likeCount != null ? likeCount.get() : 0);
            } else {
                stringValueOfLikeCount = null;
            }
            if ((dirtyFlags & 0x1820L) != 0L) {
                ObservableField<String> subtitle;
                if (viewModel != null) {
                    subtitle = viewModel.getSubtitle();
                } else {
                    subtitle = null;
                }
                updateRegistration(5, subtitle);
                if (subtitle != null) {
                    subtitleGet = subtitle.get();
                } else {
                    subtitleGet = null;
                }
            } else {
                subtitleGet = null;
            }
            long followStateFlags = dirtyFlags & 0x1840L;
            if (followStateFlags != 0L) {
                ObservableInt followState;
                if (viewModel != null) {
                    followState = viewModel.getFollowState();
                } else {
                    followState = null;
                }
                updateRegistration(6, followState);
                // Only state 0 counts as not followed. Any other value, for example 1 or -1,
                // selects the followed text and background.
                boolean notFollowed = (followState != null ? followState.get() : 0) == 0;
                if (followStateFlags != 0L) {
                    if (notFollowed) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                    }
                }
                // Text and background both come from the button's own resources and context and
                // use the same notFollowed test, so they always switch together.
                followButtonText = actionButton.getResources()
                        .getString(notFollowed ? com.tencent.gamecommunity.R.string.follow_bt_text
                        : com.tencent.gamecommunity.R.string.followed_bt_text);
                Context context;
                int backgroundRes;
                if (notFollowed) {
                    context = actionButton.getContext();
                    backgroundRes = com.tencent.gamecommunity.R.drawable.btn_gradient_ripple;
                } else {
                    context = actionButton.getContext();
                    backgroundRes = com.tencent.gamecommunity.R.drawable.btn_normal_ripple;
                }
                // AppCompatResources resolves the drawable through the button's context, including
                // vector drawables on older platform versions.
                followButtonBackground = AppCompatResources.getDrawable(context, backgroundRes);
            } else {
                followButtonText = null;
                followButtonBackground = null;
            }
            if ((dirtyFlags & 0x1880L) != 0L) {
                ObservableBoolean liked;
                if (viewModel != null) {
                    liked = viewModel.getLiked();
                } else {
                    liked = null;
                }
                updateRegistration(7, liked);
                if (liked != null) {
                    likedGet = liked.get();
                } else {
                    // A missing liked flag leaves the checkbox unchecked.
                    likedGet = false;
                }
            } else {
                likedGet = false;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                ObservableField<String> avatarUrl;
                if (viewModel != null) {
                    avatarUrl = viewModel.getAuthorAvatar();
                } else {
                    avatarUrl = null;
                }
                updateRegistration(8, avatarUrl);
                if (avatarUrl != null) {
                    avatarUrlGet = avatarUrl.get();
                } else {
                    avatarUrlGet = null;
                }
            } else {
                avatarUrlGet = null;
            }
            if ((dirtyFlags & 0x1a00L) != 0L) {
                ObservableField<String> title;
                if (viewModel != null) {
                    title = viewModel.getCaption();
                } else {
                    title = null;
                }
                updateRegistration(9, title);
                if (title != null) {
                    titleGet = title.get();
                } else {
                    titleGet = null;
                }
            } else {
                titleGet = null;
            }
            if ((dirtyFlags & 0x1c00L) != 0L) {
                ObservableInt commentCount;
                if (viewModel != null) {
                    commentCount = viewModel.getCommentCount();
                } else {
                    commentCount = null;
                }
                updateRegistration(10, commentCount);
                // Same default as the like count: with no view model, the text is 0.
                stringValueOfCommentCount = String.valueOf(commentCount != null ? commentCount.get() : 0);
            } else {
                stringValueOfCommentCount = null;
            }
        } else {
            // Defaults for a pass that touches no view-model bit. In that case every view update
            // that reads them is skipped, so they are not shown.
            subtitleGet = null;
            titleGet = null;
            stringValueOfCommentCount = null;
            leftIconResGet = 0;
            nicknameGet = null;
            stringValueOfLikeCount = null;
            followButtonText = null;
            followButtonBackground = null;
            likedGet = false;
            avatarUrlGet = null;
        }
        // Each view update runs under the same mask as the value it uses, so a view is touched
        // only when its input was recomputed.
        if ((dirtyFlags & 0x1880L) != 0L) {
            // The like checkbox takes its checked state from liked and, just below, its label from
            // the like count.
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, likedGet);
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(this.selectCheckBox, stringValueOfLikeCount);
        }
        if ((dirtyFlags & 0x1c00L) != 0L) {
            TextViewBindingAdapter.setText(this.commentCountText, stringValueOfCommentCount);
        }
        if ((dirtyFlags & 0x1003L) != 0L) {
            // Status and update type drive the comment list together, so a change to either one
            // passes both current values.
            BindingAdapters.bindLoadStatus(this.commentList, statusGetValue, updateTypeGetValue, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Only a full refresh reaches these two calls, which load both avatar views with no
            // URL. No setter or observable bit triggers them.
            BindingAdapters.bindImageUrl(this.detailMyAvatar, null, null, null, true, 0.0F, null);
            BindingAdapters.bindImageUrl(this.myAvatar, null, null, null, true, 0.0F, null);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            // Background and text are set under one mask, so the button never shows one state's
            // text with the other state's background.
            ViewBindingAdapter.setBackground(this.actionButton, followButtonBackground);
            TextViewBindingAdapter.setText(this.actionButton, followButtonText);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            // followIcon shows the author avatar URL. It reloads when slot 8 changes or the view
            // model is replaced.
            BindingAdapters.bindImageUrl(this.followIcon, avatarUrlGet, null, null, true, 0.0F, null);
        }
        if ((dirtyFlags & 0x1808L) != 0L) {
            // Receives the resource id read from the view model, or 0 when absent.
            BindingAdapters.bindImageRes(this.leftIcon, leftIconResGet);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.nicknameText, nicknameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            // nameText receives the subtitle property. The author name goes to nicknameText above.
            TextViewBindingAdapter.setText(this.nameText, subtitleGet);
        }
    }
}
