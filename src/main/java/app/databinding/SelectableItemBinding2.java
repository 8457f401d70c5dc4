/*
 * Binds a list item with a name text and a selected-state icon inside a ConstraintLayout root,
 * with no variables. The constructor hands the icon (slot 2) and the name (slot 1) to the parent
 * and keeps the root here. dirtyFlags is the only state and just tracks whether a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamecommunity.R;

public class SelectableItemBinding2 extends ImageTextPairBinding2 {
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
      map.put(R.id.tv_item_name, 1);
      viewIdMap.put(R.id.iv_is_selected, 2);
   }

   public SelectableItemBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
      // Three slots: the root plus the two mapped ids.
      this(component, view, mapBindings(component, view, 3, includes, viewIdMap));
   }

   private SelectableItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (ImageView)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      // The root's layout tag is cleared, then setRootTag registers this binding on the root view.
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
         // Any nonzero value marks work as pending; 1 is the only bit this class uses.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts every id without storing it.
      return true;
   }
}
