/*
 * Binds the team-room abandon layout: a frame root holding a container with an included
 * status-info layout, several text views, a close icon and a blank holder. A single boolean,
 * enabled, picks which of two string resources the action text shows. The included binding is tied
 * to this one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to it. A rebind of this layout therefore also rebinds the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

public class TeamRoomAbandonBinding extends ToggleBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    static {
        // Eight binding slots: the include goes into slot 3 inside the view in slot 1, and the
        // four views found by id take slots 4 to 7.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(1
                , new String[] {"view_team_room_top_status_info"}
                , new int[] {3}
                , new int[] { R.layout.view_team_room_top_status_info});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.blankHolder, 7);
        viewIdMap.put(R.id.ivClose, 5);
        viewIdMap.put(R.id.tvAbandonDesc, 6);
        viewIdMap.put(R.id.tvTitle, 4);
    }

    /**
     * Bit 0x1 marks a change in the included binding, 0x2 marks enabled and 0x4 a full invalidate.
     * 0x8 and 0x10 are set only on the local copy inside executeBindings.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Instantiates a new Team room abandon binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public TeamRoomAbandonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private TeamRoomAbandonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the included binding.
        super(bindingComponent, root, 1
                , (View) bindings[7]
                , (ImageView) bindings[5]
                , (BubbleTipsBinding) bindings[3]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Registers the include as a child of this binding, so its bindings are driven from here.
        this.setContainedBinding(this.emptyState);
        this.container.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full pass rewrites the action text. The
                // include is invalidated separately on the next line.
                dirtyFlags = 0x4L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so callers see both layouts as one.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 34 (enabled) is accepted; any other id returns false.
            if (34 == variableId) {
                setEnabled((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the included binding; a whole-value change it reports marks bit
                // 0x1.
                return onIncludedChanged((BubbleTipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludedChanged(BubbleTipsBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes under the same lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        int actionTextRes1 = 0;
        boolean enabledCopy;
            // safeUnbox turns a null enabled into false, so a missing value picks the second text.
            enabledCopy = ViewDataBinding.safeUnbox(enabled);
        // 0x6 covers enabled (0x2) and a full invalidate (0x4). For example, enabled true gives
        // room_abandon_bottom_btn_text1, while false or null gives room_abandon_bottom_btn_text2.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(enabledCopy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                actionTextRes1 = ((enabledCopy) ? (R.string.room_abandon_bottom_btn_text1) : (R.string.room_abandon_bottom_btn_text2));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionView.setText(actionTextRes1);
        }
            // Runs on every pass, whatever bits were set, so the include's pending bindings are
            // applied along with this layout's.
            ViewDataBinding.executeBindingsOn(emptyState);
    }
}
