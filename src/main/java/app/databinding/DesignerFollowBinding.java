/*
 * Binds one designer profile row from six values: a following flag, a score, an owner flag, a
 * profile, a rank and a click listener. Each setter stores its value, marks its own bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under one
 * lock and writes only the views whose mask matches a set bit. Bit 0x40, set by invalidateAll and
 * so by the constructor, is part of every mask, so the first pass fills every view. The views come
 * from the slot array that mapBindings builds from the root and are handed to the parent class by
 * slot index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.face.FaceUtil;
import com.tencent.gamecommunity.face.base.data.DesignerProfile;

public class DesignerFollowBinding extends DesignerProfileBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to slots of the array mapBindings fills; user_info goes to slot 9, which the
     * private constructor casts to RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot 0 of the binding array, the layout root.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Slot 8; only its visibility is bound, from the owner flag: INVISIBLE when true, VISIBLE
     * otherwise.
     */
    @NonNull
    private final View divider;

    static {
        // Slot 9 must match the index the private constructor reads for the RelativeLayout it
        // passes to the parent.
        viewIdMap.put(R.id.user_info, 9);
    }

    /**
     * Asks mapBindings for a 10-entry array, slots 0 to 9, then passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public DesignerFollowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen; any nonzero bit means a pass is owed.
        synchronized(this) {
                return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with bit 0x40 alone rather than ORing it in; because 0x40 is in
            // every mask, the next pass recomputes and writes every bound view.
            this.dirtyFlags = 64;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Dispatches on the numeric variable id to the typed setter, and an unknown id returns
        // false without touching any field. For ids 49, 77, 58 and 4 the cast unboxes, so a null
        // variable throws NullPointerException.
        if (49 == variableId) {

            setFollowing((boolean) variable);

        } else if (77 == variableId) {

            setScore((int) variable);

        } else if (58 == variableId) {

            setOwner((boolean) variable);

        } else if (16 == variableId) {

            setProfile((DesignerProfile) variable);

        } else if (4 == variableId) {

            setRank((int) variable);

        } else if (74 == variableId) {

            setClickListener((View.OnClickListener) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public  void setFollowing(boolean following) {

        // The field is written outside the lock and only the bit is guarded; executeBindings reads
        // the fields after taking the bits, so it sees the latest value.
        this.mIsFollowing = following;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x41, the follow-button text.
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable maps to this setter.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public  void setScore( int score) {

        this.mScore = score;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x42: the score is reformatted and written to mNameText.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public  void setOwner(boolean owner) {

        this.mIsOwner = owner;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x44, which sets the divider visibility.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public  void setProfile(@Nullable DesignerProfile profile) {

        this.mProfile = profile;
        synchronized(this) {
            // Bit 0x8 matches mask 0x48, so level, type and description are reread even when the
            // same profile object is set again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public  void setRank(int rank) {

        this.mRank = rank;
        synchronized(this) {
            // Bit 0x10 matches mask 0x50, which shows or hides the avatar and name depending on
            // whether rank is zero.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public  void setClickListener(@Nullable View.OnClickListener clickListener) {

        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x20 matches mask 0x60, which rebinds the listener on four views.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean following = false;
        java.lang.String followText = null;
        boolean rankIsZero = false;
        boolean levelIsEmpty = false;
        boolean isFollowing = false;
        boolean titleTypeIsOne = false;
        java.lang.String profileSignature = null;
        int score = 0;
        int viewGONE = 0;
        DesignerProfile profile = null;
        int rank = 0;
        int titleType = 0;
        java.lang.String scoreText = null;
        java.lang.String profileLevel = null;
        int viewVISIBLE = 0;
        View.OnClickListener clickListener = null;
        int viewVISIBLEVIEWGONE = 0;
        int rankVisibility = 0;

        // All fields are read every pass; the masks below decide which derived values get computed
        // and written, and the rest keep their defaults.
        following = mIsFollowing;
        score = mScore;
        isFollowing = mIsOwner;
        profile = mProfile;
        rank = mRank;
        clickListener = mClickListener;

        // The follow-button string comes from mScoreText's resources: followed_bt_text when
        // following is true, follow_bt_text otherwise.
        if ((dirtyFlags & 0x41L) != 0) {



                if ((dirtyFlags & 0x41L) != 0) {
                    if(following) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read following ? @string/followed_bt_text : @string/follow_bt_text
                followText = mScoreText.getResources().getString(following ? R.string.followed_bt_text : R.string.follow_bt_text);
        }
        // The text shown for the score is whatever FaceUtil.INSTANCE.formatDuration returns for
        // the int.
        if ((dirtyFlags & 0x42L) != 0) {



                // read FaceUtil.Companion.formatDuration(score)
                scoreText = FaceUtil.INSTANCE.formatDuration(score);
        }
        // An owner value of true hides the divider with INVISIBLE, which keeps its space; false
        // shows it.
        if ((dirtyFlags & 0x44L) != 0) {



                if ((dirtyFlags & 0x44L) != 0) {
                    if(isFollowing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isFollowing ? View.INVISIBLE : View.VISIBLE
                viewVISIBLE = ((isFollowing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // With a null profile all three reads are skipped. The level and description then
                // stay null and the type stays 0, so the level text is cleared but left VISIBLE
                // and mVipIcon becomes GONE.
                if (profile != null) {
                    // read profile.getLevel()
                    profileLevel = profile.getLevel();
                    // read profile.getTitleType()
                    titleType = profile.getType();
                    // read profile.getTitle()
                    profileSignature = profile.getDescription();
                }
                // Only a non-null empty level counts as empty; a null level leaves levelIsEmpty
                // false.
                if (profileLevel != null) {
                    // read profile.getLevel().isEmpty()
                    levelIsEmpty = profileLevel.isEmpty();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(levelIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read titleType == 1
                titleTypeIsOne = (titleType) == (1);


                if ((dirtyFlags & 0x48L) != 0) {
                    if(titleTypeIsOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read levelIsEmpty ? View.GONE : View.VISIBLE
                viewGONE = ((levelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read titleTypeIsOne ? View.VISIBLE : View.GONE
                viewVISIBLEVIEWGONE = ((titleTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read rank == 0
                rankIsZero = (rank) == (0);


                if((dirtyFlags & 0x50L) != 0) {
                    if(rankIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read rankIsZero ? View.GONE : View.VISIBLE
                rankVisibility = ((rankIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each write repeats the mask its value was computed under, so a view changes only when
        // one of its inputs or bit 0x40 is set. For example, setScore alone sets 0x2, which
        // matches only 0x42, so only mNameText's text is rewritten.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mAvatarImage.setVisibility(rankVisibility);
            this.mNameText.setVisibility(rankVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.mNameText, scoreText);
        }
        // The four views share one listener, which is rebound whenever bit 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.bindSingleClick(this.mNameText, clickListener);
            BindingAdapters.bindSingleClick(this.mScoreText, clickListener);
            BindingAdapters.bindSingleClick(this.mBadgeIcon, clickListener);
            BindingAdapters.bindSingleClick(this.mDescText, clickListener);
        }
        // Writes the profile-derived values together because they all come from the single 0x48
        // block above.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mLevelText, profileLevel);
            this.mLevelText.setVisibility(viewGONE);
            this.mVipIcon.setVisibility(viewVISIBLEVIEWGONE);
            TextViewBindingAdapter.setText(this.mDescText, profileSignature);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mScoreText, followText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.divider.setVisibility(viewVISIBLE);
        }
    }

    private DesignerFollowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with the layout and with viewIdMap: 0 is the root, 8 the divider
        // and 9 user_info. The 0 argument is the count of observable local fields, which fits
        // onFieldChange having none.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[6], (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (RelativeLayout) bindings[9]);
        // Clears each bound view's tag, which held the marker mapBindings used to locate it.
        this.mAvatarImage.setTag(null);
        this.mNameText.setTag(null);
        this.mLevelText.setTag(null);
        this.mScoreText.setTag(null);
        this.mBadgeIcon.setTag(null);
        this.mVipIcon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[8];
        this.divider.setTag(null);
        this.mDescText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write to all of them.
        invalidateAll();
    }
    /* flag mapping
        flag 0 (0x1L): following
        flag 1 (0x2L): score
        flag 2 (0x4L): owner
        flag 3 (0x8L): profile
        flag 4 (0x10L): rank
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): titleType == 1 is false
        flag 8 (0x100L): titleType == 1 is true
        flag 9 (0x200L): owner is false
        flag 10 (0x400L): owner is true
        flag 11 (0x800L): following is false
        flag 12 (0x1000L): following is true
        flag 13 (0x2000L): rank == 0 is false
        flag 14 (0x4000L): rank == 0 is true
        flag 15 (0x8000L): level is not empty
        flag 16 (0x10000L): level is empty
    flag mapping end*/
}
