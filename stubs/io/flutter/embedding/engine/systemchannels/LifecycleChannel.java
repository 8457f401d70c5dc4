// Stand-in for the Flutter embedding (outside code, not served by any registry): tells the Dart side the app's lifecycle state.
package io.flutter.embedding.engine.systemchannels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import io.flutter.plugin.common.BinaryMessenger;

public class LifecycleChannel {
    private final BinaryMessenger messenger;
    private String state;

    public LifecycleChannel(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    public void appIsInactive() {
        send("AppLifecycleState.inactive");
    }

    public void appIsResumed() {
        send("AppLifecycleState.resumed");
    }

    public void appIsPaused() {
        send("AppLifecycleState.paused");
    }

    public String getState() {
        return state;
    }

    private void send(String newState) {
        state = newState;
        byte[] bytes = newState.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        messenger.send("flutter/lifecycle", buffer);
    }
}
