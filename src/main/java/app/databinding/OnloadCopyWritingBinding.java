/*
 * Binds a ConstraintLayout that holds one text view, found by the onload_tv_copy_writing id, and
 * binds no variables. The text view goes to the parent constructor from slot 1, and the root from
 * slot 0 is kept in rootLayout. dirtyFlags only records whether a rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamecommunity.R;

public class OnloadCopyWritingBinding extends SimpleViewBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   @NonNull
   private final ConstraintLayout rootLayout;
   private long dirtyFlags;

   static {
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      map.put(R.id.onload_tv_copy_writing, 1);
   }

   public OnloadCopyWritingBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      // Two slots: the root at 0 and the single mapped text view at 1.
      this(component, view, mapBindings(component, view, 2, includes, viewIdMap));
   }

   private OnloadCopyWritingBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      // The root's layout tag is cleared before setRootTag registers the binding on it.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every id is reported as handled, but nothing is stored.
      return true;
   }

   @Override
   protected void executeBindings() {
      // Clearing the flags under the lock is the whole rebind, since no view values change.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
