/*
 * Buffers events bound for a Flutter EventChannel sink until a real sink is attached, then replays
 * them in order. Each send enqueues then flushes, so with a sink present events pass straight
 * through; after endOfStream later events are dropped.
 */
package audio;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;

public final class BufferedEventSink implements EventChannel.EventSink {
    private EventChannel.EventSink sink;
    private final ArrayList<Object> buffer = new ArrayList<>();
    private boolean closed = false;

    public BufferedEventSink() {
    }

    /**
     * Once closed, new events are discarded without error.
     */
    private void enqueue(Object o) {
        if (closed) {
            return;
        }
        buffer.add(o);
    }

    /**
     * With no sink the buffer is kept; errors and end-of-stream replay through their own sink
     * calls, anything else through success.
     */
    private void flush() {
        if (sink == null) {
            return;
        }
        for (Object o : buffer) {
            if (o instanceof ErrorEvent) {
                ErrorEvent errorEvent = (ErrorEvent) o;
                sink.error(errorEvent.code, errorEvent.message, errorEvent.details);
            } else if (o instanceof EndOfStreamEvent) {
                sink.endOfStream();
            } else {
                sink.success(o);
            }
        }
        buffer.clear();
    }

    /**
     * Sets the event sink to use, and flush buffered events to it.
     */
    public void setSink(EventChannel.EventSink sink) {
        this.sink = sink;
        flush();
    }

    /**
     * Signals that the stream has ended.
     *
     * <p>Events sent afterwards will be discarded.
     */
    @Override
    public void endOfStream() {
        // Enqueued before closed is set, so with no sink yet the end marker stays buffered and a
        // later setSink delivers it.
        enqueue(new EndOfStreamEvent());
        flush();
        closed = true;
    }

    /**
     * Sends a stream error event.
     */
    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        enqueue(new ErrorEvent(errorCode, errorMessage, errorDetails));
        flush();
    }

    /**
     * Sends a success event.
     */
    @Override
    public void success(Object event) {
        enqueue(event);
        flush();
    }

    private static class EndOfStreamEvent {
        EndOfStreamEvent() {
        }
    }

    private static class ErrorEvent {
        String code;
        String message;
        Object details;

        ErrorEvent(String code, String message, Object details) {
            this.code = code;
            this.message = message;
            this.details = details;
        }
    }
}
