// Stand-in for the IM chat UI kit's bubble row holder (outside code, not served by any registry), under the package name the app's code imports.
package chatview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chatmodel.MessageInfo;

/** A chat row drawn as a bubble: its position in the list and the long-press listener of the list. */
public class BubbleViewHolder extends MessageContainer {
    public interface OnItemLongClickListener {
        void onMessageLongClick(View view, int position, MessageInfo info);
    }

    private final int position;
    private final OnItemLongClickListener onItemLongClickListener;

    public BubbleViewHolder(ViewGroup parentLayout, int position, OnItemLongClickListener listener) {
        super(parentLayout);
        this.position = position;
        this.onItemLongClickListener = listener;
    }

    public int getPosition() {
        return position;
    }

    /** The bubble: the frame holding the message's view. */
    public FrameLayout getBubbleView() {
        return getMsgContentFrame();
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }
}
