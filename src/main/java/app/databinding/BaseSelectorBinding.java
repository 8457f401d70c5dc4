/*
 * Abstract data-binding base holding the views of a selector layout: nine FrameLayouts, seven
 * TextViews and one divider View. All of them are public final fields that subclasses and callers
 * read directly. A subclass finds these views and passes them into the protected constructor,
 * which hands obj, view and i to ViewDataBinding and then stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSelectorBinding extends ViewDataBinding {

    /**
     * Sits in the constructor's parameter list right after the third text/frame pair.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final FrameLayout frameEighth;
    @NonNull
    public final FrameLayout frameFifth;
    @NonNull
    public final FrameLayout frameFirst;
    @NonNull
    public final FrameLayout frameFourth;
    @NonNull
    public final FrameLayout frameNinth;
    @NonNull
    public final FrameLayout frameSecond;
    @NonNull
    public final FrameLayout frameSeventh;
    @NonNull
    public final FrameLayout frameSixth;
    @NonNull
    public final FrameLayout frameThird;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textThird;

    /**
     * Each of the seventeen fields is assigned exactly once here. The eighth and ninth frames have
     * no TextView field of their own, since there are seven texts for nine frames.
     */
    protected BaseSelectorBinding(Object obj, View view, int i, TextView textview, FrameLayout framelayout, TextView textview1, FrameLayout framelayout1, TextView textview2, 
            FrameLayout framelayout2, View view1, FrameLayout framelayout3, TextView textview3, FrameLayout framelayout4, TextView textview4, FrameLayout framelayout5, 
            TextView textview5, FrameLayout framelayout6, TextView textview6, FrameLayout framelayout7, TextView textview7, FrameLayout framelayout8) {
        super(obj, view, i);
        textFirst = textview;
        frameFirst = framelayout;
        textSecond = textview1;
        frameSecond = framelayout1;
        textThird = textview2;
        frameThird = framelayout2;
        dividerView = view1;
        frameFourth = framelayout3;
        frameFifth = framelayout4;
        textFourth = textview4;
        frameSixth = framelayout5;
        textFifth = textview5;
        frameSeventh = framelayout6;
        textSixth = textview6;
        frameEighth = framelayout7;
        textSeventh = textview7;
        frameNinth = framelayout8;
    }
}
