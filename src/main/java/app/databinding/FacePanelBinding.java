/*
 * Abstract data-binding base for a panel of three icons, a badge and a label tied to one
 * FaceActivityInfo item. It keeps the views as public final fields and holds four bindable
 * variables: count, face, position and click listener. The setters are abstract, so a subclass
 * writes the protected fields, and the getters here read those fields back unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.face.base.data.FaceActivityInfo;

public abstract class FacePanelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView centerIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView badgeIcon;
    /**
     * Each m-prefixed field holds the last value given to its setter; it is 0 or null until a
     * setter runs.
     */
    @Bindable
    protected int mCount;
    @Bindable
    protected FaceActivityInfo mFace;
    @Bindable
    protected int mPosition;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Views are matched by position, so a subclass must keep this exact order or views end up
     * under the wrong field names.
     */
    protected FacePanelBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , LinearLayout leftLayout
            , LinearLayout rightLayout
            , ImageView leftIcon
            , ImageView centerIcon
            , ImageView rightIcon
            , TextView label
            , ImageView badgeIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftLayout = leftLayout;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.label = label;
        this.badgeIcon = badgeIcon;
    }

    public abstract void setFace(@Nullable FaceActivityInfo face);

    public abstract void setCount(int count);

    public int getCount() {
        return mCount;
    }

    public abstract void setPosition(int position);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public FaceActivityInfo getFace() {
        return mFace;
    }

    public int getPosition() {
        return mPosition;
    }
}
