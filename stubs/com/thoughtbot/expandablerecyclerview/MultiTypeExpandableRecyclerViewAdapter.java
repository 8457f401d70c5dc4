// Stand-in for com.thoughtbot:expandablerecyclerview (not served here): a list adapter of groups with child rows of several view types, under the short member names the app's code overrides (k..r, a).
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableList;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Each group shows a header row, and its children while expanded. Clicking a header toggles its
 * group. Header view types must satisfy r, child view types q.
 */
public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {
    private static final int GROUP_VIEW_TYPE = 2;
    private static final int CHILD_VIEW_TYPE = 1;

    /** The groups and their expanded flags. */
    protected ExpandableList a;

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        a = new ExpandableList(groups);
    }

    /** Creates a group header holder. */
    public abstract GVH n(ViewGroup parent, int viewType);

    /** Creates a child row holder. */
    public abstract CVH m(ViewGroup parent, int viewType);

    /** Binds a group header. */
    public abstract void l(GVH holder, int flatPosition, ExpandableGroup group);

    /** Binds a child row. */
    public abstract void k(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    /** The view type of a child row. */
    public int o(int flatPosition, ExpandableGroup group, int childIndex) {
        return CHILD_VIEW_TYPE;
    }

    /** The view type of a group header. */
    public int p(int flatPosition, ExpandableGroup group) {
        return GROUP_VIEW_TYPE;
    }

    /** Whether a view type is a child row's. */
    public boolean q(int viewType) {
        return viewType == CHILD_VIEW_TYPE;
    }

    /** Whether a view type is a group header's. */
    public boolean r(int viewType) {
        return viewType == GROUP_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (r(viewType)) {
            GVH holder = n(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        if (q(viewType)) {
            return m(parent, viewType);
        }
        throw new IllegalArgumentException("viewType is not valid: " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] pos = a.getUnflattenedPosition(position);
        ExpandableGroup group = a.a.get(pos[0]);
        if (pos[1] < 0) {
            GVH groupHolder = (GVH) holder;
            l(groupHolder, position, group);
            if (a.b[pos[0]]) {
                groupHolder.d();
            } else {
                groupHolder.c();
            }
        } else {
            k((CVH) holder, position, group, pos[1]);
        }
    }

    @Override
    public int getItemCount() {
        return a.getVisibleItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        int[] pos = a.getUnflattenedPosition(position);
        ExpandableGroup group = a.a.get(pos[0]);
        return pos[1] < 0 ? p(position, group) : o(position, group, pos[1]);
    }

    @Override
    public boolean onGroupClick(int flatPosition) {
        if (flatPosition < 0 || flatPosition >= getItemCount()) {
            return false;
        }
        int groupIndex = a.getUnflattenedPosition(flatPosition)[0];
        int headerPosition = a.getFlattenedGroupIndex(groupIndex);
        int children = a.a.get(groupIndex).getItemCount();
        boolean expand = !a.b[groupIndex];
        a.b[groupIndex] = expand;
        notifyItemChanged(headerPosition);
        if (children > 0) {
            if (expand) {
                notifyItemRangeInserted(headerPosition + 1, children);
            } else {
                notifyItemRangeRemoved(headerPosition + 1, children);
            }
        }
        // Gives the group's expanded state after the click, unlike the library's adapter, which
        // returns the state from before the toggle (true when the click collapsed the group).
        return expand;
    }
}
