/*
 * Holds the views of an audio player layout: a play area, a play icon, a time label, a seek bar
 * and a controls row. A subclass passes them in and they are kept as final fields. Two getters
 * expose the time label and the play area under other names. rootView is the controls row itself,
 * not a separate view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.AudioSeekBar;

public abstract class AudioPlayerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final AudioSeekBar seekBar;
    @NonNull
    public final LinearLayout controlsLayout;
    @NonNull
    public final LinearLayout rootView;

    protected AudioPlayerBinding(Object obj, View view, int i, FrameLayout playerContainer,
            ImageView playIcon, TextView timeView, AudioSeekBar seekBar, LinearLayout controlsLayout) {
        super(obj, view, i);
        this.playerContainer = playerContainer;
        this.playIcon = playIcon;
        this.timeView = timeView;
        this.seekBar = seekBar;
        this.controlsLayout = controlsLayout;
        // rootView and controlsLayout hold one object, so a change made through either name
        // applies to the same LinearLayout.
        this.rootView = controlsLayout;
    }

    // QAnswerItemView's names for the player's duration text and play area.
    public TextView getDurationText() {
        return timeView;
    }

    public FrameLayout getPlayArea() {
        return playerContainer;
    }
}
