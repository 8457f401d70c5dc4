/*
 * Abstract binding base that holds five views, three images and two texts, and exposes each under
 * more than one field name, so code written against either set of names reaches the same view
 * objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBaseBinding extends ViewDataBinding  {

    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final ImageView fivImage;
    @NonNull
    public final ImageView fivImage1;
    @NonNull
    public final ImageView fivImage2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;

    // The same views under the names of the download floating view (download_floating_layout).
    @NonNull
    public final ImageView indicator;

    @NonNull
    public final ImageView gameCover;
    /**
     * No views are copied: fivImage and gameCover are imageFirst, fivImage1 and indicator are
     * imageSecond, fivImage2 is imageThird, tvTitle is textFirst and tvSubtitle is textSecond, so
     * a change made through one name shows through the others.
     */
    protected ItemCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageFirst, ImageView imageSecond, ImageView imageThird, TextView textFirst
        , TextView textSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.fivImage = imageFirst;
        this.fivImage1 = imageSecond;
        this.fivImage2 = imageThird;
        this.tvTitle = textFirst;
        this.tvSubtitle = textSecond;
        this.indicator = imageSecond;
        this.gameCover = imageFirst;
    }
}
