/*
 * Gives typed access to two text views, firstText and secondText, set once by a subclass through
 * the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    protected TwoTextBinding3(Object obj, View view, int localFieldCount, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
