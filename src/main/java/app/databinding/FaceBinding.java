/*
 * Binding base for one face item: a name label, an avatar and a badge. It also holds bindable face
 * data and three ints (position, index and count), which a subclass sets through abstract setters.
 * The getters here only read those fields back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.face.base.data.FaceActivityInfo;

abstract public class FaceBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView badgeView;
    @Bindable
    protected int position;
    /**
     * Returns 0 until a subclass assigns position, since an unset int field defaults to zero;
     * getCount behaves the same way.
     */
    public int getPosition() {
        return position;
    }
    @Bindable
    protected FaceActivityInfo faceData;

    public abstract void setCount(int count);
    public abstract void setFaceData(@Nullable FaceActivityInfo faceActivityInfo);
    public abstract void setIndex(int index);
    public abstract void setPosition(int position);
    /**
     * Null until a subclass assigns faceData.
     */
    @Nullable
    public FaceActivityInfo getFaceData() {
        return faceData;
    }
    @Bindable
    protected int index;
    @Bindable
    protected int count;

    protected FaceBinding(Object obj, View view, int i, TextView nameView, ImageView avatarView,
            ImageView badgeView) {
        super(obj, view, i);
        this.nameView = nameView;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
    }

    public int getCount() {
        return count;
    }
}
