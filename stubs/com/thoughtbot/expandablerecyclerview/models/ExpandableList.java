// Stand-in for com.thoughtbot:expandablerecyclerview (not served here): the groups of an expandable list and which are expanded (a = groups, b = expanded flags, the short names the app's code uses).
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Maps flat list positions (one row per group header plus the children of expanded groups) to a
 * group and a child index.
 */
public class ExpandableList {
    /** The groups, in list order. */
    public List<? extends ExpandableGroup> a;
    /** b[i]: whether group i is expanded; as long as a. */
    public boolean[] b;

    public ExpandableList(List<? extends ExpandableGroup> groups) {
        a = groups;
        b = new boolean[groups.size()];
    }

    private boolean expanded(int groupIndex) {
        // An index past the flags counts as collapsed here, where the library indexes the array
        // directly.
        return groupIndex < b.length && b[groupIndex];
    }

    /** Rows shown: each header plus the children of the expanded groups. */
    public int getVisibleItemCount() {
        int count = 0;
        for (int i = 0; i < a.size(); i++) {
            count += 1 + (expanded(i) ? a.get(i).getItemCount() : 0);
        }
        return count;
    }

    /** {group index, child index} of a flat position; child index -1 for a group header. */
    public int[] getUnflattenedPosition(int flatPosition) {
        // Answers a bare {group, child} pair, where the library returns an ExpandableListPosition
        // object.
        int position = flatPosition;
        for (int i = 0; i < a.size(); i++) {
            if (position == 0) {
                return new int[] {i, -1};
            }
            position--;
            int children = expanded(i) ? a.get(i).getItemCount() : 0;
            if (position < children) {
                return new int[] {i, position};
            }
            position -= children;
        }
        throw new IndexOutOfBoundsException("flat position " + flatPosition + " of " + getVisibleItemCount());
    }

    /** The flat position of a group's header. */
    public int getFlattenedGroupIndex(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += 1 + (expanded(i) ? a.get(i).getItemCount() : 0);
        }
        return position;
    }
}
