/*
 * Binds a team card with a record entrance and a friends entrance to a
 * RecordAndFriendsEntranceModel. setTeam stores the model, and the two ObservableField texts it
 * supplies set dirty bits. executeBindings snapshots those bits, re-registers the text fields and
 * writes text, visibility and click listeners. Each view is touched only when a bit it depends on
 * is set. The record text hides when empty, but the friends text hides only when null. The two
 * click listeners are created once and reused, and each forwards to the model that was current at
 * the last team or full rebind.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.model.RecordAndFriendsEntranceModel;

public class TeamRecordBinding extends TeamCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // Slots 5 to 11 come from view ids; slots 0 to 4 are found through view tags, which the
        // constructor clears.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.record_icon, 5);
        VIEW_IDS.put(R.id.record_details, 6);
        VIEW_IDS.put(R.id.record_details_name, 7);
        VIEW_IDS.put(R.id.middle_divider, 8);
        VIEW_IDS.put(R.id.friends_icon, 9);
        VIEW_IDS.put(R.id.friends_details, 10);
        VIEW_IDS.put(R.id.friends_details_name, 11);
    }

    /**
     * Created on first need in executeBindings and reused for later models, never replaced.
     */
    private SecondaryClickListener secondaryClickListener;
    private ActionClickListener actionClickListener;

    // Dirty bits: 0x1 record text field, 0x2 friends text field, 0x4 team variable, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public TeamRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: five tagged views and the seven ids in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }
    private TeamRecordBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Two local fields: id 0 is the record text field and id 1 the friends text field,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[4]
        );
        this.recordEntrance.setTag(null);
        this.recordEntranceText.setTag(null);
        this.friendsEntranceText.setTag(null);
        this.rootCard.setTag(null);
        this.friendsEntrance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so a full invalidation
                // rewrites all views.
                mDirtyFlags = 0x8L;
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
        // Id 23 is the same id setTeam notifies; any other id returns false so the caller knows it
        // was not taken.
        if (23 == variableId) {
            setTeam((RecordAndFriendsEntranceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeNameField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDetailField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameField(ObservableField<String> NameField, int fieldId) {
        // Field id 0 is the library's id for the whole observable changing, which
        // ObservableField.set reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailField(ObservableField<String> DetailField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setTeam(@Nullable RecordAndFriendsEntranceModel Team) {
        // mTeam is declared in the parent binding, and it is read again in executeBindings.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners bound to this property, then schedules a rebind that reads the new
        // model.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock lets a change that arrives during binding
        // set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordAndFriendsEntranceModel team = mTeam;
        int recordTextVisibility = 0;
        int friendsTextVisibility = 0;
        String recordText = null;
        String friendsText = null;
        View.OnClickListener friendsClickListener = null;
        View.OnClickListener recordClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is team or full rebind. If only the friends text changes (0x2), this and the
            // listener step below are skipped, so the old listeners stay on the views.
            if ((dirtyFlags & 0xcL) != 0 && team != null) {
                this.secondaryClickListener = (this.secondaryClickListener == null) ? new SecondaryClickListener() : this.secondaryClickListener;
                // setValue returns the listener itself for a non-null model, so the local is
                // non-null here.
                friendsClickListener = this.secondaryClickListener.setValue(team);
                this.actionClickListener = (this.actionClickListener == null) ? new ActionClickListener() : this.actionClickListener;
                recordClickListener = this.actionClickListener.setValue(team);
            }
            // 0xd covers a record-field change, a new team or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> nameField = null;
                if (team != null) {
                    nameField = team.getRecordEntranceText();
                }
                // Moves the change listener from the previously observed field to this one, or
                // drops it if nameField is null.
                updateRegistration(0, nameField);
                if (nameField != null) {
                    recordText = nameField.get();
                }
                // TextUtils.isEmpty is true for null or "", so either value hides the record text.
                boolean recordTextEmpty = TextUtils.isEmpty(recordText);
                if (recordTextEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                // Examples: "" gives GONE and "12 games" gives VISIBLE.
                recordTextVisibility = recordTextEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xe covers a friends-field change, a new team or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> detailField = null;
                if (team != null) {
                    detailField = team.getFriendsEntranceText();
                }
                updateRegistration(1, detailField);
                if (detailField != null) {
                    friendsText = detailField.get();
                }
                // Only null hides the friends text; "" is set and stays VISIBLE.
                boolean friendsTextMissing = friendsText == null;
                if (friendsTextMissing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                friendsTextVisibility = friendsTextMissing ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null team the locals stay null, so the entrances lose their click handlers.
            this.recordEntrance.setOnClickListener(recordClickListener);
            this.friendsEntrance.setOnClickListener(friendsClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text is set before visibility, so a hidden view still holds the latest value.
            TextViewBindingAdapter.setText(this.recordEntranceText, recordText);
            this.recordEntranceText.setVisibility(recordTextVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.friendsEntranceText, friendsText);
            this.friendsEntranceText.setVisibility(friendsTextVisibility);
        }
    }

    /**
     * Click listener that keeps one model and forwards clicks on the friends entrance to
     * openFriendsList.
     */
    public static class SecondaryClickListener implements android.view.View.OnClickListener{
        private RecordAndFriendsEntranceModel value;
        public SecondaryClickListener setValue(RecordAndFriendsEntranceModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the view's listener instead of
            // keeping one with no target.
            return value == null? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses whatever model the last setValue stored.
            this.value.openFriendsList(arg0);
        }
    }
    /**
     * Click listener that forwards clicks on the record entrance to the stored model's
     * openRecordList.
     */
    public static class ActionClickListener implements android.view.View.OnClickListener{
        private RecordAndFriendsEntranceModel value;
        public ActionClickListener setValue(RecordAndFriendsEntranceModel value) {
            this.value = value;
            // Like SecondaryClickListener, a null model yields no listener.
            return value == null? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openRecordList(arg0);
        }
    }
}
