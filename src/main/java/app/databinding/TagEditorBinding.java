/*
 * Abstract binding base for a tag editor layout. It exposes a title, three included tag boxes, a
 * WordWrapView, an input field, a submit button, a tag container, and hint and count texts. The
 * three boxes are FrameContainerBinding instances, so their inner views are reached through those
 * bindings. Subclasses implement setTagListener to supply the layout's listener variable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.reservation.TagListener;

import com.tencent.gamecommunity.ui.view.widget.WordWrapView;

public abstract class TagEditorBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameContainerBinding firstTagBox;

    @NonNull
    public final FrameContainerBinding secondTagBox;

    @NonNull
    public final FrameContainerBinding thirdTagBox;

    @NonNull
    public final WordWrapView wordWrapView;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout tagContainer;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView countText;

    /**
     * Each view argument is stored in the field of the same name. The field count passes through
     * to ViewDataBinding to size its listener slots.
     */
    protected TagEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, FrameContainerBinding firstTagBox, FrameContainerBinding secondTagBox,
      FrameContainerBinding thirdTagBox, WordWrapView wordWrapView, EditText inputEdit,
      Button submitButton, LinearLayout tagContainer, TextView hintText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.firstTagBox = firstTagBox;
        this.secondTagBox = secondTagBox;
        this.thirdTagBox = thirdTagBox;
        this.wordWrapView = wordWrapView;
        this.inputEdit = inputEdit;
        this.submitButton = submitButton;
        this.tagContainer = tagContainer;
        this.hintText = hintText;
        this.countText = countText;
    }

    public abstract void setTagListener(@Nullable app.reservation.TagListener tagListener);

}
