// Stand-in for the Flutter embedding (outside code, not served by any registry): the engine's messenger to Dart code.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    private final DartMessenger dartMessenger = new DartMessenger();

    public BinaryMessenger getBinaryMessenger() {
        // Returns the executor itself; the embedding returns a separate messenger that forwards to
        // the executor.
        return this;
    }

    /** The Dart end of this executor's messages (see DartMessenger). */
    public BinaryMessenger getDartSide() {
        return dartMessenger.dartSide();
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        dartMessenger.send(channel, message);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        dartMessenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        dartMessenger.setMessageHandler(channel, handler);
    }
}
