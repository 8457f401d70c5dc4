// Stand-in for com.thoughtbot:expandablerecyclerview (not served here): the holder of a group header row; a click toggles the group (c = collapsed, d = expanded, the short names the app's code uses).
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /** Toggles the group at a flat position; answers whether it is expanded afterwards. */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPosition);
    }

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            if (listener.onGroupClick(getAdapterPosition())) {
                d();
            } else {
                c();
            }
        }
    }

    /** The group was collapsed (or is shown collapsed). */
    public void c() {
    }

    /** The group was expanded (or is shown expanded). */
    public void d() {
    }
}
