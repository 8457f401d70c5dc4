/*
 * Exposes the header layout's views as final fields, filled once by a subclass through the
 * constructor. Several fields are second names for a view that another field already holds. A
 * change made through one name is therefore seen through the other, and both names must be treated
 * as one widget.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ActivityHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ViewStubProxy leftStub;

    @NonNull
    public final ViewStubProxy rightStub;

    @NonNull
    public final TextView baseTitle;

    @NonNull
    public final TextView baseContent;

    @NonNull
    public final ImageView baseTopIcon;

    @NonNull
    public final ImageView baseTopImage;

    @NonNull
    public final LinearLayout baseFootContainer;

    /**
     * Only some arguments are stored: the Barrier, both Guidelines, the three Buttons, view2, the
     * Group and the Space are accepted but kept nowhere here. The two ViewStubProxy arguments go
     * to leftStub and rightStub.
     */
    protected ActivityHeaderBinding(Object obj, View view, int localFieldCount, Barrier barrier, TextView textView, Guideline guideline, Guideline guideline2, Button button, Button button2, Button button3, LinearLayout linearLayout, View view2, Group group, ViewStubProxy viewStubProxy, ViewStubProxy viewStubProxy2, TextView textView2, ImageView imageView, ImageView imageView2, Space space) {
        super(obj, view, localFieldCount);
        this.titleText = textView;
        this.contentLayout = linearLayout;
        this.leftStub = viewStubProxy;
        this.rightStub = viewStubProxy2;
        this.descriptionText = textView2;
        this.iconImage = imageView;
        this.avatarImage = imageView2;
        // From here each base field reuses a view stored above: baseTitle is descriptionText's
        // view, baseContent is titleText's, baseTopIcon is iconImage's, baseTopImage is
        // avatarImage's and baseFootContainer is contentLayout's.
        this.baseTitle = textView2;
        this.baseContent = textView;
        this.baseTopIcon = imageView;
        this.baseTopImage = imageView2;
        this.baseFootContainer = linearLayout;
    }
}
