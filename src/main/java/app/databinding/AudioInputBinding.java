/*
 * Holds the publish screen's fifteen view fields and three bindable variables for a subclass that
 * maps the layout and writes the bindings. The constructor takes fourteen views in layout order;
 * inputEdit has no argument of its own and is given the content view. Each variable has an
 * abstract setter that the subclass implements and a getter that returns the stored field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.face.input.AudioRecordView;

import publish.PublisherViewModel;

/**
 * Views and variables of the answer/question publish screen (activity_face_publish_answer). The
 * text input is content for PublishAnswerDialogActivity and inputEdit for the binding; both name
 * the same EditText.
 */
public abstract class AudioInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView voiceIcon;

  @NonNull
  public final RelativeLayout recordLayout;

  @NonNull
  public final AudioRecordView recordView1;

  @NonNull
  public final ImageView keyboardIcon;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  /** Opens the picture picker. */
  @NonNull
  public final ImageView sendIcon;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final RelativeLayout publishLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView hintText;

  /**
   * False until the subclass stores a value through setRecording.
   */
  @Bindable
  protected boolean mRecording;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected PublisherViewModel mViewModel;

  /**
   * Null until a subclass stores a listener through setClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected AudioInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView voiceIcon, RelativeLayout recordLayout, AudioRecordView recordView1,
      ImageView keyboardIcon, EditText content, NestedScrollView scrollView, View divider,
      RecyclerView recyclerView, ImageView sendIcon, Button sendButton,
      RelativeLayout publishLayout, TextView titleText, View splitLine, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceIcon = voiceIcon;
    this.recordLayout = recordLayout;
    this.recordView1 = recordView1;
    this.keyboardIcon = keyboardIcon;
    this.content = content;
    this.inputEdit = content;
    this.scrollView = scrollView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.sendIcon = sendIcon;
    this.sendButton = sendButton;
    this.publishLayout = publishLayout;
    this.titleText = titleText;
    this.splitLine = splitLine;
    this.hintText = hintText;
  }

  /**
   * Abstract: the subclass stores mRecording, which isRecording then returns.
   */
  public abstract void setRecording(boolean recording);

  public boolean isRecording() {
    return mRecording;
  }

  public abstract void setViewModel(@Nullable PublisherViewModel viewModel);

  @Nullable
  public PublisherViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
