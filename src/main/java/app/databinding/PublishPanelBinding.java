/*
 * Binds a publish form. An EditText, a description text, a length counter and a tip text are
 * driven by string variables, and edits in the EditText flow back through an
 * InverseBindingListener. Each setter stores its value in a parent field, sets its own bit in
 * dirtyFlags, notifies a property id and requests a rebind, and setVariable routes ids to these
 * setters. executeBindings takes and clears the flags under the lock and updates only the views
 * whose bits are set. Bit 128 from invalidateAll forces every update and attaches the text
 * watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;

public class PublishPanelBinding extends EditTextFormBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   @NonNull
   private final ConstraintLayout rootLayout;
   private long dirtyFlags;
   /**
    * bindTextWatcher receives this listener on a full rebind; its onChange reads the EditText and
    * calls setTitle.
    */
   private InverseBindingListener inputListener;

   static {
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      // Mapped ids start at slot 5. Slots 1 to 4 are filled from views that carry binding tags,
      // and the constructor clears those tags.
      map.put(R.id.iv_close, 5);
      viewIdMap.put(R.id.rl_publish_layout, 6);
      viewIdMap.put(R.id.v_desc_container, 7);
      viewIdMap.put(R.id.iv_check, 8);
      viewIdMap.put(R.id.iv_desc, 9);
      viewIdMap.put(R.id.tv_publish, 10);
   }

   public PublishPanelBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, mapBindings(component, view, 11, includes, viewIdMap));
   }

   private PublishPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (EditText)bindings[2], (ImageView)bindings[8], (ImageView)bindings[5], (ImageView)bindings[9], (RelativeLayout)bindings[6], (TextView)bindings[4], (TextView)bindings[3], (Button)bindings[10], (TextView)bindings[1], (LinearLayout)bindings[7]);
      // two-way binding: edits in the text field are written back through setTitle
      this.inputListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            // Passing the field's text through setTitle keeps inputText in step with what the user
            // typed.
            String text = TextViewBindingAdapter.getTextString(PublishPanelBinding.this.editText);
            PublishPanelBinding binding = PublishPanelBinding.this;
            String current = binding.inputText;
            if (binding != null) {
               binding.setTitle(text);
            }

         }
      };
      // invalidateAll below overwrites this value and leaves only bit 128 set.
      this.dirtyFlags = -1L;
      this.editText.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.descView.setTag(null);
      this.maxLengthView.setTag(null);
      this.tipView.setTag(null);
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
         // Bit 128 is in every mask that executeBindings tests, so a full invalidation updates all
         // views and reattaches the text watcher.
         this.dirtyFlags = 128L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setCount(@Nullable Integer Count) {
   }

   @Override
   public void setHint(@Nullable String Hint) {
      this.descText = Hint;
      synchronized(this) {
         // This value ends up in descView, not in the EditText hint: bit 4 is tested by mask 132,
         // which drives descView.
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(8);
      super.requestRebind();
   }

   public void setSubmitEnabled(@Nullable Boolean SubmitEnabled) {
   }

   @Override
   public void setTitle(@Nullable String Title) {
      this.inputText = Title;
      synchronized(this) {
         // Bit 1 feeds both the EditText text (mask 129) and the counter (mask 131).
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Any id outside the seven listed returns false; the others return true after their setter
      // runs.
      if (13 == variableId) {
         this.setTitle((String)variable);
      } else if (61 == variableId) {
         this.setSubtitle((String)variable);
      } else if (8 == variableId) {
         this.setHint((String)variable);
      } else if (94 == variableId) {
         this.setFooter((String)variable);
      } else if (47 == variableId) {
         this.setSubmitEnabled((Boolean)variable);
      } else if (38 == variableId) {
         this.setContent((String)variable);
      } else {
         if (67 != variableId) {
            return false;
         }

         this.setCount((Integer)variable);
      }

      return true;
   }

   @Override
   public void setContent(@Nullable String Content) {
      this.hintText = Content;
      synchronized(this) {
         // Bit 32 is tested by mask 160, which sets the EditText hint from hintText.
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(38);
      super.requestRebind();
   }

   @Override
   public void setFooter(@Nullable String Footer) {
      this.tipText = Footer;
      synchronized(this) {
         // Bit 8 drives tipView through mask 136.
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(94);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(@Nullable String Subtitle) {
      this.maxLength = Subtitle;
      synchronized(this) {
         // The subtitle is stored as maxLength, the right side of the counter, so bit 2 belongs to
         // counter mask 131.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(61);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized(this) {
         // Because the read and the clear happen under one lock, a setter running at the same time
         // either lands in this pass or leaves its bit for the next one.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String input = this.inputText;
      String maxLength = this.maxLength;
      int length = 0;
      String desc = this.descText;
      String tip = this.tipText;
      String hint = this.hintText;
      // counter text reads "<typed length>/<max length>"
      long counterDirty = dirty & 131L;
      String counterText;
      if (counterDirty != 0L) {
         // With input "abc" and maxLength "20" the counter is "3/20"; a null input counts as 0,
         // and a null maxLength prints as "null".
         String prefix = (input != null ? input.length() : length) + "/";
         counterText = prefix + maxLength;
      } else {
         counterText = null;
      }

      long descDirty = dirty & 132L;
      long tipDirty = dirty & 136L;
      // Mask 160 is bits 128 and 32: a full invalidation or setContent.
      if ((dirty & 160L) != 0L) {
         this.editText.setHint(hint);
      }

      // Mask 129 is bits 128 and 1: a full invalidation or setTitle, including the echo from
      // inputListener.
      if ((dirty & 129L) != 0L) {
         TextViewBindingAdapter.setText(this.editText, input);
      }

      // bit 128 comes from invalidateAll, so the watcher is attached on a full rebind
      if ((dirty & 128L) != 0L) {
         BindingAdapters.bindTextWatcher(this.editText, null, null, null, this.inputListener);
      }

      if (descDirty != 0L) {
         TextViewBindingAdapter.setText(this.descView, desc);
      }

      if (counterDirty != 0L) {
         TextViewBindingAdapter.setText(this.maxLengthView, counterText);
      }

      if (tipDirty != 0L) {
         TextViewBindingAdapter.setText(this.tipView, tip);
      }

   }
}
