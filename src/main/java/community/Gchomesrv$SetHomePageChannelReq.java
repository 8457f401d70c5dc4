package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with channelId as field 1 (varint) and a repeated list of HomePageChannel messages as
 * field 2. A channelId of 0 is not written.
 */
public final class Gchomesrv$SetHomePageChannelReq extends GeneratedMessageLite<Gchomesrv$SetHomePageChannelReq, Gchomesrv$SetHomePageChannelReq.SetHomePageChannelReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$SetHomePageChannelReq defaultInstance = new Gchomesrv$SetHomePageChannelReq();
    private static volatile Parser<Gchomesrv$SetHomePageChannelReq> PARSER;
    private int bitField0_;
    private long channelId_;
    /**
     * The list starts as the library's shared empty list. A mutable copy is made before the first
     * element is added.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SetHomePageChannelReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv$SetHomePageChannelReq, SetHomePageChannelReqBuilder> implements MessageLiteOrBuilder {
        private SetHomePageChannelReqBuilder() {
            super(Gchomesrv$SetHomePageChannelReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$SetHomePageChannelReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv$SetHomePageChannelReq other = (Gchomesrv$SetHomePageChannelReq) obj2;
                this.channelId_ = visitor.visitLong(this.channelId_ != 0, this.channelId_, other.channelId_ != 0, other.channelId_);
                // For a merge, other's channels are appended after this instance's channels; they
                // do not replace them.
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                // Presence bits are combined only during a merge. Other visitors leave bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.channelId_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                if (!this.channels_.h()) {
                                    // mutableCopy gives this instance its own list before adding,
                                    // so the shared empty list is never appended to.
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                this.channels_.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // One parser is created lazily under the class lock, and the volatile field
                // publishes it to other threads.
                if (PARSER == null) {
                    synchronized (Gchomesrv$SetHomePageChannelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new SetHomePageChannelReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$SetHomePageChannelReq();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = 0;
        if (this.channelId_ != 0) {
            i2 = CodedOutputStream.N(1, this.channelId_) + 0;
        } else {
            i2 = 0;
        }
        // Each channel is sized with its own tag and length, not packed. For example, three
        // channels add three tagged entries, and an empty list adds 0.
        while (i3 < this.channels_.size()) {
            i2 += CodedOutputStream.A(2, this.channels_.get(i3));
            i3++;
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.channelId_ != 0) {
            codedOutputStream.H0(1, this.channelId_);
        }
        // Channels are written in list order, one tagged entry each. This matches the count the
        // size loop sums.
        for (int i = 0; i < this.channels_.size(); i++) {
            codedOutputStream.u0(2, this.channels_.get(i));
        }
    }
}
