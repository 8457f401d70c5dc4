/*
 * Binds a tab page layout: a TabLayout and a ViewPager2 under a LinearLayout root, found by id and
 * passed with the root to the parent constructor. No variables are bound, so invalidateAll only
 * queues a rebind and executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.gamecommunity.R;

public class TeamRecordBinding2 extends TabPagerBinding2 {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   private long dirtyFlags;

   static {
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      map.put(R.id.team_record_tab, 1);
      viewIdMap.put(R.id.team_record_viewpager, 2);
   }

   public TeamRecordBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, mapBindings(component, view, 3, includes, viewIdMap));
   }

   private TeamRecordBinding2(DataBindingComponent component, View root, Object[] bindings) {
      // Unlike the sibling bindings here, the root from slot 0 goes to the parent, and rootLayout
      // below is the parent's field.
      super(component, root, 0, (LinearLayout)bindings[0], (TabLayout)bindings[1], (ViewPager2)bindings[2]);
      this.dirtyFlags = -1L;
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // True from construction until the first executeBindings, since the constructor ends with
         // invalidateAll.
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
      // No observable fields are watched, so this never triggers a rebind.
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
