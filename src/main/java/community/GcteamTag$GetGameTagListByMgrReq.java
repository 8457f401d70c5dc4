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
 * A request with a tag string (field 1) and a type int (field 2). Zero and empty values are not
 * written.
 */
public final class GcteamTag$GetGameTagListByMgrReq extends GeneratedMessageLite<GcteamTag$GetGameTagListByMgrReq, GcteamTag$GetGameTagListByMgrReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$GetGameTagListByMgrReq DEFAULT_INSTANCE = new GcteamTag$GetGameTagListByMgrReq();
    private static volatile Parser<GcteamTag$GetGameTagListByMgrReq> PARSER = null;
    private int type_;
    private String tag_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamTag$GetGameTagListByMgrReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameTagListByMgrReq, GcteamTag$GetGameTagListByMgrReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameTagListByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameTagListByMgrReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetGameTagListByMgrReq other = (GcteamTag$GetGameTagListByMgrReq) arg1;
                // When merging, a non-empty tag and a nonzero type from other replace this
                // message's values. Empty or zero values leave them unchanged.
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Key 10 = (1 << 3) | 2 is the field 1 string, and key 16 = (2 << 3) |
                            // 0 is the field 2 varint. A key of 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.tag_ = input.K();
                            } else if (tag == 16) {
                                this.type_ = input.t();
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
                    synchronized (GcteamTag$GetGameTagListByMgrReq.class) {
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

    public String getTag() {
        return this.tag_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. An empty tag or a type of 0 is left out and
        // reads back as the same default.
        if (!this.tag_.isEmpty()) {
            codedOutputStream.writeString(1, getTag());
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(2, type);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // This must count exactly what writeTo writes. Example: tag "ab" costs 1 key byte, 1
        // length byte and 2 data bytes, 4 in total.
        int size = !this.tag_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getTag()) : 0;
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(2, type);
        }
        // The size is cached on the first call and goes stale if fields change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }
}
