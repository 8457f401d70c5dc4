/*
 * Binds a panel layout that holds a close icon, a panel title, a top title, a drag tip and a
 * RecyclerView list, with no bound variables. The constructor finds each view by id through
 * mapBindings, passes them to the parent and keeps the ConstraintLayout root in rootLayout.
 * invalidateAll and executeBindings only set and clear dirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.R;

public class ListPanelBinding2 extends RecyclerListBinding2 {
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
      map.put(R.id.panel_close, 1);
      viewIdMap.put(R.id.panel_title, 2);
      viewIdMap.put(R.id.top_title, 3);
      viewIdMap.put(R.id.panel_drag_tip, 4);
      // The list id comes from another package's R class; it still fills slot 5, which the
      // constructor casts to RecyclerView.
      viewIdMap.put(com.tencent.qqmini.ad.R.id.list, 5);
   }

   public ListPanelBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, mapBindings(component, view, 6, includes, viewIdMap));
   }

   private ListPanelBinding2(DataBindingComponent component, View root, Object[] bindings) {
      // The argument order differs from slot order: list (5), close (1), drag tip (4), panel title
      // (2), top title (3).
      super(component, root, 0, (RecyclerView)bindings[5], (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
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

      // Schedules a rebind that ends in executeBindings.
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
      return true;
   }
}
