/*
 * Keeps six check boxes in two-way sync with six ObservableBoolean fields of a
 * PushSettingViewModel, and makes five of the boxes clickable only while the push setting is on.
 * Forward: setItem, setClickListener and each observable change set a dirty bit, and
 * executeBindings re-registers the observables, reads them and pushes the values into the boxes.
 * Back: inverse listeners, installed on a full invalidate, copy each box's checked state into its
 * observable, and that change returns through onFieldChange as a dirty bit. Bits 0x1 to 0x20 are
 * the observables, 0x40 the item, 0x80 the click listener and 0x100 a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.reservation.PushSettingViewModel;

public class NotifySettingsBinding extends CheckBoxGroupBinding{
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The six check boxes (slots 1 to 6) and the ScrollView root (slot 0) are found by tag;
        // only the layout in slot 7 is looked up by id.
        viewIdMap.put(com.tencent.gamecommunity.R.id.msg_push_layout, 7);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener firstCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        // Copies the first box's checked state into the item's reply observable. A null item or a
        // null observable makes this a no-op, so toggling before setItem changes only the box.
        @Override
        public void onChange() {
            // Inverse of item.getReplyEnabled().get()
            //         is item.getReplyEnabled().set((boolean) localitemGetReplyEnabledGet0)
            boolean localitemGetReplyEnabledGet0 = firstCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetReplyEnabledSet = false;
            ObservableBoolean itemGetReplyEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetReplyEnabled = item.getReplyEnabled();

                itemGetReplyEnabledSet = ((itemGetReplyEnabled) != null) ? (true) : (false);
                if (itemGetReplyEnabledSet) {

                    // Setting the observable notifies its listeners. That comes back here as dirty
                    // bit 0x2 and a rebind, where setChecked finds the box already in that state.
                    itemGetReplyEnabled.set(localitemGetReplyEnabledGet0);
                }
            }
        }
    };
    /**
     * The second box writes to noticeEnabled, which comes back as bit 0x8.
     */
    private InverseBindingListener secondCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getNoticeEnabled().get()
            //         is item.getNoticeEnabled().set((boolean) localitemGetNoticeEnabledGet0)
            boolean localitemGetNoticeEnabledGet0 = secondCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetNoticeEnabledSet = false;
            ObservableBoolean itemGetNoticeEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetNoticeEnabled = item.getNoticeEnabled();

                itemGetNoticeEnabledSet = ((itemGetNoticeEnabled) != null) ? (true) : (false);
                if (itemGetNoticeEnabledSet) {

                    itemGetNoticeEnabled.set(localitemGetNoticeEnabledGet0);
                }
            }
        }
    };
    /**
     * The third box writes to likeEnabled, which comes back as bit 0x10.
     */
    private InverseBindingListener thirdCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getLikeEnabled().get()
            //         is item.getLikeEnabled().set((boolean) localitemGetLikeEnabledGet0)
            boolean localitemGetLikeEnabledGet0 = thirdCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetLikeEnabledSet = false;
            ObservableBoolean itemGetLikeEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetLikeEnabled = item.getLikeEnabled();

                itemGetLikeEnabledSet = ((itemGetLikeEnabled) != null) ? (true) : (false);
                if (itemGetLikeEnabledSet) {

                    itemGetLikeEnabled.set(localitemGetLikeEnabledGet0);
                }
            }
        }
    };
    /**
     * The fourth box writes to mentionEnabled, which comes back as bit 0x20.
     */
    private InverseBindingListener fourthCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getMentionEnabled().get()
            //         is item.getMentionEnabled().set((boolean) localitemGetMentionEnabledGet0)
            boolean localitemGetMentionEnabledGet0 = fourthCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetMentionEnabledSet = false;
            ObservableBoolean itemGetMentionEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetMentionEnabled = item.getMentionEnabled();

                itemGetMentionEnabledSet = ((itemGetMentionEnabled) != null) ? (true) : (false);
                if (itemGetMentionEnabledSet) {

                    itemGetMentionEnabled.set(localitemGetMentionEnabledGet0);
                }
            }
        }
    };
    /**
     * The fifth box writes to followEnabled, which comes back as bit 0x4.
     */
    private InverseBindingListener fifthCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getFollowEnabled().get()
            //         is item.getFollowEnabled().set((boolean) localitemGetFollowEnabledGet0)
            boolean localitemGetFollowEnabledGet0 = fifthCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetFollowEnabledSet = false;
            ObservableBoolean itemGetFollowEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetFollowEnabled = item.getFollowEnabled();

                itemGetFollowEnabledSet = ((itemGetFollowEnabled) != null) ? (true) : (false);
                if (itemGetFollowEnabledSet) {

                    itemGetFollowEnabled.set(localitemGetFollowEnabledGet0);
                }
            }
        }
    };
    /**
     * The sixth box writes to pushEnabled (bit 0x1), so toggling it also refreshes the other five
     * boxes' clickability on the next pass.
     */
    private InverseBindingListener sixthCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getPushEnabled().get()
            //         is item.getPushEnabled().set((boolean) localitemGetPushEnabledGet0)
            boolean localitemGetPushEnabledGet0 = sixthCheckBox.isChecked();
            PushSettingViewModel item = NotifySettingsBinding.this.item;
            boolean itemGetPushEnabledSet = false;
            ObservableBoolean itemGetPushEnabled = null;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGetPushEnabled = item.getPushEnabled();

                itemGetPushEnabledSet = ((itemGetPushEnabled) != null) ? (true) : (false);
                if (itemGetPushEnabledSet) {

                    itemGetPushEnabled.set(localitemGetPushEnabledGet0);
                }
            }
        }
    };

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll narrows it to 0x100.
     */
    private long dirtyBits = -1;
    public NotifySettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six check boxes and the id-mapped layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    /**
     * fieldId 0 is what an ObservableBoolean reports when its value is set. It marks the reply bit
     * and returns true, which lets the base class schedule a rebind; any other id is ignored.
     */
    private boolean onItemReplyEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemNoticeEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemLikeEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemMentionEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemFollowEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The push bit 0x1 is in mask 0x1c1, so a push change also refreshes clickability of the first
     * five boxes.
     */
    private boolean onItemPushEnabledChanged(ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyBits |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 push, 1
        // reply, 2 follow, 3 notice, 4 like, 5 mention. Each slot n sets bit 1<<n; for example,
        // slot 3 (notice) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onItemPushEnabledChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onItemReplyEnabledChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onItemFollowEnabledChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onItemNoticeEnabledChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onItemLikeEnabledChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onItemMentionEnabledChanged((ObservableBoolean) object, fieldId);
        }
        return false;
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
    public void setItem(@Nullable PushSettingViewModel Item) {
        // A new item sets 0x40, which every observable mask contains. All six observables are
        // therefore re-registered against the new model and every box is re-checked.
        this.item = Item;
        synchronized(this) {
            dirtyBits |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that installs the inverse listeners, and it is in every
                // mask, so a full invalidate reapplies everything.
                dirtyBits = 0x100L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // A new listener sets 0x80, which is in the push mask 0x1c1 and in 0x180. The first five
        // boxes get it with the current push value as their clickability, and the sixth gets it
        // unconditionally.
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyBits |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        PushSettingViewModel item = this.item;
        View.OnClickListener clickListener = this.clickListener;
        boolean itemGetPushEnabledGet;
        boolean itemGetReplyEnabledGet;
        boolean itemGetFollowEnabledGet;
        boolean itemGetNoticeEnabledGet;
        boolean itemGetLikeEnabledGet;
        boolean itemGetMentionEnabledGet;
        // 0x1ff covers every bit. With none set, all values default to false and none of the view
        // updates below run.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The push value is also read when only the click listener changed (0x80 is in 0x1c1),
            // because the setOnClick calls below need it.
            if ((dirtyFlags & 0x1c1L) != 0) {
                ObservableBoolean itemGetPushEnabled;
                if (item != null) {
                    itemGetPushEnabled = item.getPushEnabled();
                } else {
                    itemGetPushEnabled = null;
                }
                // updateRegistration moves slot 0's listener to the current observable and drops
                // any earlier one. Passing null only unregisters, so a null item stops further
                // updates.
                updateRegistration(0, itemGetPushEnabled);
                if (itemGetPushEnabled != null) {
                    itemGetPushEnabledGet = itemGetPushEnabled.get();
                } else {
                    // A missing item or observable reads as false, which leaves the sixth box
                    // unchecked and the other five unclickable.
                    itemGetPushEnabledGet = false;
                }
            } else {
                itemGetPushEnabledGet = false;
            }
            // Each remaining observable follows the same steps under its own mask: its own bit
            // plus 0x40 and 0x100, for example 0x142 for reply.
            if ((dirtyFlags & 0x142L) != 0) {
                ObservableBoolean itemGetReplyEnabled;
                if (item != null) {
                    itemGetReplyEnabled = item.getReplyEnabled();
                } else {
                    itemGetReplyEnabled = null;
                }
                updateRegistration(1, itemGetReplyEnabled);
                if (itemGetReplyEnabled != null) {
                    itemGetReplyEnabledGet = itemGetReplyEnabled.get();
                } else {
                    itemGetReplyEnabledGet = false;
                }
            } else {
                itemGetReplyEnabledGet = false;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                ObservableBoolean itemGetFollowEnabled;
                if (item != null) {
                    itemGetFollowEnabled = item.getFollowEnabled();
                } else {
                    itemGetFollowEnabled = null;
                }
                updateRegistration(2, itemGetFollowEnabled);
                if (itemGetFollowEnabled != null) {
                    itemGetFollowEnabledGet = itemGetFollowEnabled.get();
                } else {
                    itemGetFollowEnabledGet = false;
                }
            } else {
                itemGetFollowEnabledGet = false;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                ObservableBoolean itemGetNoticeEnabled;
                if (item != null) {
                    itemGetNoticeEnabled = item.getNoticeEnabled();
                } else {
                    itemGetNoticeEnabled = null;
                }
                updateRegistration(3, itemGetNoticeEnabled);
                if (itemGetNoticeEnabled != null) {
                    itemGetNoticeEnabledGet = itemGetNoticeEnabled.get();
                } else {
                    itemGetNoticeEnabledGet = false;
                }
            } else {
                itemGetNoticeEnabledGet = false;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                ObservableBoolean itemGetLikeEnabled;
                if (item != null) {
                    itemGetLikeEnabled = item.getLikeEnabled();
                } else {
                    itemGetLikeEnabled = null;
                }
                updateRegistration(4, itemGetLikeEnabled);
                if (itemGetLikeEnabled != null) {
                    itemGetLikeEnabledGet = itemGetLikeEnabled.get();
                } else {
                    itemGetLikeEnabledGet = false;
                }
            } else {
                itemGetLikeEnabledGet = false;
            }
            if ((dirtyFlags & 0x160L) != 0) {
                ObservableBoolean itemGetMentionEnabled;
                if (item != null) {
                    itemGetMentionEnabled = item.getMentionEnabled();
                } else {
                    itemGetMentionEnabled = null;
                }
                updateRegistration(5, itemGetMentionEnabled);
                if (itemGetMentionEnabled != null) {
                    itemGetMentionEnabledGet = itemGetMentionEnabled.get();
                } else {
                    itemGetMentionEnabledGet = false;
                }
            } else {
                itemGetMentionEnabledGet = false;
            }
        } else {
            itemGetMentionEnabledGet = false;
            itemGetPushEnabledGet = false;
            itemGetReplyEnabledGet = false;
            itemGetFollowEnabledGet = false;
            itemGetLikeEnabledGet = false;
            itemGetNoticeEnabledGet = false;
        }
        // Example: setClickListener alone gives dirtyFlags 0x80. That passes this mask but none of
        // the per-box check masks, so the boxes only receive the listener and are not re-checked.
        long pushOrListenerDirty = dirtyFlags & 0x1c1L;
        if ((dirtyFlags & 0x142L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, itemGetReplyEnabledGet);
        }
        if (pushOrListenerDirty != 0) {
            // the other boxes are only clickable while push is enabled
            ViewBindingAdapter.setOnClick(this.firstCheckBox, clickListener, itemGetPushEnabledGet);
            ViewBindingAdapter.setOnClick(this.secondCheckBox, clickListener, itemGetPushEnabledGet);
            ViewBindingAdapter.setOnClick(this.thirdCheckBox, clickListener, itemGetPushEnabledGet);
            ViewBindingAdapter.setOnClick(this.fourthCheckBox, clickListener, itemGetPushEnabledGet);
            ViewBindingAdapter.setOnClick(this.fifthCheckBox, clickListener, itemGetPushEnabledGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full invalidate, which the constructor triggers
            // once. The null argument installs no plain checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, firstCheckBoxcheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, secondCheckBoxcheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.thirdCheckBox, null, thirdCheckBoxcheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.fourthCheckBox, null, fourthCheckBoxcheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.fifthCheckBox, null, fifthCheckBoxcheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.sixthCheckBox, null, sixthCheckBoxcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes a box only when the value differs,
            // so a value the inverse listener just wrote does not loop back.
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, itemGetNoticeEnabledGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.thirdCheckBox, itemGetLikeEnabledGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fourthCheckBox, itemGetMentionEnabledGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fifthCheckBox, itemGetFollowEnabledGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The sixth box's mask 0x141 leaves out 0x80, since a new click listener does not
            // change the push value this box shows.
            CompoundButtonBindingAdapter.setChecked(this.sixthCheckBox, itemGetPushEnabledGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // setOnClickListener also marks the view clickable, so unlike the other five boxes
            // this one stays tappable whatever the push value.
            this.sixthCheckBox.setOnClickListener(clickListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 16 sets the item and 74 the click listener; any other id returns false.
        switch(variableId) {
            case 16 :
                setItem((PushSettingViewModel) variable);
                return true;
            case 74 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }
    private NotifySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching slots 0 to 5 used by updateRegistration.
        super(bindingComponent, root, 6, ((AppCompatCheckBox) bindings[2])
            , ((AppCompatCheckBox) bindings[6])
            , ((AppCompatCheckBox) bindings[3])
            , ((AppCompatCheckBox) bindings[5])
            , ((LinearLayout) bindings[7])
            , ((AppCompatCheckBox) bindings[4])
            , ((AppCompatCheckBox) bindings[1])
            );
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox.setTag(null);
        this.fourthCheckBox.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.fifthCheckBox.setTag(null);
        this.sixthCheckBox.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x100, so the first pass installs the inverse listeners and binds
        // every box.
        invalidateAll();
    }
}
