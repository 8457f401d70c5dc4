/*
 * Fills a self-introduction card from a SelfIntroductionData and drives seven included child
 * bindings: the tag section in slot 15 and six game-tag layouts in slots 16 to 21. Views come from
 * a 24-slot array built by mapBindings, with includes under the content layout and the tag flow.
 * setSelfIntroduction stores the data and sets bit 2, a change in the tag section sets bit 1, and
 * invalidateAll sets bit 4 and invalidates every child. executeBindings reads the data once and
 * derives empty flags. It writes views only when bit 2 or 4 is set, then always runs the child
 * bindings.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.friends.chat.custommsg.data.GameInfo;
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;
import com.tencent.gamecommunity.ui.view.widget.WordWrapView;

import java.util.List;

public class SelfIntroductionBinding extends SelfIntroBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @Nullable
    private final ImageTextBinding gameTagLayout1;
    @Nullable
    private final ImageTextBinding gameTagLayout2;
    @Nullable
    private final ImageTextBinding gameTagLayout3;
    @Nullable
    private final ImageTextBinding gameTagLayout4;
    @Nullable
    private final ImageTextBinding gameTagLayout5;
    @Nullable
    private final ImageTextBinding gameTagLayout6;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // 24 slots: 0 is the root, 1 to 14 are tagged views, 15 to 21 are the included layouts,
        // and 22 and 23 are views found by id.
        INCLUDED_LAYOUTS = new IncludedLayouts(24);
        // The audio-view layout is included inside slot 1, the content layout, and its binding
        // lands in slot 15.
        INCLUDED_LAYOUTS.setIncludes(1, 
            new String[] {"custom_message_self_introduction_audio_view"},
            new int[] {15},
            new int[] {com.tencent.gamecommunity.R.layout.custom_message_self_introduction_audio_view});
        // Six copies of the same game-tag layout are included inside slot 8, the tag flow, one per
        // slot from 16 to 21 in that order.
        INCLUDED_LAYOUTS.setIncludes(8, 
            new String[] {"game_tag_layout", "game_tag_layout", "game_tag_layout", "game_tag_layout", "game_tag_layout", "game_tag_layout"},
            new int[] {16, 17, 18, 19, 20, 21},
            new int[] {com.tencent.gamecommunity.R.layout.game_tag_layout, com.tencent.gamecommunity.R.layout.game_tag_layout, com.tencent.gamecommunity.R.layout.game_tag_layout, com.tencent.gamecommunity.R.layout.game_tag_layout, com.tencent.gamecommunity.R.layout.game_tag_layout, com.tencent.gamecommunity.R.layout.game_tag_layout});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.user_tags, 22);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.jump_user_info, 23);
    }

    public SelfIntroductionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    private SelfIntroductionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1; onFieldChange treats slot 0 as the tag section binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[12]
            , (TextImageBinding) bindings[15]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (View) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TagFlowLayout) bindings[8]
            , (WordWrapView) bindings[22]
            , (TextView) bindings[5]
            );
        // Tags are cleared only after super has assigned the inherited view fields, because these
        // lines read them.
        this.headerText.setTag(null);
        // Links the included binding to this one, so the child's rebind requests are forwarded to
        // this binding.
        setContainedBinding(this.tagSection);
        this.avatarImage.setTag(null);
        this.nicknameText.setTag(null);
        this.genderText.setTag(null);
        this.ageText.setTag(null);
        this.divider.setTag(null);
        this.joinText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.gameTagLayout1 = (ImageTextBinding) bindings[16];
        setContainedBinding(this.gameTagLayout1);
        this.gameTagLayout2 = (ImageTextBinding) bindings[17];
        setContainedBinding(this.gameTagLayout2);
        this.gameTagLayout3 = (ImageTextBinding) bindings[18];
        setContainedBinding(this.gameTagLayout3);
        this.gameTagLayout4 = (ImageTextBinding) bindings[19];
        setContainedBinding(this.gameTagLayout4);
        this.gameTagLayout5 = (ImageTextBinding) bindings[20];
        setContainedBinding(this.gameTagLayout5);
        this.gameTagLayout6 = (ImageTextBinding) bindings[21];
        setContainedBinding(this.gameTagLayout6);
        this.ageLabelText.setTag(null);
        this.rankText.setTag(null);
        this.levelText.setTag(null);
        this.badgeImage.setTag(null);
        this.tagFlow.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // This call also invalidates every child binding, so the first pass binds the whole card.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the seven children counts as pending for this binding. The
        // children are checked after this binding's own bits.
        if (tagSection.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout1.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout2.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout3.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout4.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout5.hasPendingBindings()) {
            return true;
        }
        if (gameTagLayout6.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 4 is full invalidation, bit 2 is new data, and bit 1 is a tag section
                // change.
                mDirtyFlags = 4L;
        }
        // Children are invalidated too, so one invalidateAll refreshes the card and all included
        // layouts.
        tagSection.invalidateAll();
        gameTagLayout1.invalidateAll();
        gameTagLayout2.invalidateAll();
        gameTagLayout3.invalidateAll();
        gameTagLayout4.invalidateAll();
        gameTagLayout5.invalidateAll();
        gameTagLayout6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id accepted. Any other id returns false and changes nothing.
        if (16 == variableId) {
            setSelfIntroduction((SelfIntroductionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfIntroduction(@Nullable SelfIntroductionData SelfIntroduction) {
        // No observable is registered for the data, so later changes inside the object are not
        // picked up until this setter or invalidateAll runs again.
        this.mSelfIntroduction = SelfIntroduction;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child binding gets the same lifecycle owner as this one.
        tagSection.setLifecycleOwner(lifecycleOwner);
        gameTagLayout1.setLifecycleOwner(lifecycleOwner);
        gameTagLayout2.setLifecycleOwner(lifecycleOwner);
        gameTagLayout3.setLifecycleOwner(lifecycleOwner);
        gameTagLayout4.setLifecycleOwner(lifecycleOwner);
        gameTagLayout5.setLifecycleOwner(lifecycleOwner);
        gameTagLayout6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagSection((TextImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagSection(TextImageBinding TagSection, int fieldId) {
        // Only field id 0 sets bit 1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is outside mask 6, so a tag section change alone rewrites none of this
                    // card's views. The pass still runs the children.
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a change during the pass sets a fresh bit
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfIntroductionImageTagUrl = null;
        java.lang.String selfIntroductionIntro = null;
        boolean selfIntroductionAgeEmpty = false;
        boolean selfIntroductionGameListEmpty = false;
        int selfIntroductionSexIconRes = 0;
        java.lang.String selfIntroductionContactInfo = null;
        java.lang.String selfIntroductionUrl = null;
        java.lang.String selfIntroductionYears = null;
        boolean selfIntroductionYearsEmpty = false;
        java.lang.String selfIntroductionNickname = null;
        List<GameInfo> selfIntroductionGameList = null;
        java.lang.String selfIntroductionConstellationText = null;
        java.lang.String selfIntroductionAge = null;
        java.lang.String selfIntroductionCity = null;
        boolean selfIntroductionCityEmpty = false;
        java.lang.String selfIntroductionIsOnlineTips = null;
        SelfIntroductionData selfIntroduction = mSelfIntroduction;

        // bit 2: data changed, bit 4: full invalidation
        if ((dirtyFlags & 6) != 0) {
                // With null data every value keeps its default: null text, a 0 icon resource and
                // false empty flags.
                if (selfIntroduction != null) {
                    selfIntroductionContactInfo = selfIntroduction.getMakeTeamDeclaration();
                    selfIntroductionImageTagUrl = selfIntroduction.getImageTagUrl();
                    selfIntroductionConstellationText = selfIntroduction.getConstellation();
                    selfIntroductionAge = selfIntroduction.getAge();
                    selfIntroductionSexIconRes = selfIntroduction.getSexIconRes();
                    selfIntroductionUrl = selfIntroduction.getAvatar();
                    selfIntroductionIsOnlineTips = selfIntroduction.getTips();
                    selfIntroductionGameList = selfIntroduction.getGames();
                    selfIntroductionYears = selfIntroduction.getYears();
                    selfIntroductionCity = selfIntroduction.getCity();
                    selfIntroductionIntro = selfIntroduction.getIntro();
                    selfIntroductionNickname = selfIntroduction.getNickname();
                }
                // A null value gives false here, not true, so only a present but empty string or
                // list counts as empty. For example, age "" gives true and age null gives false.
                selfIntroductionAgeEmpty = selfIntroductionAge != null ? selfIntroductionAge.isEmpty() : false;
                selfIntroductionGameListEmpty = selfIntroductionGameList != null ? selfIntroductionGameList.isEmpty() : false;
                selfIntroductionYearsEmpty = selfIntroductionYears != null ? selfIntroductionYears.isEmpty() : false;
                // Same rule written as an if: a null city leaves the flag false.
                if (selfIntroductionCity != null) {
                    selfIntroductionCityEmpty = selfIntroductionCity.isEmpty();
                }
        }
        if ((dirtyFlags & 6) != 0) {
            // Runs when bit 2 or 4 is set. For example, after setSelfIntroduction dirtyFlags is 2,
            // and 2 & 6 is 2, so every view below is rewritten from the values read above.
            BindingAdapters.bindGoneIfEmpty(this.headerText, selfIntroductionIntro);
            BindingAdapters.loadImage(this.avatarImage, selfIntroductionUrl, null, null, true, 0.0F, null);
            // nicknameText receives the city, and the city's empty flag is the argument to
            // setGone.
            TextViewBindingAdapter.setText(this.nicknameText, selfIntroductionCity);
            BindingAdapters.setGone(this.nicknameText, selfIntroductionCityEmpty);
            BindingAdapters.bindGoneIfEmpty(this.genderText, selfIntroductionConstellationText);
            TextViewBindingAdapter.setText(this.ageText, selfIntroductionAge);
            BindingAdapters.setGone(this.ageText, selfIntroductionAgeEmpty);
            // The divider's visibility follows the constellation text, the same value used for
            // genderText.
            BindingAdapters.bindGoneIfEmpty(this.divider, selfIntroductionConstellationText);
            BindingAdapters.bindGoneIfEmpty(this.joinText, selfIntroductionContactInfo);
        }
        if ((dirtyFlags & 6) != 0) {
            // joinText's visibility was set in the block above and its text is set here. Both come
            // from getMakeTeamDeclaration.
            TextViewBindingAdapter.setText(this.joinText, selfIntroductionContactInfo);
            BindingAdapters.bindGoneIfEmpty(this.ageLabelText, selfIntroductionIsOnlineTips);
            TextViewBindingAdapter.setText(this.ageLabelText, selfIntroductionIsOnlineTips);
            BindingAdapters.bindGoneIfEmpty(this.rankText, selfIntroductionImageTagUrl);
            TextViewBindingAdapter.setText(this.rankText, selfIntroductionImageTagUrl);

            // levelText receives the nickname, and emptyText below receives the years.
            TextViewBindingAdapter.setText(this.levelText, selfIntroductionNickname);
            BindingAdapters.bindImageRes(this.badgeImage, selfIntroductionSexIconRes);
            // The tag flow holding the game-tag layouts gets the game-list empty flag. A null list
            // passes false.
            BindingAdapters.setGone(this.tagFlow, selfIntroductionGameListEmpty);
            TextViewBindingAdapter.setText(this.emptyText, selfIntroductionYears);
            BindingAdapters.setGone(this.emptyText, selfIntroductionYearsEmpty);
        }
        // Runs only on full invalidation, with a null url, after bindImageRes has handled
        // badgeImage in the same pass.
        if ((dirtyFlags & 4) != 0) {
            BindingAdapters.loadImage(this.badgeImage, null, null, null, true, 0.0F, null);
        }
        // Children are run on every pass whatever bits were set, in the same order in which they
        // are invalidated.
        executeBindingsOn(this.tagSection);
        executeBindingsOn(this.gameTagLayout1);
        executeBindingsOn(this.gameTagLayout2);
        executeBindingsOn(this.gameTagLayout3);
        executeBindingsOn(this.gameTagLayout4);
        executeBindingsOn(this.gameTagLayout5);
        executeBindingsOn(this.gameTagLayout6);
    }

}
