/*
 * Inflates or wraps the guide layout and finds its three demo rows and its confirm button by id,
 * failing at once if any of them is missing. Each demo row is wrapped in its own
 * AudioRecordGuideItemBinding, and the root is kept for getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;

/**
 * View binding for the audio record guide (dialog_audio_record_guide): three demo rows and the
 * confirm button.
 */
public final class AudioRecordGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AudioRecordGuideItemBinding demo1;

    @NonNull
    public final AudioRecordGuideItemBinding demo2;

    @NonNull
    public final AudioRecordGuideItemBinding demo3;

    @NonNull
    public final Button confirmButton;

    private AudioRecordGuideBinding(@NonNull LinearLayout rootView, @NonNull AudioRecordGuideItemBinding demo1,
            @NonNull AudioRecordGuideItemBinding demo2, @NonNull AudioRecordGuideItemBinding demo3,
            @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.demo1 = demo1;
        this.demo2 = demo2;
        this.demo3 = demo3;
        this.confirmButton = confirmButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioRecordGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioRecordGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater apply its layout params,
        // while the add below stays optional.
        View root = inflater.inflate(R.layout.dialog_audio_record_guide, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Fails naming the first required view that is missing. */
    @NonNull
    public static AudioRecordGuideBinding bind(@NonNull View rootView) {
        // The views are looked up in this order, so the first missing id is the one reported.
        int[] ids = {R.id.demo1, R.id.demo2, R.id.demo3, R.id.guide_confirm};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // getResourceName gives the full package:type/entry name; with demo2 missing, the
                // loop stops at i = 1 and the message ends in id/demo2.
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        // The root must be a LinearLayout and guide_confirm a Button, or the casts throw
        // ClassCastException.
        return new AudioRecordGuideBinding((LinearLayout) rootView, AudioRecordGuideItemBinding.bind(views[0]),
                AudioRecordGuideItemBinding.bind(views[1]), AudioRecordGuideItemBinding.bind(views[2]), (Button) views[3]);
    }
}
