package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request naming a single channel by a 64-bit id in field 1. An id of 0 is not written and reads
 * back as 0.
 */
public final class Gchomesrv$GetHomePageChannelReq extends GeneratedMessageLite<Gchomesrv$GetHomePageChannelReq, Gchomesrv$GetHomePageChannelReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageChannelReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$GetHomePageChannelReq> PARSER = null;
    private long channelId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageChannelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageChannelReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Set before makeImmutable because the Builder constructor passes it to super.
        Gchomesrv$GetHomePageChannelReq defaultInstance = new Gchomesrv$GetHomePageChannelReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageChannelReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageChannelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Holds only a long, so there is nothing to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageChannelReq other = (Gchomesrv$GetHomePageChannelReq) arg1;
                // Both sides are tested for a nonzero id before the visitor picks the result.
                this.channelId_ = visitor.visitLong(this.channelId_ != 0L, this.channelId_, other.channelId_ != 0L, other.channelId_);
                // No bitField0_ here, so the merge branch is empty.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, which is channelId_ as a varint. Any other
                            // nonzero tag goes to input.Q.
                            if (tag == 8) {
                                this.channelId_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so the checked creation publishes one parser to all threads.
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageChannelReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        // With channelId_ at 0 the message has no bytes and its size is 0.
        if(this.channelId_ != 0) {
            size = CodedOutputStream.N(1, this.channelId_) + 0;
        }

        this.d = size;
        return size;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize: field 1 is written only when nonzero.
        if(this.channelId_ != 0) {
            output.H0(1, this.channelId_);
        }
    }
}
