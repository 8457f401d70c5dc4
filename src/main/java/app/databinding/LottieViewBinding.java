/*
 * Abstract data-binding base for a layout holding one animation view. The constructor only
 * forwards the binding component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieViewBinding extends ViewDataBinding {
    protected LottieViewBinding(Object bindingComponent, View root, int localFieldCount
            , LottieAnimationView lottieAnimationView) {
        super(bindingComponent, root, localFieldCount);
    }
}
