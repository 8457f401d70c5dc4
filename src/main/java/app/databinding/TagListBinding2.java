/*
 * Exposes the views of a tag selection layout as final fields. Four later fields are second names
 * for views held by earlier ones, so both names act on the same widget.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.dragflowlayout.DragFlowLayout;
import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagListBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final DragFlowLayout dragFlowLayout;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final LoadingStatusView loadingStatusView;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final LoadingStatusView statusView;
    @NonNull
    public final TextView tvSureBtn;
    @NonNull
    public final TextView tvSelectTagCount;
    @NonNull
    public final TextView tvNoTag;

    /**
     * The FrameLayout, textView and textView4 are accepted but not stored.
     */
    protected TagListBinding2(Object obj, View view, int localFieldCount, TagFlowLayout tagFlowLayout, ImageView imageView, FrameLayout frameLayout, DragFlowLayout dragFlowLayout, LoadingStatusView loadingStatusView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, localFieldCount);
        this.tagFlowLayout = tagFlowLayout;
        this.coverImage = imageView;
        this.dragFlowLayout = dragFlowLayout;
        this.loadingStatusView = loadingStatusView;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.descriptionText = textView5;
        // From here the aliases begin: statusView is loadingStatusView, tvSureBtn is
        // descriptionText (textView5), tvSelectTagCount is subtitleText (textView3) and tvNoTag is
        // titleText (textView2).
        this.statusView = loadingStatusView;
        this.tvSureBtn = textView5;
        this.tvSelectTagCount = textView3;
        this.tvNoTag = textView2;
    }
}
