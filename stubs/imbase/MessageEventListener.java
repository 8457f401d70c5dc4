// Stand-in for the IM chat UI kit's event listener (outside code, not served by any registry), under the package name the app's code imports.
package imbase;

import com.tencent.imsdk.v2.V2TIMMessage;

/** Told of each new IM message while registered with AppContext.addMessageListener. */
public abstract class MessageEventListener {
    public void onNewMessage(V2TIMMessage message) {
    }
}
