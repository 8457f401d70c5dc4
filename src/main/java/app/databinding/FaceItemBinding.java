/*
 * Binds one face item by handing the mapped views to FaceBinding or keeping them here, and by
 * storing four variables: position, count, face data and index. Each setter sets its own bit in
 * dirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. Count drives content visibility; face data drives the time-range
 * text, avatar visibility and image; index drives the top margin; position drives the height.
 * invalidateAll sets the all bit, so the first pass updates every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.face.FaceUtil;
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo;

/**
 * Data binding of the face item layout.
 */
public class FaceItemBinding extends FaceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Views with no binding expression are found by id, which puts iv_background in slot 5 of
        // the mapped array, and the constructor passes that slot to the base as its third image
        // view.
        viewIndexes.put(R.id.iv_background, 5);
    }

    @NonNull
    private final FrameLayout rootFrame;

    @NonNull
    private final RelativeLayout contentLayout;

    @NonNull
    private final ImageView faceImage;
    /**
     * Bit set of bindings not yet applied. It starts at -1 and becomes 0x10 when the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public FaceItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Slot count 6 covers the indexes 0 to 5 that the private constructor reads.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, includedLayouts, viewIndexes));
    }

    private FaceItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, 0
                , (TextView) objects[2]
                , (ImageView) objects[4]
                , (ImageView) objects[5]
        );

        nameView.setTag(null);
        avatarView.setTag(null);
        this.rootFrame = (FrameLayout) objects[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (RelativeLayout) objects[1];
        this.contentLayout.setTag(null);
        this.faceImage = (ImageView) objects[3];
        this.faceImage.setTag(null);

        setRootTag(view);
        // Marking everything dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    /**
     * @return true if any bound variable changed and has not been applied to the views yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all binding expressions dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the dirty variables to the views.
     * Flags: 0x1 position, 0x2 count, 0x4 face data, 0x8 index, 0x10 all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter running meanwhile either lands
        // before the copy and is applied now, or sets its bit again after the clear for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int java_lang_Integer_position = this.position;
        java.lang.String java_lang_String_countDownText = null;
        int java_lang_Integer_count = this.count;
        FaceActivityInfo java_lang_Object_faceData = this.faceData;
        int java_lang_Integer_index = this.index;
        int avatarVisibility = 0;
        int contentVisibility = 0;
        int resId = 0;

        // Mask 0x12 is the count bit or the all bit. For example, count 0 gives INVISIBLE, which
        // keeps the layout's space, and count 3 gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean countCount0 = java_lang_Integer_count > 0;
            dirtyFlags |= countCount0 ? 0x100L : 0x80L;
            contentVisibility = countCount0 ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            boolean java_lang_Boolean_showAvatar = false;
            long startTime = 0L;
            long endTime = 0L;
            // With null face data the times and the icon id stay 0 and the avatar stays GONE, but
            // the text is still formatted from the 0 to 0 range.
            if (java_lang_Object_faceData != null) {
                resId = java_lang_Object_faceData.getStateIcon();
                startTime = java_lang_Object_faceData.getStartTime();
                endTime = java_lang_Object_faceData.getExpireTime();
                java_lang_Boolean_showAvatar = !java_lang_Object_faceData.getGuests().isEmpty();
            }
            dirtyFlags |= java_lang_Boolean_showAvatar ? 0x40L : 0x20L;
            java_lang_String_countDownText = FaceUtil.INSTANCE.formatTimeRange(getRoot().getContext(), startTime, endTime);
            avatarVisibility = java_lang_Boolean_showAvatar ? View.VISIBLE : View.GONE;
        }

        // Same 0x14 mask (face data or all), so these views get the values worked out in the block
        // above.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, java_lang_String_countDownText);
            this.avatarView.setVisibility(avatarVisibility);
            BindingAdapters.bindImageRes(this.faceImage, resId);
        }
        // 0x18 is the index bit or the all bit, and 0x11 below is the position bit or the all bit.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.bindLayoutMarginTop(this.contentLayout, java_lang_Integer_index);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.bindLayoutHeight(this.contentLayout, java_lang_Integer_position);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }
    }

    /**
     * Sets the variable with the given BR id.
     *
     * @return true if the id belongs to a variable of this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids 19, 15, 16 and 18 match the ids each setter passes to notifyPropertyChanged. The int
        // setters unbox the Integer, so a null value for those ids throws NullPointerException.
        if (19 == variableId) {
            setPosition((Integer) value);
        } else if (15 == variableId) {
            setCount((Integer) value);
        } else if (16 == variableId) {
            setFaceData((FaceActivityInfo) value);
        } else if (18 == variableId) {
            setIndex((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(int count) {
        // Each setter stores its value before setting its bit under the lock, then notifies
        // observers and schedules executeBindings.
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setFaceData(@Nullable FaceActivityInfo faceData) {
        this.faceData = faceData;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIndex(int index) {
        this.index = index;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
