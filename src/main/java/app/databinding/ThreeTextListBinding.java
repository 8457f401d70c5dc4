/*
 * Exposes a RecyclerView and three text views, plus three bindable strings that a concrete
 * subclass binds through the abstract setters. The view fields are set once in the constructor,
 * while the strings may change at any time through their setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ThreeTextListBinding extends ViewDataBinding {

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView headerText;

    /**
     * The three strings are protected and bindable; nothing in this class reads or writes them.
     */
    @Bindable
    protected String firstText;

    @Bindable
    protected String secondText;

    @Bindable
    protected String thirdText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView subtitleText;

    /**
     * Arguments map in order: textView to headerText, textView2 to footerText and textView3 to
     * subtitleText.
     */
    protected ThreeTextListBinding(Object obj, View view, int localFieldCount, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.headerText = textView;
        this.footerText = textView2;
        this.subtitleText = textView3;
    }

    /**
     * Each setter accepts null; how a value reaches a view is defined by the concrete subclass.
     */
    public abstract void setFirstText(@Nullable String str);

    public abstract void setSecondText(@Nullable String str);

    public abstract void setThirdText(@Nullable String str);
}
