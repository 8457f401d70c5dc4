/*
 * Binds a team tag card: a team icon and two TagFlowLayouts for self and other tags under a
 * RelativeLayout root, with one variable, a TeamTagExpandHelper. setTeamInfo stores the helper,
 * marks bit 1 and requests a rebind. executeBindings then binds a reused TeamClickListener to the
 * helper and installs it on the icon through bindOnMultiClick, so a click on the icon reaches the
 * helper's onExpandClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.TeamTagExpandHelper;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public class TeamTagBinding3 extends TeamInfoBinding6 {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Cached listener, created on the first rebind with a non-null team and reused afterwards.
    */
   private TeamClickListener teamClickListenerBindOnMultiClickAdapterBindingAdaptersOnMultiClickViewOnClickListener;
   private long dirtyFlags;

   static {
      SparseIntArray map = new SparseIntArray();
      viewIdMap = map;
      // Mapped ids start at 2; slot 1, the team icon, is found by its binding tag, which the
      // constructor clears.
      map.put(R.id.self_tag_layout, 2);
      viewIdMap.put(R.id.other_tag_layout, 3);
   }

   public TeamTagBinding3(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, mapBindings(component, view, 4, includes, viewIdMap));
   }

   private TeamTagBinding3(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (ImageView)bindings[1], (TagFlowLayout)bindings[3], (TagFlowLayout)bindings[2], (RelativeLayout)bindings[0]);
      this.dirtyFlags = -1L;
      this.teamIconView.setTag(null);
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
         // Bit 2 marks a full invalidation; with setTeamInfo's bit 1 it makes up mask 3 in
         // executeBindings.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setTeamInfo(@Nullable TeamTagExpandHelper TeamInfo) {
      this.teamInfo = TeamInfo;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(93);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      TeamTagExpandHelper team = this.teamInfo;
      TeamClickListener listener = null;
      // Either bit 1 or bit 2 is enough to rebuild the icon's click binding.
      long changed = dirty & 3L;
      if (changed != 0L && team != null) {
         // the click listener is created once and rebound to the current team
         TeamClickListener cached = this.teamClickListenerBindOnMultiClickAdapterBindingAdaptersOnMultiClickViewOnClickListener;
         if (cached == null) {
            cached = new TeamClickListener();
            this.teamClickListenerBindOnMultiClickAdapterBindingAdaptersOnMultiClickViewOnClickListener = cached;
         }

         // Returns the cached listener itself, now pointing at this team.
         listener = cached.bind(team);
      }

      // When team is null, listener stays null and that null is passed to bindOnMultiClick.
      if (changed != 0L) {
         BindingAdapters.bindOnMultiClick(this.teamIconView, listener);
      }

   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // 93 is the id that setTeamInfo passes to notifyPropertyChanged; any other id returns false.
      if (93 == variableId) {
         this.setTeamInfo((TeamTagExpandHelper)variable);
      } else {
         return false;
      }

      return true;
   }

   public static class TeamClickListener implements View.OnClickListener {
      private TeamTagExpandHelper team;

      /**
       * Rebinding overwrites the team on the one shared instance, so a listener that is already
       * installed follows the latest team.
       */
      public TeamClickListener bind(TeamTagExpandHelper team) {
         this.team = team;
         TeamClickListener listener;
         if (team == null) {
            listener = null;
         } else {
            listener = this;
         }

         return listener;
      }

      @Override
      public void onClick(View view) {
         // Needs bind to have stored a non-null team; executeBindings only calls bind with one.
         this.team.onExpandClick(view);
      }
   }
}
