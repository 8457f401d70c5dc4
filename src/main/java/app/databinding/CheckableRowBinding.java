/*
 * Abstract binding for a row that holds a title, a subtitle and an AppCompatCheckBox as public
 * final fields. The fields are set once in the constructor, after ViewDataBinding receives the
 * root and the field count. No bindable variables are declared, so callers read and set the views
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView recommend;
    protected CheckableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, AppCompatCheckBox checkBox, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.subtitleText = subtitleText;
        this.recommend = titleText;
    }
}
