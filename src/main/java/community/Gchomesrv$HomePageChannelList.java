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
 * Wrapper that holds repeated HomePageChannel messages as field 1, in input order. An empty list
 * serializes to zero bytes.
 */
public final class Gchomesrv$HomePageChannelList extends GeneratedMessageLite<Gchomesrv$HomePageChannelList, Gchomesrv$HomePageChannelList.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageChannelList defaultInstance = new Gchomesrv$HomePageChannelList();
    private static volatile Parser<Gchomesrv$HomePageChannelList> parserCache;
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageChannelList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageChannelList.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageChannelList();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The list is the only field, so visiting comes down to visitList.
                this.channels_ = ((Visitor) arg0).visitList(this.channels_, ((Gchomesrv$HomePageChannelList) arg1).channels_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited. Each occurrence is one nested
                        // channel, parsed with that channel's parser and the same extension
                        // registry.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list starts as the shared emptyProtobufList and is replaced by a
                            // mutableCopy before the first add.
                            if (!this.channels_.h()) {
                                this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                            }
                            this.channels_.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed list travels with the exception through
                        // setUnfinishedMessage. I/O failures below are turned into the same
                        // exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv$HomePageChannelList.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A size already stored in d is reused unless it is -1.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each channel is sized with its own field-1 tag, mirroring writeTo, which writes one
        // entry per element.
        for (int i = 0; i < this.channels_.size(); i++) {
            size += CodedOutputStream.A(1, this.channels_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$HomePageChannelList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.channels_.size(); i++) {
            output.u0(1, this.channels_.get(i));
        }
    }
}
