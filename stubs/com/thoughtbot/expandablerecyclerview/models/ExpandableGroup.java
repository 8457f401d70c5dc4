// Stand-in for com.thoughtbot:expandablerecyclerview (not served here): a titled group of child items of an expandable list.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of an expandable list: its title and its child items. The items are kept in a list of
 * the group's own, which subclasses may change in place (clear, addAll).
 */
public class ExpandableGroup<T extends Parcelable> implements Parcelable {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        // Copies the given list and turns null into an empty one, unlike the library, which keeps
        // the caller's list as passed.
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeList(items);
    }

    @Override
    public String toString() {
        return "ExpandableGroup{title='" + title + "', items=" + items + "}";
    }
}
