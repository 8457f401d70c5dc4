package community;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class GchomeCalendarSrv$SetHomePageCalendarChannelReq extends GeneratedMessageLite<GchomeCalendarSrv$SetHomePageCalendarChannelReq, GchomeCalendarSrv$SetHomePageCalendarChannelReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message; frozen in the static block so builders and parsers can start from it
     * without changing it.
     */
    private static final GchomeCalendarSrv$SetHomePageCalendarChannelReq defaultInstance = new GchomeCalendarSrv$SetHomePageCalendarChannelReq();
    private static volatile Parser<GchomeCalendarSrv$SetHomePageCalendarChannelReq> parser;
    /**
     * Starts as the shared immutable empty list and is copied before the first write.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$SetHomePageCalendarChannelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$SetHomePageCalendarChannelReq.defaultInstance);
        }

        /**
         * Each element is appended in iteration order; earlier channels are kept.
         */
        public Builder addAllChannels(Iterable<? extends Gchomesrv$HomePageChannel> values) {
            // Copies the message under construction first, so a message already built from this
            // builder stays unchanged.
            copyOnWrite();
            ((GchomeCalendarSrv$SetHomePageCalendarChannelReq) this.instance).addAllChannels(values);
            return this;
        }
    }

    private GchomeCalendarSrv$SetHomePageCalendarChannelReq() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Copy-on-write: an immutable list, including the shared empty one, is replaced by a mutable
     * copy before any add.
     */
    private void ensureChannelsMutable() {
        if (!this.channels.isModifiable()) {
            this.channels = GeneratedMessageLite.mutableCopy(this.channels);
        }
    }

    private void addAllChannels(Iterable<? extends Gchomesrv$HomePageChannel> values) {
        ensureChannelsMutable();
        AbstractMessageLite.addAll(values, this.channels);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$SetHomePageCalendarChannelReq();
            case IS_INITIALIZED:
                // A non-null answer means initialized; with no required fields this always holds.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.channels.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merging appends the other message's channels after this message's own.
                this.channels = ((GeneratedMessageLite.Visitor) arg0).visitList(this.channels, ((GchomeCalendarSrv$SetHomePageCalendarChannelReq) arg1).channels);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (1 << 3) with wire type 2 (length-delimited), so
                            // each occurrence appends one channel.
                            case 10:
                                if (!this.channels.isModifiable()) {
                                    this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                                }
                                this.channels.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                // A false return ends parsing, as for an end-group tag; other
                                // unknown fields are dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception so callers can
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking; the volatile field makes the parser built under the lock
                // visible to other threads.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv$SetHomePageCalendarChannelReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is only valid while the message is no longer
        // mutated.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.channels.size(); i++) {
            size += CodedOutputStream.A(1, this.channels.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly the fields counted in getSerializedSize, in field-number order.
        for (int i = 0; i < this.channels.size(); i++) {
            output.u0(1, this.channels.get(i));
        }
    }
}
