/*
 * Shows a game role in a row: a name line whose text and color follow the role's online state, a
 * rank line, a colored indicator, and an avatar that is enabled only while the role is online.
 * Three setters (roleInfo, selected, online) each store the value, set a dirty bit, announce its
 * property id and request a rebind. executeBindings then touches only the views those inputs feed.
 * Bit 0x1 is roleInfo, 0x2 selected, 0x4 online and 0x8 a full invalidate, so the masks 0xb, 0x9
 * and 0xc choose which groups of views refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;

public class FriendGamingItemBinding extends RoleInfoBinding2{
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // With no id map, all five views are found by their layout tags, in slots 0 to 4.
        viewIdMap = null;
    }
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final View indicator;
    private long dirtyBits = -1;
    public FriendGamingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setRoleInfo(@Nullable GameRoleInfo RoleInfo) {
        this.roleInfo = RoleInfo;
        synchronized(this) {
            dirtyBits |= 0x1L;
        }
        // This id matches the case that setVariable routes to this setter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests (0xb, 0x9, 0xc), so a full
                // invalidate refreshes all views.
                dirtyBits = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            dirtyBits |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        GameRoleInfo roleInfo = this.roleInfo;
        Boolean selected = this.selected;
        Boolean online = this.online;
        int levelColor;
        int nameColor;
        int indicatorColor;
        String statusText;
        boolean notSelected;
        String levelText;
        boolean gaming;
        // A change to roleInfo, to selected, or a full invalidate all affect the name text, so
        // this branch computes everything the name line needs.
        if ((dirtyFlags & 0xbL) != 0) {
            long roleInfoDirty = dirtyFlags & 0x9L;
            levelText = roleInfoDirty != 0 && roleInfo != null ? roleInfo.getGameRank() : null;
            if (roleInfo != null) {
                // gaming is read from roleInfo even when only selected changed, because statusText
                // below depends on it. A null roleInfo counts as not gaming.
                gaming = roleInfo.isOnline();
            } else {
                gaming = false;
            }
            if (roleInfoDirty != 0) {
                long colorBits;
                long textBit;
                if (gaming) {
                    colorBits = dirtyFlags | 0x20L | 0x200L;
                    textBit = 0x800L;
                } else {
                    colorBits = dirtyFlags | 0x10L | 0x100L;
                    textBit = 0x400L;
                }
                dirtyFlags = colorBits | textBit;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= gaming ? 0x80L : 0x40L;
            }
            // safeUnbox turns a null selected into false, so a null selection is treated as not
            // selected and the role-name prefix is used.
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x9L) != 0) {
                // Colors are resolved only when roleInfo changed or a full invalidate is pending;
                // otherwise they stay 0 and are not applied. For example, a role whose isOnline is
                // true gets fontBlackThird for name, level and indicator, while an offline or null
                // role gets colorGray.
                levelColor = gaming ? ViewDataBinding.getColorFromResource(levelView, R.color.fontBlackThird)
                        : ViewDataBinding.getColorFromResource(levelView, R.color.colorGray);
                nameColor = gaming ? ViewDataBinding.getColorFromResource(nameView, R.color.fontBlackThird)
                        : ViewDataBinding.getColorFromResource(nameView, R.color.colorGray);
                indicatorColor = gaming ? ViewDataBinding.getColorFromResource(indicator, R.color.fontBlackThird)
                        : ViewDataBinding.getColorFromResource(indicator, R.color.colorGray);
            } else {
                indicatorColor = 0;
                levelColor = 0;
                nameColor = 0;
            }
            statusText = gaming ? this.nameView.getResources().getString(R.string.friends_gaming)
                    : this.nameView.getResources().getString(R.string.friends_game_offline);
            notSelected = !selectedValue;
            if ((dirtyFlags & 0xbL) != 0) {
                if (notSelected) {
                    // 0x2000 marks the not-selected case that the prefix lookup below tests.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            notSelected = false;
            indicatorColor = 0;
            levelColor = 0;
            nameColor = 0;
            gaming = false;
            statusText = null;
            levelText = null;
        }
        // Visibility is refreshed only on an online change or a full invalidate, and safeUnbox
        // maps a null online to false.
        long onlineDirty = dirtyFlags & 0xcL;
        boolean onlineValue = onlineDirty != 0 ? ViewDataBinding.safeUnbox(online) : false;
        // the prefix is only shown while the item is not selected
        String statusPrefix = (dirtyFlags & 0x2000L) != 0 && roleInfo != null ? roleInfo.getRoleName() : null;
        long nameTextDirty = dirtyFlags & 0xbL;
        // Example: with selected false, role name "Ace" and an online role, the text is "Ace"
        // followed by the friends_gaming string. With selected true it is just that string,
        // because the prefix becomes "".
        String nameText = nameTextDirty != 0 ? (!notSelected ? "" : statusPrefix) + statusText : null;
        if (nameTextDirty != 0) {
            TextViewBindingAdapter.setText(this.nameView, nameText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.nameView.setTextColor(nameColor);
            TextViewBindingAdapter.setText(this.levelView, levelText);
            this.levelView.setTextColor(levelColor);
            // The indicator color is wrapped in a color drawable so it can be set as the view's
            // background.
            ViewBindingAdapter.setBackground(this.indicator, Converters.convertColorToDrawable(indicatorColor));
            this.avatarView.setEnabled(gaming);
        }
        if (onlineDirty != 0) {
            // The rank line and the indicator get the same online value, so their visibility
            // changes together.
            BindingAdapters.bindGoneIfFalse(this.levelView, onlineValue);
            BindingAdapters.bindGoneIfFalse(this.indicator, onlineValue);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 16, 40 and 56 go to the three setters. Any other id returns false to report that it
        // was not handled.
        switch(variableId) {
            case 16 :
                setRoleInfo((GameRoleInfo) variable);
                return true;
            case 40 :
                setSelected((Boolean) variable);
                return true;
            case 56 :
                setOnline((Boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setOnline(@Nullable Boolean Online) {
        this.online = Online;
        synchronized(this) {
            dirtyBits |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    private FriendGamingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root and slot 3 the indicator; the other three slots go to
        // the superclass's view fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            );
        this.nameView.setTag(null);
        this.levelView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.indicator = (View) bindings[3];
        // Each tagged view's lookup tag is cleared before setRootTag attaches this binding to the
        // root.
        this.indicator.setTag(null);
        this.avatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
