/*
 * Abstract binding base for a role row with an icon, divider, name and description. It also holds
 * five bindable values: role info, checked flag, enabled flag, badge count and max count.
 * Subclasses implement each setter, and the getters here return the stored fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;

public abstract class RoleInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDesc;
    /**
     * These fields start null, so a getter returns null until a value is assigned; callers
     * unboxing getCheckedFlag, getBadgeCount or getMaxCount must check for null first.
     */
    @Bindable
    protected GameRoleInfo mRoleInfo;
    @Bindable
    protected Boolean mCheckedFlag;
    @Bindable
    protected ObservableBoolean mEnabledFlag;
    @Bindable
    protected Integer mBadgeCount;
    @Bindable
    protected Integer mMaxCount;

    /**
     * Stores the four views as given.
     */
    protected RoleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, View divider, TextView tvName, TextView tvDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.divider = divider;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }

    public abstract void setRoleInfo(@Nullable GameRoleInfo RoleInfo);

    @Nullable
    public GameRoleInfo getRoleInfo() {
        return mRoleInfo;
    }

    public abstract void setCheckedFlag(@Nullable Boolean CheckedFlag);

    public abstract void setEnabledFlag(@Nullable ObservableBoolean EnabledFlag);

    public abstract void setBadgeCount(@Nullable Integer BadgeCount);

    public abstract void setMaxCount(@Nullable Integer MaxCount);

    @Nullable
    public Boolean getCheckedFlag() {
        return mCheckedFlag;
    }

    @Nullable
    public ObservableBoolean getEnabledFlag() {
        return mEnabledFlag;
    }

    @Nullable
    public Integer getBadgeCount() {
        return mBadgeCount;
    }

    @Nullable
    public Integer getMaxCount() {
        return mMaxCount;
    }
}
