/*
 * Binds a ConstraintLayout panel that holds a description text, a close icon and a button text,
 * with no data variables. The constructor takes those three views out of the mapBindings array for
 * the parent and keeps the root itself in rootLayout. After that, dirtyFlags only flips between
 * the invalidated value and zero.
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

public class DescButtonBinding extends ImageTextBinding3 {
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
      map.put(R.id.tv_desc, 1);
      viewIdMap.put(R.id.iv_close, 2);
      viewIdMap.put(R.id.tv_btn, 3);
   }

   public DescButtonBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      // An array size of 4 covers slot 0 for the root and the mapped ids in slots 1 to 3.
      this(component, view, mapBindings(component, view, 4, includes, viewIdMap));
   }

   private DescButtonBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
      // invalidateAll at the end of the constructor replaces this starting value straight away.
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
      // Reports every variable id as handled but stores nothing; this class has no setter to
      // receive a value.
      return true;
   }
}
