/*
 * View binding for the audio-record dialog layout. inflate builds the view tree from the layout
 * resource, then bind looks up each required child by id and returns a binding only when all ten
 * are found. The constructor is private, so every instance comes through bind. The record image is
 * reachable both as record and as mainButton. When a lookup fails, bind throws an exception that
 * names the first missing id rather than returning null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.audio.CircleProgressView;

public final class DialogAudioRecordBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot typed as ConstraintLayout, the type bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Group audioControl;
    @NonNull
    public final ImageView close;
    @NonNull
    public final Button confirm;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView guide;
    @NonNull
    public final CircleProgressView progress;
    @NonNull
    public final Button reRecord;
    @NonNull
    public final ImageView record;
    @NonNull
    public final TextView tips;
    @NonNull
    public final TextView title;

    // The record button under the name the record dialog uses.
    @NonNull
    public final ImageView mainButton;

    /**
     * Callers cannot construct this directly; bind has already checked that every argument is
     * non-null before calling it.
     */
    private DialogAudioRecordBinding(@NonNull ConstraintLayout rootView
            , @NonNull Group audioControl
            , @NonNull ImageView close
            , @NonNull Button confirm
            , @NonNull TextView duration
            , @NonNull ImageView guide
            , @NonNull CircleProgressView progress
            , @NonNull Button reRecord
            , @NonNull ImageView record
            , @NonNull TextView tips
            , @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.audioControl = audioControl;
        this.close = close;
        this.confirm = confirm;
        this.duration = duration;
        this.guide = guide;
        this.progress = progress;
        this.reRecord = reRecord;
        this.record = record;
        this.mainButton = record;
        this.tips = tips;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * or window itself.
     */
    @NonNull
    public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and then adds the root by hand, so the returned view
        // is the layout's own root and not the parent, which bind needs for its cast. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_audio_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogAudioRecordBinding bind(@NonNull View rootView) {
        // id always names the view currently being looked up, so when control falls through to the
        // throw it names the first view that was missing.
        int id = R.id.audio_control;

        // Each lookup is nested under the previous null check, so the search stops at the first
        // missing view. For example, if close is found but confirm is not, id holds R.id.confirm
        // when the throw is reached.
        Group audioControl = (Group) ViewBindings.findChildViewById(rootView, R.id.audio_control);
        if (audioControl != null) {
            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close);
            if (close != null) {
                id = R.id.confirm;
                Button confirm = (Button) ViewBindings.findChildViewById(rootView, R.id.confirm);
                if (confirm != null) {
                    id = R.id.duration;
                    TextView duration = (TextView) ViewBindings.findChildViewById(rootView, R.id.duration);
                    if (duration != null) {
                        id = R.id.guide;
                        ImageView guide = (ImageView) ViewBindings.findChildViewById(rootView, R.id.guide);
                        if (guide != null) {
                            // The progress and title ids come from other packages' R classes. The
                            // same constant is used for both the lookup and the error id, so the
                            // two stay in step.
                            id = com.tencent.qqmini.ad.R.id.progress;
                            CircleProgressView progress = (CircleProgressView) ViewBindings.findChildViewById(rootView, com.tencent.qqmini.ad.R.id.progress);
                            if (progress != null) {
                                id = R.id.re_record;
                                Button reRecord = (Button) ViewBindings.findChildViewById(rootView, R.id.re_record);
                                if (reRecord != null) {
                                    id = R.id.record;
                                    ImageView record = (ImageView) ViewBindings.findChildViewById(rootView, R.id.record);
                                    if (record != null) {
                                        id = R.id.tips;
                                        TextView tips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tips);
                                        if (tips != null) {
                                            id = androidx.media.R.id.title;
                                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
                                            if (title != null) {
                                                // The root is cast to ConstraintLayout, so bind
                                                // throws ClassCastException when given a root of
                                                // another view type.
                                                return new DialogAudioRecordBinding((ConstraintLayout) rootView
                                                        , audioControl
                                                        , close
                                                        , confirm
                                                        , duration
                                                        , guide
                                                        , progress
                                                        , reRecord
                                                        , record
                                                        , tips
                                                        , title
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id into its full resource name for the message.
        // Callers see a NullPointerException, not a null binding, for a layout that lacks a
        // required view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
