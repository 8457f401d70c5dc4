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
 * Fields are ret (1), msg (2) and repeated commentIds (3). A zero ret and an empty msg are neither
 * written nor counted in the size.
 */
public final class CommentMContent$ContentAccuseReadCommentsRsp extends GeneratedMessageLite<CommentMContent$ContentAccuseReadCommentsRsp, CommentMContent$ContentAccuseReadCommentsRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$ContentAccuseReadCommentsRsp defaultInstance = new CommentMContent$ContentAccuseReadCommentsRsp();
    private static volatile Parser<CommentMContent$ContentAccuseReadCommentsRsp> parser;
    /**
     * Neither parsing nor writing touches bitField; only a merge through MergeFromVisitor.a ORs it
     * in.
     */
    private int bitField;
    private Internal.LongList commentIds = GeneratedMessageLite.emptyLongList();
    private String msg_ = "";
    private int ret_;

    private CommentMContent$ContentAccuseReadCommentsRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentAccuseReadCommentsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.commentIds.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent$ContentAccuseReadCommentsRsp other = (CommentMContent$ContentAccuseReadCommentsRsp) obj2;
                int ret = this.ret_;
                // Zero counts as unset, so the visitor sees ret as present only when it is
                // non-zero. An empty msg is treated the same way.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.commentIds = visitor.visitLongList(this.commentIds, other.commentIds);
                // bitField is combined only when the visitor is the one held in
                // MergeFromVisitor.a.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 8 is field 1 with type 0, 18 is
                            // field 2 with type 2, 24 is field 3 with type 0.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                if (!this.commentIds.h()) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                this.commentIds.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 3
                            if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2. Values from the run join the same list
                                // as those read under tag 24.
                                int limit = input.k(input.B());
                                if (!this.commentIds.h() && input.d() > 0) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                while (input.d() > 0) {
                                    this.commentIds.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check gives every thread the same fully built
                // instance.
                if (parser == null) {
                    synchronized (CommentMContent$ContentAccuseReadCommentsRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent$ContentAccuseReadCommentsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent$ContentAccuseReadCommentsRsp.defaultInstance);
        }
    }

    public List<Long> getCommentIds() {
        return this.commentIds;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused; the call fills the cache in d before writing.
        getSerializedSize();
        // Fields go out in field-number order and must match getSerializedSize term by term.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.commentIds.size(); i++) {
            codedOutputStream.H0(3, this.commentIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so later changes to the fields are not
        // counted.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int index = 0;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        while (index < this.commentIds.size()) {
            dataSize += CodedOutputStream.O(this.commentIds.getLong(index));
            index++;
        }
        // Tag 24 fits in one byte, so each id adds one tag byte: two ids add 2 on top of dataSize.
        int total = size + dataSize + (getCommentIds().size() * 1);
        this.d = total;
        return total;
    }
}
