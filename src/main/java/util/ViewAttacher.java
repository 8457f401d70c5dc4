/*
 * A view can have only one parent, and addView throws IllegalStateException for a view that still
 * has one, so attach detaches it first.
 */
package util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Mounts a component's view in a slot view group, taking it out of any parent it had; detach
 * takes it out again.
 */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    public static void attach(View view, ViewGroup slot) {
        // A view already in this slot is left alone, so it keeps its position among the slot's
        // children.
        if (view == null || slot == null || view.getParent() == slot) {
            return;
        }
        detach(view);
        slot.addView(view);
    }

    public static void detach(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A parent that isn't a ViewGroup, such as a window root, is left untouched.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
