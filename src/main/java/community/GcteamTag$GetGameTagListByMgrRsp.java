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
 * A response with ret (field 1), msg (field 2) and repeated GcteamTag$MgrGameTagInfo entries
 * (field 3). Zero and empty values are not written.
 */
public final class GcteamTag$GetGameTagListByMgrRsp extends GeneratedMessageLite<GcteamTag$GetGameTagListByMgrRsp, GcteamTag$GetGameTagListByMgrRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$GetGameTagListByMgrRsp DEFAULT_INSTANCE = new GcteamTag$GetGameTagListByMgrRsp();
    private static volatile Parser<GcteamTag$GetGameTagListByMgrRsp> PARSER = null;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * This starts as the shared empty list, which cannot take elements, so it is copied before the
     * first add.
     */
    private Internal.ProtobufList<GcteamTag$MgrGameTagInfo> tagList = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamTag$GetGameTagListByMgrRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameTagListByMgrRsp, GcteamTag$GetGameTagListByMgrRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameTagListByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameTagListByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that built or parsed messages, and the default instance,
                // cannot be changed through it.
                this.tagList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetGameTagListByMgrRsp other = (GcteamTag$GetGameTagListByMgrRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A nonzero ret from other replaces this one. The msg_ line follows the same rule
                // with empty strings.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Merging appends other's tags after this message's tags rather than replacing
                // them.
                this.tagList = visitor.visitList(this.tagList, other.tagList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Key 8 = (1 << 3) | 0 is the varint ret, key 18 = (2 << 3) | 2 is
                            // msg, and key 26 = (3 << 3) | 2 is one list entry.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // swapped for a mutable copy before adding.
                                if (!this.tagList.isModifiable()) {
                                    this.tagList = GeneratedMessageLite.mutableCopy(this.tagList);
                                }
                                this.tagList.add(input.readMessage(GcteamTag$MgrGameTagInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$GetGameTagListByMgrRsp.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per tag, in list order.
        for (int i = 0; i < this.tagList.size(); i++) {
            codedOutputStream.u0(3, this.tagList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The conditions and field numbers here must match writeTo. Example: msg "ok" adds 1 key
        // byte, 1 length byte and 2 data bytes, 4 in total.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.tagList.size(); i++) {
            size += CodedOutputStream.A(3, this.tagList.get(i));
        }
        // The size is cached on the first call and goes stale if fields change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}
