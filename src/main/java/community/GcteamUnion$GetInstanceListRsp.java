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
 * Response with a result code (field 1), a message (field 2) and a repeated list of
 * GcteamUnion$GCTeamInstanceArea entries (field 3).
 */
public final class GcteamUnion$GetInstanceListRsp extends GeneratedMessageLite<GcteamUnion$GetInstanceListRsp, GcteamUnion$GetInstanceListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GetInstanceListRsp defaultInstance = new GcteamUnion$GetInstanceListRsp();
    private static volatile Parser<GcteamUnion$GetInstanceListRsp> parser = null;
    private int ret_;
    private String msg_ = "";
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified. The stream loop copies it before
     * adding.
     */
    private Internal.ProtobufList<GcteamUnion$GCTeamInstanceArea> instanceArea_ = GeneratedMessageLite.emptyProtobufList();

    private GcteamUnion$GetInstanceListRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUnion$GCTeamInstanceArea> getInstanceAreaList() {
        // Returns the internal list itself, not a copy. Once the message is made immutable, the
        // list is frozen too.
        return this.instanceArea_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GetInstanceListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezing the list here makes any later add on a finished message throw.
                this.instanceArea_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$GetInstanceListRsp other = (GcteamUnion$GetInstanceListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // During a merge, the other message's entries are appended after the existing
                // ones.
                this.instanceArea_ = visitor.visitList(this.instanceArea_, other.instanceArea_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge ORs in the other message's bit flags. Any other visitor leaves
                    // them as they are.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Each tag 26 (field 3, length-delimited: 3 << 3 | 2) adds one entry.
                            // First the list is swapped for a mutable copy if it is the shared
                            // empty list or a frozen one.
                            if (!this.instanceArea_.isModifiable()) {
                                this.instanceArea_ = GeneratedMessageLite.mutableCopy(this.instanceArea_);
                            }
                            this.instanceArea_.add(input.readMessage(GcteamUnion$GCTeamInstanceArea.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the entries parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion$GetInstanceListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each list entry counts its tag, its length prefix and its body. An empty list adds
        // nothing.
        size = 0 + (this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.instanceArea_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.instanceArea_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Entries are written in list order, and must match the size computed above. If the two
        // disagree, the length prefixes of any enclosing message are wrong.
        for (int index = 0; index < this.instanceArea_.size(); index++) {
            codedOutputStream.writeMessage(3, this.instanceArea_.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GetInstanceListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$GetInstanceListRsp.defaultInstance);
        }
    }
}
