/*
 * Binds a profile-detail layout in which five child views are found by id and one more is found by
 * its binding tag. The only binding step runs on the first pass or a full pass and sends
 * avatarImage to BindingAdapters.setImageUrl with no URL. There are no variables or observed
 * fields, so nothing else triggers a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class ProfileDetailBinding extends AudioTagsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.audio, 2);
    viewIds.put(R.id.tv_user_name, 3);
    viewIds.put(R.id.tl_tag_layout, 4);
    viewIds.put(R.id.rv_achievement_list, 5);
    viewIds.put(R.id.tv_chat_button, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout root;
  // dirty flag
  private long dirtyFlags = 0xffffffffffffffffL;

  public ProfileDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }
  private ProfileDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tencent.gamecommunity.ui.view.audio.AudioPlayView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.avatarImage.setTag(null);
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll, which the constructor calls, so this runs on the first
    // pass and after any later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        // Passes null for the URL and for every other object argument, together with true and
        // 0.0f, so what the image shows is decided inside BindingAdapters.
        BindingAdapters.setImageUrl(this.avatarImage, null, null, null, true, 0.0f, null);
    }
  }
}
