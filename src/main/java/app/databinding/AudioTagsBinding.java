/*
 * Holds the views of an audio-and-tags card for a ViewDataBinding subclass. The constructor stores
 * six views, then stores the same six objects again under a second set of names, so code written
 * against either set reaches one view. Assigning a reference does not copy the view, so a change
 * made through tvName also shows through nameText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.audio.AudioPlayView;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class AudioTagsBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayView audioPlay;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;
  @NonNull
  public final ImageView avatarImage;
  /** Views under the names the matching-user card uses. */
  public final AudioPlayView audioPlayView;
  public final TextView descText;
  public final ImageView ivUserIcon;
  public final TextView nameText;
  public final RecyclerView tagList;
  public final TagFlowLayout tlTagLayout;

  /**
   * header fills three fields (header, avatarImage and ivUserIcon), and every other view fills
   * two: audioPlay also becomes audioPlayView, recycler becomes tagList, tagFlowLayout becomes
   * tlTagLayout, tvName becomes nameText and tvPrivacy becomes descText.
   */
  protected AudioTagsBinding(Object bindingComponent, View root, int localFieldCount,
      AudioPlayView audioPlay, ImageView header, RecyclerView recycler,
      TagFlowLayout tagFlowLayout, TextView tvName, TextView tvPrivacy) {
    super(bindingComponent, root, localFieldCount);
    this.audioPlay = audioPlay;
    this.header = header;
    this.recycler = recycler;
    this.tagFlowLayout = tagFlowLayout;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    // Every field is final, so each alias has to be assigned here in the constructor and cannot be
    // repointed later.
    this.avatarImage = header;
    this.audioPlayView = audioPlay;
    this.descText = tvPrivacy;
    this.ivUserIcon = header;
    this.nameText = tvName;
    this.tagList = recycler;
    this.tlTagLayout = tagFlowLayout;
  }
}
