/*
 * Abstract data binding base for a layout that holds a single Lottie animation view, which the
 * constructor stores in a final field for subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieAnimBinding2 extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView mAnimationView;

    protected LottieAnimBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAnimationView = animationView;
    }
}
