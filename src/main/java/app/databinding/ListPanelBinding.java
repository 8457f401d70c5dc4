/*
 * Abstract binding base for a panel with title, subtitle, count, list, empty text and action text,
 * carrying a bindable RoleItemViewModel whose setter each concrete subclass supplies. The getters
 * and setSelectedItem are thin routes to that one mItem field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gamecard.RoleItemViewModel;

public abstract class ListPanelBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvAction;
    /** The action text, as the chat's role card uses it (copy the role name). */
    public final TextView copyButton;

    // The same views under the names of the game role row (dialog_game_card).
    @NonNull
    public final RecyclerView roleList;

    @NonNull
    public final TextView clickArea;
    @Bindable
    protected RoleItemViewModel mItem;

    /**
     * roleList is the same RecyclerView as recyclerList, and copyButton and clickArea are both
     * tvAction, so the aliases add no views of their own.
     */
    protected ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle, TextView tvSubtitle, TextView tvCount, RecyclerView recyclerList
        , TextView tvEmpty, TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvCount = tvCount;
        this.recyclerList = recyclerList;
        this.tvEmpty = tvEmpty;
        this.tvAction = tvAction;
        this.copyButton = tvAction;
        this.roleList = recyclerList;
        this.clickArea = tvAction;
    }

    /**
     * Concrete subclasses implement this; setSelectedItem calls it, so both setter names reach the
     * same code.
     */
    public abstract void setItem(@Nullable RoleItemViewModel Item);

    @Nullable
    public RoleItemViewModel getItem() {
        return mItem;
    }
    /**
     * Returns mItem exactly as getItem does.
     */
    public RoleItemViewModel getSelectedItem() {
        return mItem;
    }

    /** The row's model under the name the game role adapter uses. */
    public void setSelectedItem(@Nullable RoleItemViewModel item) {
        setItem(item);
    }
}
