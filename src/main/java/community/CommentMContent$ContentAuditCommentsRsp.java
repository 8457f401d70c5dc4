package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response carrying a result code (field 1), a message (field 2) and a list of ids (field 3). A
 * zero code or an empty message is never written, so a reader cannot tell either from an absent
 * field.
 */
public final class CommentMContent$ContentAuditCommentsRsp extends GeneratedMessageLite<CommentMContent$ContentAuditCommentsRsp, CommentMContent$ContentAuditCommentsRsp.AuditCommentsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMContent$ContentAuditCommentsRsp() {
        this.msg_ = "";
        // This starts as the shared empty list, so any parse that appends must first replace it
        // with a modifiable copy.
        this.ids = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentAuditCommentsRsp();
            // A non-null result marks the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentAuditCommentsRsp other = (CommentMContent$ContentAuditCommentsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Here done only records whether other has a non-zero ret. VISIT returns before
                // the parse loop, so the loop never sees this value.
                if (otherRet != 0) {
                    done = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, done, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.ids = visitor.visitLongList(this.ids, other.ids);
                // Only a merge folds the other side's presence bits in. Other visitors leave
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field
                            // 2 length-delimited, 24 is field 3 varint and 26 is field 3 packed.
                            // Both id forms append to the same list.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                // Copy on first append, so the list shared by the default instance
                                // is never written into.
                                if (!this.ids.isModifiable()) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                this.ids.addLong(input.N());
                                continue;
                            } else if (tag == 26) {
                                // packed encoding of field 3
                                int limit = input.k(input.B());
                                if (!this.ids.isModifiable() && input.d() > 0) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                while (input.d() > 0) {
                                    this.ids.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAuditCommentsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // The ids list is frozen together with the message.
                this.ids.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AuditCommentsRspBuilder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int idsSize = 0;
        // Under varint rules, ids [5, 300] take 1 + 2 value bytes plus 2 tag bytes, 5 bytes in
        // all.
        for (int i = 0; i < this.ids.size(); i++) {
            idsSize += CodedOutputStream.O(this.ids.getLong(i));
        }
        // each element of field 3 carries a one-byte tag
        size = size + idsSize + getIdsList().size() * 1;
        this.d = size;
        return size;
    }

    public List<Long> getIdsList() {
        return this.ids;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This fills the size cache before any bytes are written.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each id gets its own tag (unpacked form), which matches the one-byte-per-element count
        // in getSerializedSize.
        for (int i = 0; i < this.ids.size(); i++) {
            codedOutputStream.H0(3, this.ids.getLong(i));
        }
    }

    public static final class AuditCommentsRspBuilder extends GeneratedMessageLite.Builder<CommentMContent$ContentAuditCommentsRsp, AuditCommentsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AuditCommentsRspBuilder() {
            super(CommentMContent$ContentAuditCommentsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before it is made immutable. Builders and the parser both
        // start from it.
        CommentMContent$ContentAuditCommentsRsp defaultInstance = new CommentMContent$ContentAuditCommentsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static final CommentMContent$ContentAuditCommentsRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentMContent$ContentAuditCommentsRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_;
    private Internal.LongList ids;
}
