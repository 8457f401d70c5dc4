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
import java.util.List;

/**
 * An area with a name (field 1), a description (field 2) and repeated Servers entries (field 3).
 * Empty strings are not written, and an empty server list adds no bytes.
 */
public final class Gcrolesrv$Areas extends GeneratedMessageLite<Gcrolesrv$Areas, Gcrolesrv$Areas.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$Areas DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$Areas> PARSER;
    private String areaDesc_;
    private String areaName_;
    private int bitField0_;
    private Internal.ProtobufList<Gcrolesrv$Servers> servers_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$Areas, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$Areas.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$Areas();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The servers list is the only field that needs work; the two strings are
                // immutable.
                this.servers_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$Areas other = (Gcrolesrv$Areas) arg1;
                // String presence is judged by emptiness, so an empty string counts as absent in
                // either message.
                this.areaName_ = visitor.visitString(!this.areaName_.isEmpty(), this.areaName_, !other.areaName_.isEmpty(), other.areaName_);
                this.areaDesc_ = visitor.visitString(!this.areaDesc_.isEmpty(), this.areaDesc_, !other.areaDesc_.isEmpty(), other.areaDesc_);
                this.servers_ = visitor.visitList(this.servers_, other.servers_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // All three fields are length-delimited (wire type 2), giving tags 10,
                            // 18 and 26 for fields 1 to 3.
                            if (tag == 10) {
                                this.areaName_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.areaDesc_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The shared empty default list is swapped for a mutable copy
                                // before the first server is added.
                                if (!this.servers_.h()) {
                                    this.servers_ = GeneratedMessageLite.mutableCopy(this.servers_);
                                }
                                // Each tag-26 record is parsed as a full nested Servers message
                                // with the same extension registry. Each record becomes one entry,
                                // kept in arrival order.
                                this.servers_.add(input.readMessage(Gcrolesrv$Servers.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial area is attached so the caller can inspect the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // Parsing ends here by falling through, and the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$Areas.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = this.areaName_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getAreaName()) + 0;
        if (!this.areaDesc_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getAreaDesc());
        }
        for (int i = 0; i < this.servers_.size(); i++) {
            total += CodedOutputStream.A(3, this.servers_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Gives access to the shared parser, for reading Areas records nested in other messages.
     */
    public static Parser<Gcrolesrv$Areas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Gcrolesrv$Areas gcrolesrv$Areas = new Gcrolesrv$Areas();
        DEFAULT_INSTANCE = gcrolesrv$Areas;
        gcrolesrv$Areas.makeImmutable();
    }

    /**
     * Both strings start empty and the list starts as the shared empty default, never null.
     */
    private Gcrolesrv$Areas() {
        this.areaName_ = "";
        this.areaDesc_ = "";
        this.servers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending order, skipping empty strings, to stay in step with
        // getSerializedSize.
        if (!this.areaName_.isEmpty()) {
            codedOutputStream.writeString(1, getAreaName());
        }
        if (!this.areaDesc_.isEmpty()) {
            codedOutputStream.writeString(2, getAreaDesc());
        }
        for (int i = 0; i < this.servers_.size(); i++) {
            codedOutputStream.u0(3, this.servers_.get(i));
        }
    }

    public String getAreaDesc() {
        return this.areaDesc_;
    }

    public String getAreaName() {
        return this.areaName_;
    }

    public List<Gcrolesrv$Servers> getServersList() {
        return this.servers_;
    }
}
