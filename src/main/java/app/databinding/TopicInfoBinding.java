/*
 * Binds one topic row of the topic choice panel by looking up the icon, content layout and two
 * texts by id and passing them to TopicBinding's fields. setTopicInfo stores the topic in the
 * inherited field, sets its dirty bit and requests a rebind. The layout binds no expression, so
 * executeBindings only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.TopicInfo;

/**
 * Binding of a topic row of the topic choice panel (topic_choice_panel_cell).
 */
public class TopicInfoBinding extends TopicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The private constructor casts slot 1 to ImageView and slot 2 to ConstraintLayout, so the
    // order here must follow those casts.
    sViewsWithIds.put(R.id.iconView, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.subtitleText, 4);
  }

  private long mDirtyFlags = -1L;

  public TopicInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root and the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TopicInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 belongs to setTopicInfo, so a full invalidate uses 0x2; hasPendingBindings is true
      // while either bit is set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  public void setTopicInfo(@Nullable TopicInfo value) {
    // Assigned before the flag is set, so the scheduled rebind reads the new topic.
    this.mTopicInfo = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
