/*
 * Abstract binding base for a face list layout. It holds final references to two RecyclerViews,
 * back and close images, a title, a guideline, the root RelativeLayout and the included bottom
 * panel's own binding. Subclasses implement setFaceData and setIndex, which feed the layout's
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.face.base.data.FaceActivityInfo;

public abstract class FaceListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView faceList;

    @NonNull
    public final RecyclerView gridList;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TextView titleText;

    /**
     * The included panel is exposed as its own binding object, so its views are reached through
     * bottomBar rather than directly.
     */
    @NonNull
    public final FacePanelBinding bottomBar;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts at 0. Only this class and its subclasses can write it, and getIndex returns it.
     */
    @Bindable
    protected int index;

    protected FaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RecyclerView gridList, TextView titleText, ImageView closeImage,
      LinearLayout linearLayout, RecyclerView faceList, RelativeLayout rootLayout,
      Guideline guideline, FacePanelBinding bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.gridList = gridList;
        this.titleText = titleText;
        this.closeImage = closeImage;
        this.faceList = faceList;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.bottomBar = bottomBar;
    }

    public abstract void setFaceData(@Nullable FaceActivityInfo faceData);

    public abstract void setIndex(int index);

    public int getIndex() {
        return index;
    }

}
