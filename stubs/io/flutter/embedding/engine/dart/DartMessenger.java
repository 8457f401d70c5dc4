// Stand-in for the Flutter embedding (outside code, not served by any registry): the in-process message router between the app's channel handlers and the Dart side.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * There is no Dart VM here. Messages the app sends go to handlers set on {@link #dartSide()} (a test
 * playing the Dart side); with none, the reply is null, as when Dart has no listener. Messages sent
 * through dartSide() reach the handlers the app set. Delivery is synchronous on the caller's thread.
 */
public class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    /**
     * This has no counterpart in the embedding, whose Dart end is a running isolate reached
     * through native code.
     */
    private final BinaryMessenger dartSide = new BinaryMessenger() {
        @Override
        public void send(String channel, ByteBuffer message) {
            send(channel, message, null);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            deliver(platformHandlers, channel, message, callback);
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            register(dartHandlers, channel, handler);
        }
    };

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers, channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        register(platformHandlers, channel, handler);
    }

    public BinaryMessenger dartSide() {
        return dartSide;
    }

    private void register(Map<String, BinaryMessageHandler> handlers, String channel, BinaryMessageHandler handler) {
        synchronized (handlers) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }
    }

    private static void deliver(Map<String, BinaryMessageHandler> handlers, String channel, ByteBuffer message,
                                BinaryReply callback) {
        BinaryMessageHandler handler;
        synchronized (handlers) {
            handler = handlers.get(channel);
        }
        final BinaryReply reply = callback != null ? callback : r -> { };
        if (handler == null) {
            reply.reply(null);
            return;
        }
        // An exception from the handler reaches the sender here; the embedding catches and logs it
        // and answers the message with an empty reply.
        handler.onMessage(message, new BinaryReply() {
            private boolean done;

            @Override
            public void reply(ByteBuffer r) {
                if (done) {
                    throw new IllegalStateException("Reply already submitted");
                }
                done = true;
                reply.reply(r);
            }
        });
    }
}
