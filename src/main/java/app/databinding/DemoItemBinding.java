/*
 * Binds a list item whose root is a ConstraintLayout: bind looks up six child views by id, one
 * after another, and builds a binding only when all six are found. The first id that yields no
 * view ends the lookup, and its resource name goes into the thrown exception. The binding keeps
 * only the root, which getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.R;

public final class DemoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DemoItemBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView anim,
                            @NonNull View demoBg, @NonNull TextView demoDuration, @NonNull ImageView demoImage,
                            @NonNull CheckBox demoPlay, @NonNull TextView description) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoItemBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the block is left early it still holds the id whose view
        // was not found.
        int id;
        // Each null result breaks out of this labeled block, so reaching the code after it means a
        // lookup failed; success returns from inside.
        missingId:
        {
            id = R.id.anim;
            LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.demo_bg;
            View demoBg = ViewBindings.findChildViewById(rootView, id);
            if (demoBg == null) {
                break missingId;
            }

            id = R.id.demo_duration;
            TextView demoDuration = ViewBindings.findChildViewById(rootView, id);
            if (demoDuration == null) {
                break missingId;
            }

            id = R.id.demo_image;
            ImageView demoImage = ViewBindings.findChildViewById(rootView, id);
            if (demoImage == null) {
                break missingId;
            }

            id = R.id.demo_play;
            CheckBox demoPlay = ViewBindings.findChildViewById(rootView, id);
            if (demoPlay == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; any other view type makes this cast
            // throw ClassCastException.
            return new DemoItemBinding((ConstraintLayout) rootView, anim, demoBg, demoDuration, demoImage,
                    demoPlay, description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
