/*
 * Finds the comment dialog's twelve views by id, among them the edit field, its hint and length
 * texts and the submit button, and hands them to FormLayoutBinding. There are no variables or
 * observed fields, so a bind clears the dirty flag and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;

/**
 * Binding of the post comment dialog (post_comment_dialog_layout).
 */
public class CommentReplyBinding extends FormLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's number is its slot in the 13-slot mapped array, with slot 0 being the root; for
    // example, editContent at 7 is read as bindings[7] and cast to EditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerImage, 1);
    sViewsWithIds.put(R.id.bannerText, 2);
    sViewsWithIds.put(R.id.close_icon, 3);
    sViewsWithIds.put(R.id.coverImage, 4);
    sViewsWithIds.put(R.id.header_icon, 5);
    sViewsWithIds.put(R.id.dialogContainer, 6);
    sViewsWithIds.put(R.id.editContent, 7);
    sViewsWithIds.put(R.id.editHint, 8);
    sViewsWithIds.put(R.id.editLength, 9);
    sViewsWithIds.put(R.id.headerTitle, 10);
    sViewsWithIds.put(R.id.submitButton, 11);
    sViewsWithIds.put(R.id.titleText, 12);
  }

  private long mDirtyFlags = -1L;

  public CommentReplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private CommentReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order, so dialogContainer must be a RelativeLayout and submitButton a
    // Button in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (RelativeLayout) bindings[6]
        , (EditText) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (Button) bindings[11]
        , (TextView) bindings[12]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True until executeBindings has cleared the flag set in the constructor.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock pairs with the locked write in invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
