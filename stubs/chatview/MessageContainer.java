// Stand-in for the IM chat UI kit's message holder (outside code, not served by any registry), under the package name the app's code imports.
package chatview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The place in a chat row where one message's own view goes (one view at a time). */
public class MessageContainer {
    private final ViewGroup parentLayout;
    private final FrameLayout msgContentFrame;

    public MessageContainer(ViewGroup parentLayout) {
        this.parentLayout = parentLayout;
        msgContentFrame = new FrameLayout(parentLayout.getContext());
        parentLayout.addView(msgContentFrame);
    }

    public ViewGroup getParentLayout() {
        return parentLayout;
    }

    /** Same as getParentLayout. */
    public ViewGroup getParentView() {
        return parentLayout;
    }

    public FrameLayout getMsgContentFrame() {
        return msgContentFrame;
    }

    public void addMessageContent(View view) {
        msgContentFrame.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        msgContentFrame.addView(view);
    }

    /** Same as addMessageContent. */
    public void addContentView(View view) {
        addMessageContent(view);
    }

    /** Same as addMessageContent. */
    public void addCustomView(View view) {
        addMessageContent(view);
    }
}
