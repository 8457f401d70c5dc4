/*
 * Binds a card interaction bean to three text views in a linear layout. One visibility flag from
 * the bean shows or hides all three views and gives each its own click handler, while the bean's
 * observable followed state chooses the text and icon of titleText. setCardInteraction and changes
 * to that observable each set a bit in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, recomputes only the values whose inputs
 * changed and pushes them to the views. The three nested listener objects are created on first
 * need, kept across rebinds and pointed at the current bean on each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.CardInteractionBean;

import app.binding.BindingAdapters;

public class CardInteractionBinding2 extends CardInteractionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout root;
  // listeners
  private ActionClickListener actionListener;
  /**
   * Like actionListener and footerListener, this is created on the first pass that has a non-null
   * bean and reused afterwards; each pass only swaps the bean it forwards to.
   */
  private HeaderClickListener headerListener;
  private FooterClickListener footerListener;

  public CardInteractionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
  }
  /**
   * The 1 passed up is the count of observed local fields: slot 0 holds the bean's followed
   * observable once executeBindings registers it.
   */
  private CardInteractionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    this.valueText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside both the 0x6 and 0x7 masks, so a full pass recomputes visibility,
        // listeners, text and icon.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that every writer of dirtyFlags uses.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; a value that is not a CardInteractionBean fails the cast
    // with ClassCastException, and false tells the caller this layout has no such variable.
    if (1 == variableId) {
      setCardInteraction((com.tencent.gamecommunity.teams.bean.CardInteractionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardInteraction(@Nullable com.tencent.gamecommunity.teams.bean.CardInteractionBean CardInteraction) {
    this.mCardInteraction = CardInteraction;
    synchronized(this) {
        // Bit 0x2 lies in both masks, so a new bean, or null, redoes every view update.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onSubscribeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onSubscribeChanged(androidx.databinding.ObservableBoolean Subscribe, int fieldId) {
    // ObservableBoolean.set reports field id 0. Only bit 0x1 is set, which lies in the 0x7 mask
    // but not in 0x6, so the next pass redoes titleText's text and icon and leaves visibility and
    // listeners alone. Returning true makes the base class request that rebind.
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear the bits under the lock, so a change made while the views are being updated
    // sets the field again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CardInteractionBean cardInteraction = this.mCardInteraction;
    int followId = 0;
    boolean cardInteractionFollowed = false;
    ObservableBoolean cardInteractionFollowed1 = null;
    int textViewSubscribeValueOfName_user_has_followName_user_follow = 0;
    int followVisibility = 0;
    int teamVisibility = 0;
    int chatVisibility = 0;
    HeaderClickListener followClickListener = null;
    ActionClickListener teamClickListener = null;
    FooterClickListener chatClickListener = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x6L) != 0) {
            boolean chatVisible = false;
            boolean teamVisible = false;
            boolean followVisible = false;
            // With a null bean all three flags stay false and all three listeners stay null, so
            // the views go GONE with no click handler.
            if (cardInteraction != null) {
                // All three flags come from the same getVisible call, so the three views are
                // always shown or hidden together.
                chatVisible = cardInteraction.getVisible();
                // Each listener forwards to a different bean method: titleText gets onFollowClick,
                // subtitleText gets onTeamClick, and valueText gets onChatClick.
                if (actionListener == null) {
                    actionListener = new ActionClickListener();
                }
                teamClickListener = actionListener.bind(cardInteraction);
                if (headerListener == null) {
                    headerListener = new HeaderClickListener();
                }
                followClickListener = headerListener.bind(cardInteraction);
                teamVisible = cardInteraction.getVisible();
                if (footerListener == null) {
                    footerListener = new FooterClickListener();
                }
                chatClickListener = footerListener.bind(cardInteraction);
                followVisible = cardInteraction.getVisible();
            }
            if (chatVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (teamVisible) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (followVisible) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // Example: getVisible true gives VISIBLE for all three views; false gives GONE, so the
            // views take no space.
            chatVisibility = chatVisible ? View.VISIBLE : View.GONE;
            teamVisibility = teamVisible ? View.VISIBLE : View.GONE;
            followVisibility = followVisible ? View.VISIBLE : View.GONE;
        }

        // Read on every pass in the 0x7 mask, because a new bean may bring a different observable.
        if (cardInteraction != null) {
            // read cardInteraction.followed
            cardInteractionFollowed1 = cardInteraction.getFollowed();
        }
        // Moves the listener for slot 0 onto the current observable, or drops it when that is
        // null, so set calls on a replaced bean's observable stop reaching this binding.
        updateRegistration(0, cardInteractionFollowed1);

        if (cardInteractionFollowed1 != null) {
            cardInteractionFollowed = cardInteractionFollowed1.get();
        }

        if (cardInteractionFollowed) {
                dirtyFlags |= 0x10L | 0x40L;
        }
        else {
                dirtyFlags |= 0x8L | 0x20L;
        }

        // Followed true picks the has-subscribe icon and has-follow text; false, or a null bean or
        // observable, picks the plain subscribe icon and follow text.
        followId = cardInteractionFollowed ? R.drawable.icon_has_subscribe : R.drawable.icon_subscribe;

        textViewSubscribeValueOfName_user_has_followName_user_follow = cardInteractionFollowed ? R.string.name_user_has_follow : R.string.name_user_follow;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.titleText.setVisibility(followVisibility);
        BindingAdapters.setClickListener(this.titleText, followClickListener);
        this.subtitleText.setVisibility(teamVisibility);
        BindingAdapters.setClickListener(this.subtitleText, teamClickListener);
        this.valueText.setVisibility(chatVisibility);
        BindingAdapters.setClickListener(this.valueText, chatClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.titleText.setText(textViewSubscribeValueOfName_user_has_followName_user_follow);
        BindingAdapters.setTextDrawable(this.titleText, followId);
    }
  }
  // Listener Stub Implementations
  public static class HeaderClickListener implements android.view.View.OnClickListener{
        private CardInteractionBean value;
        /**
         * Returns this listener only for a non-null bean; a null bean yields null, so nothing is
         * attached that has no bean to forward to.
         */
        public HeaderClickListener bind(CardInteractionBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFollowClick(arg0);
        }
    }
    public static class FooterClickListener implements android.view.View.OnClickListener{
        private CardInteractionBean value;
        public FooterClickListener bind(CardInteractionBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onChatClick(arg0);
        }
    }
    public static class ActionClickListener implements android.view.View.OnClickListener{
        private CardInteractionBean value;
        public ActionClickListener bind(CardInteractionBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTeamClick(arg0);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInteraction.followed
        flag 1 (0x2L): cardInteraction
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of cardInteraction.followed
        flags 7-8 (0x80L, 0x100L): branches of cardInteraction.teamVisible
        flags 9-10 (0x200L, 0x400L): branches of cardInteraction.followVisible
        flags 11-12 (0x800L, 0x1000L): branches of cardInteraction.chatVisible
      flag mapping end*/
}
