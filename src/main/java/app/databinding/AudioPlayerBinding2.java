/*
 * Binds an audio player layout that has no bound variables. The constructor finds the button
 * frame, image, seek bar and length text by id and hands them, with the LinearLayout root, to the
 * parent binding. The only state is dirtyFlags: invalidateAll sets it and executeBindings clears
 * it, so a rebind does nothing beyond marking the binding clean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.AudioSeekBar;

public class AudioPlayerBinding2 extends AudioPlayerBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   private long dirtyFlags;

   static {
      // Each id maps to a slot in the array that mapBindings returns; the constructor casts slots
      // 1 to 4 and takes slot 0 as the root.
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      map.put(R.id.audio_btn, 1);
      viewIdMap.put(R.id.audio_img, 2);
      viewIdMap.put(R.id.audio_seek_bar, 3);
      viewIdMap.put(R.id.audio_length, 4);
   }

   public AudioPlayerBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
      // Five slots: the root plus the four mapped ids.
      this(component, view, mapBindings(component, view, 5, includes, viewIdMap));
   }

   private AudioPlayerBinding2(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (FrameLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[4], (AudioSeekBar)bindings[3], (LinearLayout)bindings[0]);
      this.dirtyFlags = -1L;
      // The root's layout tag is cleared before setRootTag registers this binding on the root.
      this.rootView.setTag(null);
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
      return true;
   }
}
