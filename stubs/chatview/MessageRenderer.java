// Stand-in for the IM chat UI kit's custom-message drawer interface (outside code, not served by any registry), under the package name the app's code imports.
package chatview;

import chatmodel.MessageInfo;

public interface MessageRenderer {
    void handle(MessageContainer container, MessageInfo info);
}
