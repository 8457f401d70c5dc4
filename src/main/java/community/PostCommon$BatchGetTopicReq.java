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
 * Request listing ids (field 1, repeated) plus a flag (field 2). A false flag is not written.
 */
public final class PostCommon$BatchGetTopicReq extends GeneratedMessageLite<PostCommon$BatchGetTopicReq, PostCommon$BatchGetTopicReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$BatchGetTopicReq> PARSER;
    private static final PostCommon$BatchGetTopicReq defaultInstance = new PostCommon$BatchGetTopicReq();
    private int bitField;
    private boolean flag_;
    /**
     * Starts as the shared empty list and is copied before the first id is appended.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchGetTopicReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$BatchGetTopicReq.defaultInstance);
        }
    }

    private PostCommon$BatchGetTopicReq() {
    }

    public List<Long> getIds() {
        return this.ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is not used. The call only fills the stored size before writing.
        getSerializedSize();
        for (int i = 0; i < this.ids_.size(); i++) {
            // Each id goes out as its own field-1 record, matching the one tag byte per id counted
            // in getSerializedSize.
            output.H0(1, this.ids_.getLong(i));
        }
        boolean flag = this.flag_;
        if (flag) {
            output.Y(2, flag);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.O(this.ids_.getLong(i));
        }
        // Field 1 tags fit in one byte, hence one extra byte per id. Example: ids 1 and 300 take 1
        // + 2 value bytes plus 2 tag bytes, 5 bytes. A true flag adds one tag byte and one value
        // byte.
        int size = 0 + dataSize + (getIds().size() * 1);
        boolean flag = this.flag_;
        if (flag) {
            size += CodedOutputStream.e(2, flag);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$BatchGetTopicReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$BatchGetTopicReq other = (PostCommon$BatchGetTopicReq) arg1;
                this.ids_ = visitor.s(this.ids_, other.ids_);
                boolean flag = this.flag_;
                boolean otherFlag = other.flag_;
                this.flag_ = visitor.f(flag, flag, otherFlag, otherFlag);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 (field 1, varint) carries one unpacked id.
                            if (tag == 8) {
                                if (!this.ids_.h()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.k(input.N());
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2: one length, then back-to-back
                            // varints. Both forms may appear in one message, and all values are
                            // appended in stream order.
                            if (tag == 10) {
                                // packed encoding of the ids
                                int limit = input.k(input.B());
                                if (!this.ids_.h() && input.d() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (input.d() > 0) {
                                    this.ids_.k(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            // Tag 16 is field 2 as a varint.
                            if (tag == 16) {
                                this.flag_ = input.l();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    Class<PostCommon$BatchGetTopicReq> cls = PostCommon$BatchGetTopicReq.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezing at class load means every reader shares one immutable empty request.
        defaultInstance.makeImmutable();
    }
}
