/*
 * Declares the views and bindable variables of an evaluation popup for a data-binding subclass:
 * thirteen views, an evaluation tips response, an expanded flag, a loading flag, a tip text, a
 * click listener and a tip count. Every setter is abstract, so storing a value and refreshing the
 * views is left to the subclass, while the getters only read back the protected fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import community.GcteamRecord;
import community.GcteamRecord.PopupEvalTipsRsp;

public abstract class PopupEvalBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final View divider;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final ImageView scoreIcon;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final ImageView footerIcon;

  /**
   * Until a subclass setter runs, Java defaults apply: null for the tips, text and listener, false
   * for both flags and 0 for the count.
   */
  @Bindable
  protected GcteamRecord.PopupEvalTipsRsp mEvalTips;

  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mTipText;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected int mTipCount;

  protected PopupEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avg, TextView tvComment, TextView content, ImageView depthTime,
      LinearLayout expandLayout, TextView footer, View footerDivider, Button footerIcon,
      TextView footerLabel, ImageView headerIcon, TextView headerText, TextView headerText2,
      TextView mask, ImageView root2, RelativeLayout tip, ImageView tipsEnter, TextView tvExpandContent,
      LinearLayout tvNew, ImageView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are filled by argument position, not by name: titleView receives the avg argument and
    // actionButton the footerIcon button.
    this.titleView = avg;
    this.subtitleView = tvComment;
    this.iconView = depthTime;
    this.nameView = footer;
    this.divider = footerDivider;
    this.actionButton = footerIcon;
    this.scoreView = footerLabel;
    this.scoreIcon = headerIcon;
    this.hintView = headerText;
    this.tagView = headerText2;
    this.tagIcon = tipsEnter;
    this.footerView = tvExpandContent;
    this.footerIcon = weight;
  }

  /**
   * Because the fields are protected, code outside this package and its subclasses can change them
   * only through these abstract setters.
   */
  public abstract void setTipText(@Nullable String tipText);

  // Getters of the bound variables, read by TeamGameEvaluateDialogActivity.
  @Nullable
  public String getTipText() {
    return mTipText;
  }

  public boolean getExpanded() {
    return mExpanded;
  }

  public boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public int getTipCount() {
    return mTipCount;
  }

  @Nullable
  public GcteamRecord.PopupEvalTipsRsp getEvalTips() {
    return mEvalTips;
  }

  public abstract void setEvalTips(@Nullable GcteamRecord.PopupEvalTipsRsp evalTips);

  /**
   * Returns the same field as getExpanded, so both accessor spellings always agree.
   */
  public boolean isExpanded() {
    return mExpanded;
  }

  public abstract void setLoading(boolean loading);

  public abstract void setExpanded(boolean expanded);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTipCount(int tipCount);

}
