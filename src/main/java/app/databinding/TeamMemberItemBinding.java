/*
 * Binds one team member row from a TeamMemberInfo: the avatar image, gender icon, signature image,
 * name, role text, rank and status icons, and coloured status text, with a profile click listener
 * on the avatar and info area. setTeamMember (or setVariable with id 41) sets bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings reads every value in one
 * pass and rewrites every view. The container is found by id, and the other views by binding tags.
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

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.TeamMemberInfo;

import app.binding.BindingAdapters;
import util.DensityUtil2;

public class TeamMemberItemBinding extends TeamMemberBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container id fills slot 10 of the eleven-slot array. Slots 0 to 9 come from binding
        // tags, with the root RelativeLayout at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public TeamMemberItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeamMemberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container (slot 10) is the only view passed to the parent whose tag is not cleared
        // below, since it was found by id.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            );
        this.avatar1.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatar2.setTag(null);
        this.avatar3.setTag(null);
        this.nameText.setTag(null);
        this.infoLayout.setTag(null);
        this.levelText.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2, which on its own satisfies the 0x3 mask and rewrites every
                // view even if no member was set.
                mDirtyFlags = 0x2L;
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
        // Id 41 is the only variable; any other id returns false, and a value that is not a
        // TeamMemberInfo fails the cast.
        if (41 == variableId) {
            setTeamMember((com.tencent.gamecommunity.teams.bean.TeamMemberInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTeamMember(@Nullable com.tencent.gamecommunity.teams.bean.TeamMemberInfo TeamMember) {
        // The member is stored before its bit is raised, so the requested rebind reads the new
        // object.
        this.mTeamMember = TeamMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock so that a setter called during the
            // pass queues another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamMemberInfo bindingvm = mTeamMember;
        android.view.View.OnClickListener profileClickListener = null;
        String nickname;
        String statusTextValue;
        boolean hideRankIcon;
        boolean hideStatusIcon;
        String signature;
        int statusColor;
        int genderIcon;
        int statusIconRes;
        int rank;
        String gameRole;
        String avatarUrl;
        if ((dirtyFlags & 0x3L) != 0) {
            Integer statusColorValue;
            Integer statusIconResValue;
            // A null member leaves every text and URL null and every number 0, so the rank and
            // status icons are both hidden.
            if (bindingvm != null) {
                rank = bindingvm.getRank();
                gameRole = bindingvm.getGameRoles();
                avatarUrl = bindingvm.getAvatarUrl();
                signature = bindingvm.getSignature();
                nickname = bindingvm.getRemarks();
                genderIcon = bindingvm.getGenderIcon();
                statusTextValue = bindingvm.getStatusText();
                statusColorValue = bindingvm.getStatusIconRes();
                statusIconResValue = bindingvm.getStatusCode();
                profileClickListener = bindingvm.getProfileClickListener();
            } else {
                profileClickListener = null;
                gameRole = null;
                avatarUrl = null;
                signature = null;
                nickname = null;
                statusTextValue = null;
                statusColorValue = null;
                statusIconResValue = null;
                rank = 0;
                genderIcon = 0;
            }
            // rank is passed as icon1's image resource, and a value of 0 also hides icon1; for
            // example, rank 0 gives hideRankIcon true.
            hideRankIcon = rank == 0;
            // safeUnbox turns a null Integer into 0, so a missing status value gives colour 0
            // (fully transparent) and a hidden status icon.
            statusColor = ViewDataBinding.safeUnbox(statusColorValue);
            statusIconRes = ViewDataBinding.safeUnbox(statusIconResValue);
            hideStatusIcon = statusIconRes == 0;
        } else {
            // These defaults only satisfy definite assignment, because every view write below sits
            // under the same 0x3 mask.
            gameRole = null;
            avatarUrl = null;
            nickname = null;
            signature = null;
            statusTextValue = null;
            statusColor = 0;
            hideStatusIcon = false;
            statusIconRes = 0;
            hideRankIcon = false;
            genderIcon = 0;
            rank = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same profile listener is attached to avatar1 and to infoLayout, so both areas
            // react to a click in the same way.
            BindingAdapters.bindOnMultiClick(this.avatar1, profileClickListener);
            // The avatar radius is 25 dp converted to pixels with the root view's context.
            BindingAdapters.bindImageUrl(this.avatar1, avatarUrl, null, null, false, DensityUtil2.dp2px(getRoot().getContext(), 25), null);
            BindingAdapters.bindImageRes(this.avatar2, genderIcon);
            // Both the visibility and the image of avatar3 come from signature (the renown icon).
            BindingAdapters.bindGoneIfEmpty(this.avatar3, signature);
            BindingAdapters.bindImageUrl(this.avatar3, signature, null, null, false, 0f, null);
            TextViewBindingAdapter.setText(this.nameText, nickname);
            BindingAdapters.bindLinearOnMultiClick(this.infoLayout, profileClickListener);
            TextViewBindingAdapter.setText(this.levelText, gameRole);
            // The image is set before the visibility, so a rank of 0 is handed to bindImageRes and
            // the icon is then hidden.
            BindingAdapters.bindImageRes(this.icon1, rank);
            BindingAdapters.bindGoneIfTrue(this.icon1, hideRankIcon);
            BindingAdapters.bindImageRes(this.icon2, statusIconRes);
            BindingAdapters.bindGoneIfTrue(this.icon2, hideStatusIcon);
            // The colour is applied before the text; the text view is then hidden by
            // bindGoneIfEmpty based on the same status text.
            this.statusText.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
            BindingAdapters.bindGoneIfEmpty(this.statusText, statusTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamMember
        flag 1 (0x2L): null
    flag mapping end*/
}
