// Stand-in for the Flutter embedding (outside code, not served by any registry): a named channel that streams events to the listener on the other side.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * EventChannel keeps the active sink and the ended flag in plain fields, where Flutter's own
 * handler uses an AtomicReference and an AtomicBoolean. Listen, cancel and the sink's checks here
 * read and replace them without atomic operations.
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public EventChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new IncomingStreamRequestHandler(handler));
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    private final class IncomingStreamRequestHandler implements BinaryMessenger.BinaryMessageHandler {
        private final StreamHandler handler;
        private EventSinkImplementation activeSink;

        IncomingStreamRequestHandler(StreamHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
            MethodCall call = codec.decodeMethodCall(message);
            if ("listen".equals(call.method)) {
                onListen(call.arguments, reply);
            } else if ("cancel".equals(call.method)) {
                onCancel(call.arguments, reply);
            } else {
                reply.reply(null);
            }
        }

        private void onListen(Object arguments, BinaryMessenger.BinaryReply reply) {
            if (activeSink != null) {
                try {
                    // A RuntimeException from closing the previous stream is dropped silently
                    // here, and so is one from onListen below, which only becomes the error reply;
                    // Flutter's EventChannel also logs both.
                    handler.onCancel(null);
                } catch (RuntimeException ignored) {
                }
            }
            activeSink = new EventSinkImplementation(this);
            try {
                handler.onListen(arguments, activeSink);
                reply.reply(codec.encodeSuccessEnvelope(null));
            } catch (RuntimeException e) {
                activeSink = null;
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        }

        private void onCancel(Object arguments, BinaryMessenger.BinaryReply reply) {
            if (activeSink == null) {
                reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                return;
            }
            activeSink = null;
            try {
                handler.onCancel(arguments);
                reply.reply(codec.encodeSuccessEnvelope(null));
            } catch (RuntimeException e) {
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        }
    }

    private final class EventSinkImplementation implements EventSink {
        private final IncomingStreamRequestHandler owner;
        private boolean hasEnded;

        EventSinkImplementation(IncomingStreamRequestHandler owner) {
            this.owner = owner;
        }

        @Override
        public void success(Object event) {
            if (hasEnded || owner.activeSink != this) {
                return;
            }
            messenger.send(name, codec.encodeSuccessEnvelope(event));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            if (hasEnded || owner.activeSink != this) {
                return;
            }
            messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
        }

        @Override
        public void endOfStream() {
            if (hasEnded || owner.activeSink != this) {
                return;
            }
            hasEnded = true;
            messenger.send(name, null);
        }
    }
}
