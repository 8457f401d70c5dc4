/*
 * Abstract binding for a chat screen that keeps an input area, a title text and a frame as public
 * final views. The constructor forwards the root and the local field count to ViewDataBinding
 * before storing them. No bindable variables are declared, so the views are used directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public abstract class ChatPanelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout inputArea;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout chatFrame;
    protected ChatPanelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChatLayout chatLayout, LinearLayout inputArea, TextView titleText,
        FrameLayout chatFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputArea = inputArea;
        this.titleText = titleText;
        this.chatFrame = chatFrame;
    }
}
