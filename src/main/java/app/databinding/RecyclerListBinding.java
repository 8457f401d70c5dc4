/*
 * Declares the abstract binding for a titled list screen. It holds the RecyclerView and four text
 * views as public final fields, so callers reach them without findViewById.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView footerText;

    /**
     * Each stored view goes to the field of the same name. The argument order has to match what
     * the subclass passes.
     */
    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topView, TextView titleText, RecyclerView listView, TextView countText,
            TextView subtitleText, View bottomView, TextView footerText) {
        // Runs before the fields are assigned so the superclass can size its observer slots from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.listView = listView;
        this.countText = countText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
