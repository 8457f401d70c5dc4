/*
 * bind only casts the row's root to LinearLayout, throwing ClassCastException for any other view,
 * and looks up no children.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for one demo row of the audio record guide (audio_record_guide_item); the dialog
 * finds the row's views under its root.
 */
public final class AudioRecordGuideItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root is the sole field, so getRoot returns exactly the view passed to bind.
     */
    private AudioRecordGuideItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioRecordGuideItemBinding bind(@NonNull View rootView) {
        return new AudioRecordGuideItemBinding((LinearLayout) rootView);
    }
}
