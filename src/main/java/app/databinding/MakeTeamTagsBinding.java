/*
 * Concrete binding for the team header layout: each of the four setters stores its value in the
 * base class field, sets one dirty bit, reports the change and requests a rebind, and
 * executeBindings later turns those values into texts, images, colours and a top margin.
 * mDirtyFlags is read and written only under synchronized(this), so bits from several setters
 * merge and one pass applies them all. That pass only writes views whose inputs are marked dirty.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.headinfo.HeadInfoData;

import app.binding.BindingAdapters;
import density.DensityUtil;

public class MakeTeamTagsBinding extends HeadInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 24 of the bindings array; slots 0 to 12 hold the root and the
     * views that carry binding expressions, which mapBindings places without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 1 marks showOnlineStatus, 2 showBadge, 4 headInfo, 8 teamMemberCount and 16 a full
     * rebind; higher bits are only set on the local copy inside executeBindings to record which
     * branch of a condition was taken.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_end, 13);
        // 该 id 取自广告库的 R
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.iv_back, 14);
        sViewsWithIds.put(R.id.rv_content, 15);
        sViewsWithIds.put(R.id.role_infos, 16);
        sViewsWithIds.put(R.id.v_state, 17);
        sViewsWithIds.put(R.id.tv_select_friend_type, 18);
        sViewsWithIds.put(R.id.barrier_middle_below_nick_name, 19);
        sViewsWithIds.put(R.id.hs_tags, 20);
        sViewsWithIds.put(R.id.v_my_tag, 21);
        sViewsWithIds.put(R.id.tv_add_tag, 22);
        sViewsWithIds.put(R.id.vs_login_loss, 23);
        sViewsWithIds.put(R.id.ll_over_top_of_bottom, 24);
    }

    public MakeTeamTagsBinding(@Nullable DataBindingComponent bindingComp, @NonNull View root) {
        // 25 is one more than the highest slot, 24, used by the id table.
        this(bindingComp, root, mapBindings(bindingComp, root, 25, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private MakeTeamTagsBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // Each cast takes a view from its slot in the order of the HeadInfoBinding constructor's
        // parameters, so a slot renumbered in the table must change here too. A local field count
        // of 0 means no observable fields are watched.
        super(bindingComp, root, 0, (Barrier)bindings[19], (HorizontalScrollView)bindings[20],
                (ImageView)bindings[14], (ImageView)bindings[5], (ImageView)bindings[1],
                (ImageView)bindings[7], (LinearLayout)bindings[24], (ConstraintLayout)bindings[16],
                (ConstraintLayout)bindings[15], (TextView)bindings[22], (TextView)bindings[10],
                (TextView)bindings[3], (TextView)bindings[11], (TextView)bindings[6],
                (TextView)bindings[4], (TextView)bindings[18], (TextView)bindings[8],
                (ImageView)bindings[9], (ImageView)bindings[12], (View)bindings[2],
                (View)bindings[13], (LinearLayout)bindings[21], (LinearLayout)bindings[17],
                new ViewStubProxy((ViewStub)bindings[23]));
        // All bits set keeps hasPendingBindings true until invalidateAll narrows the flags to bit
        // 16 at the end of the constructor.
        this.mDirtyFlags = -1L;
        // The layout tags that mapBindings used to place views are cleared once the views sit in
        // their slots.
        this.avatarView.setTag(null);
        this.backgroundView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.gameNameView.setTag(null);
        this.makeTeamDescView.setTag(null);
        this.mysteryNameView.setTag(null);
        this.roleDescView.setTag(null);
        this.statusDescView.setTag(null);
        this.statusIconView.setTag(null);
        this.addTagIconView.setTag(null);
        this.tagsContainer.setTag(null);
        // Lets the stub's binding, once inflated, be linked to this one, which executeBindings
        // then refreshes.
        this.loginLossStub.setContainingBinding(this);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 16 alone is enough, because each mask built from
            // input bits (21, 18, 20 and 24) includes it.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public void setShowBadge(@Nullable Boolean showBadge) {
        // The field is written before the bit is set, so the pass that clears the bit already
        // reads the new value.
        this.showBadge = showBadge;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // 取出并清空脏标记
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean showOnlineStatus = this.showOnlineStatus;
        Boolean showBadge = this.showBadge;
        HeadInfoData headInfo = this.headInfo;
        Integer teamMemberCount = this.teamMemberCount;

        boolean isDescEmpty = false;
        boolean localBadge;
        // 21 is 1+4+16: this branch is recomputed when showOnlineStatus, headInfo or a full rebind
        // is dirty. A null showOnlineStatus unboxes to false.
        if ((dirtyFlags & 21L) != 0L) {
            localBadge = safeUnbox(showOnlineStatus);
            if ((dirtyFlags & 21L) != 0L) {
                if (localBadge) {
                    // 64 and 4096 record the true branch, in which the nickname and description
                    // are read from headInfo below.
                    dirtyFlags |= 64L;
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 2048L;
                }
            }
        } else {
            localBadge = false;
        }

        Drawable addTagIconOrLoginIcon = null;
        // 18 is 2+16. true picks ic_manager_make_teams_tags_more, false or null picks
        // ic_manager_make_teams_tags_add, resolved from addTagIconView's context.
        if ((dirtyFlags & 18L) != 0L) {
            boolean enableActionTag = safeUnbox(showBadge);

            if ((dirtyFlags & 18L) != 0L) {
                if (enableActionTag) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            if (enableActionTag) {
                addTagIconOrLoginIcon = AppCompatResources.getDrawable(this.addTagIconView.getContext(),
                        R.drawable.ic_manager_make_teams_tags_more);
            } else {
                addTagIconOrLoginIcon = AppCompatResources.getDrawable(this.addTagIconView.getContext(),
                        R.drawable.ic_manager_make_teams_tags_add);
            }
        }

        String statusText = null;
        String avatarUrl = null;
        int backgroundColor = 0;
        String roleText = null;
        int statusColor = 0;
        String backgroundUrl = null;
        String instanceName = null;
        String gameName = null;
        int iconRes = 0;
        String iconUrl = null;
        boolean isInstanceEmpty = false;
        // 20 is 4+16. With a null headInfo every value keeps its default (null strings, 0 for
        // colours and icon) and the null instance name counts as empty.
        if ((dirtyFlags & 20L) != 0L) {
            if (headInfo != null) {
                statusText = headInfo.getStatusDesc();
                avatarUrl = headInfo.getHeadIcon();
                backgroundColor = headInfo.getBackgroundColor();
                roleText = headInfo.getRoleDesc();
                statusColor = headInfo.getStatusColor();
                backgroundUrl = headInfo.getBgIcon();
                instanceName = headInfo.getInstanceName();
                gameName = headInfo.getGameName();
                iconRes = headInfo.getStatusIcon();
                iconUrl = headInfo.getIconUrl();
            }
            // An empty or null instance name sets 1024 and later shows
            // teams_header_sub_title_select_instance; otherwise 512 marks the prefixed subtitle.
            isInstanceEmpty = TextUtils.isEmpty(instanceName);
            if ((dirtyFlags & 20L) != 0L) {
                if (isInstanceEmpty) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }
        }

        int headerInfoContainersRes = 0;
        if ((dirtyFlags & 24L) != 0L) {
            // 24 is 8+16; a null teamMemberCount unboxes to 0, and the number is handed to
            // bindLayoutMarginTop for tagsContainer.
            headerInfoContainersRes = safeUnbox(teamMemberCount);
        }

        // 昵称只在已登录时读取，描述只在已登录时读取并判空
        String nickName = null;
        String descLoginOrId = null;
        // 4160 is 4096+64, so this block runs only when showOnlineStatus was true in this pass.
        // Example: true with a headInfo whose description is empty sets 16384, and make_team_desc
        // is shown in its place.
        if ((dirtyFlags & 4160L) != 0L) {
            if ((dirtyFlags & 64L) != 0L && headInfo != null) {
                nickName = headInfo.getNickName();
            }
            if ((dirtyFlags & 4096L) != 0L) {
                if (headInfo != null) {
                    descLoginOrId = headInfo.getMakeTeamDesc();
                }
                isDescEmpty = TextUtils.isEmpty(descLoginOrId);
                if ((dirtyFlags & 4096L) != 0L) {
                    if (isDescEmpty) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }
            }
        }

        String subTitle = null;
        // Reached only when bit 512 was set, that is headInfo or a full rebind is dirty and the
        // instance name is not empty; the text is the prefix string followed by the name.
        if ((dirtyFlags & 512L) != 0L) {
            subTitle = this.subtitleView.getResources().getString(R.string.teams_instance_name_prefix)
                    + instanceName;
        }

        // When showOnlineStatus is false or null the nickname becomes the mystery_player string.
        // Outside mask 21 the value is nulled, and the view is not written then either.
        if ((dirtyFlags & 21L) != 0L) {
            if (!localBadge) {
                nickName = this.mysteryNameView.getResources().getString(R.string.mystery_player);
            }
        } else {
            nickName = null;
        }

        // Replaces the prefixed subtitle with the select-instance string when the name is empty;
        // outside mask 20 the subtitle is not written, so it is nulled.
        if ((dirtyFlags & 20L) != 0L) {
            if (isInstanceEmpty) {
                subTitle = this.subtitleView.getResources()
                        .getString(R.string.teams_header_sub_title_select_instance);
            }
        } else {
            subTitle = null;
        }

        if ((dirtyFlags & 4096L) != 0L) {
            if (isDescEmpty) {
                descLoginOrId = this.makeTeamDescView.getResources().getString(R.string.make_team_desc);
            }
        } else {
            descLoginOrId = null;
        }

        String makeTeamDescText = null;
        // Example: showOnlineStatus false gives login_to_add_make_team_desc even if headInfo has a
        // description; true gives that description or its make_team_desc default.
        if ((dirtyFlags & 21L) != 0L) {
            if (localBadge) {
                makeTeamDescText = descLoginOrId;
            } else {
                makeTeamDescText = this.makeTeamDescView.getResources()
                        .getString(R.string.login_to_add_make_team_desc);
            }
        }

        // All headInfo-driven views are written together; the background first gets the colour as
        // a drawable and then the image from backgroundUrl, and statusColor colours both the
        // status text and the status icon.
        if ((dirtyFlags & 20L) != 0L) {
            BindingAdapters.bindImageUrl(this.avatarView, avatarUrl, null,
                    null, false, DensityUtil.dpToPx(getRoot().getContext(),
                            30.0F), null);
            ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(backgroundColor));
            BindingAdapters.bindImageUrl(this.backgroundView, backgroundUrl, null,
                    null, false, 0.0F, null);
            BindingAdapters.bindImageRes(this.statusIconView, iconRes);
            BindingAdapters.bindImageUrl(this.iconView, iconUrl, null,
                    null, false, 0.0F, null);
            TextViewBindingAdapter.setText(this.subtitleView, subTitle);
            TextViewBindingAdapter.setText(this.gameNameView, gameName);
            TextViewBindingAdapter.setText(this.roleDescView, roleText);
            TextViewBindingAdapter.setText(this.statusDescView, statusText);
            this.statusDescView.setTextColor(statusColor);
            // setImageTintList exists from API 21, so on older devices the icon stays untinted.
            if (getBuildSdkInt() >= 21) {
                this.statusIconView.setImageTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }

        if ((dirtyFlags & 21L) != 0L) {
            TextViewBindingAdapter.setText(this.makeTeamDescView,
                    makeTeamDescText);
            TextViewBindingAdapter.setText(this.mysteryNameView, nickName);
        }

        if ((dirtyFlags & 18L) != 0L) {
            BindingAdapters.bindImageDrawable(this.addTagIconView, addTagIconOrLoginIcon);
        }

        if ((dirtyFlags & 24L) != 0L) {
            BindingAdapters.bindLayoutMarginTop(this.tagsContainer, headerInfoContainersRes);
        }

        // getBinding returns null until the stub is inflated, and nothing is run for it then.
        if (this.loginLossStub.getBinding() != null) {
            executeBindingsOn(this.loginLossStub.getBinding());
        }

    }

    @Override
    public void setHeadInfo(@Nullable HeadInfoData headInfo) {
        // Bit 4 falls in masks 20 and 21, so a new headInfo redraws the header views as well as
        // the nickname and description.
        this.headInfo = headInfo;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setShowOnlineStatus(@Nullable Boolean showOnlineStatus) {
        this.showOnlineStatus = showOnlineStatus;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setTeamMemberCount(@Nullable Integer teamMemberCount) {
        this.teamMemberCount = teamMemberCount;
        synchronized(this) {
            // Bit 8 only falls in mask 24: a new count changes only the tags container's top
            // margin.
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Ids 52, 35, 36 and 89 go to their setters; any other id returns false without storing
        // anything. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (52 == variableId) {
            this.setShowOnlineStatus((Boolean)value);
        } else if (35 == variableId) {
            this.setShowBadge((Boolean)value);
        } else if (36 == variableId) {
            this.setHeadInfo((HeadInfoData)value);
        } else if (89 == variableId) {
            this.setTeamMemberCount((Integer)value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeFlags) {
        // No observable fields are registered, so no field change needs handling.
        return false;
    }
}
