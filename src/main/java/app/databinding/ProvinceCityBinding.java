/*
 * Binds a LinearLayout that holds two RecyclerViews, one for provinces and one for cities by their
 * ids, with no variables. The constructor gives the parent the city list first and the province
 * list second, keeps the root in rootLayout, and then invalidates so that a first rebind is
 * queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.R;

public class ProvinceCityBinding extends DualRecyclerBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   @NonNull
   private final LinearLayout rootLayout;
   private long dirtyFlags;

   static {
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      // These slot numbers are the array indexes the constructor casts: 1 for provinces and 2 for
      // cities.
      map.put(R.id.rv_province, 1);
      viewIdMap.put(R.id.rv_city, 2);
   }

   public ProvinceCityBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, mapBindings(component, view, 3, includes, viewIdMap));
   }

   private ProvinceCityBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (RecyclerView)bindings[2], (RecyclerView)bindings[1]);
      this.dirtyFlags = -1L;
      // Slot 0 must be a LinearLayout here, or the cast throws ClassCastException.
      this.rootLayout = (LinearLayout)bindings[0];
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
      // Returns false for every field, so no observable change schedules work.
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
