/*
 * Abstract data binding base for a layout with a top group, a title, an action button, a subtitle
 * and a bottom group. It exposes those five views as final fields so callers can reach them
 * directly, and leaves all binding logic to a subclass. The constructor passes the component, root
 * view and observable slot count up to ViewDataBinding and then stores the five views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonGroupBinding2 extends ViewDataBinding {

    @NonNull
    public final Group mGroupTop;
    @NonNull
    public final TextView mTitleText;
    @NonNull
    public final Button mActionButton;
    @NonNull
    public final TextView mSubtitleText;
    @NonNull
    public final Group mGroupBottom;

    protected ButtonGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, Group groupTop, TextView hintText, TextView titleText, Button actionButton
        , TextView subtitleText, Group groupBottom, TextView subtitleText2, ImageView iconImage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mGroupTop = groupTop;
        this.mTitleText = titleText;
        this.mActionButton = actionButton;
        this.mSubtitleText = subtitleText;
        this.mGroupBottom = groupBottom;
    }
}
