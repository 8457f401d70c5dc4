/*
 * Abstract holder for an instance-selection view. The constructor takes five views from the layout
 * but keeps only the image and the SelectInstanceView as public fields, after forwarding the
 * component, root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.maketeamlist.instance.SelectInstanceView;

public abstract class InstanceSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final SelectInstanceView instanceSelector;

    protected InstanceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View instanceMask, Guideline instanceMaskBottom, ImageView image,
            SelectInstanceView instanceSelector, TextView instanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.instanceSelector = instanceSelector;
    }

}
