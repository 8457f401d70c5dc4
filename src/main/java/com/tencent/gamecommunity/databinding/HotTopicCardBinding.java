/*
 * A data-binding base class holding one hot topic card's views in final fields. The generated
 * subclass's constructor sets them, and there are no bindable variables.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one hot topic card (card_hot_topic).
 */
public abstract class HotTopicCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardRoot;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView interactiveInfo;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView topicTitle;

  /**
   * The concrete binding passes each view by position. Swapping two TextView arguments would still
   * compile but would bind the wrong view.
   */
  protected HotTopicCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardRoot, ImageView img, TextView interactiveInfo, TextView tag,
      TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.img = img;
    this.interactiveInfo = interactiveInfo;
    this.tag = tag;
    this.topicTitle = topicTitle;
  }
}
