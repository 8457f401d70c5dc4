package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response message with field 1 ret_, field 2 msg_, repeated field 3 tags and field 4 flag. A zero
 * number or an empty string counts as unset and is never written.
 */
public final class Pushsrv$PushGetUserTagRsp extends
        GeneratedMessageLite<Pushsrv$PushGetUserTagRsp, Pushsrv$PushGetUserTagRsp.PushGetUserTagRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Pushsrv$PushGetUserTagRsp defaultInstance;
    /**
     * Volatile so that a parser built under the lock in GET_PARSER is seen fully constructed by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<Pushsrv$PushGetUserTagRsp> parser;
    private int bitField0;
    private int flag;
    private String msg_;
    private int ret_;
    private com.google.protobuf.Internal.ProtobufList<String> tags;

    static {
        defaultInstance = new Pushsrv$PushGetUserTagRsp();
        // Freezing the shared default instance also freezes its tag list. That is why parsing
        // copies the list before its first add.
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushGetUserTagRsp() {
        this.msg_ = "";
        this.tags = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushGetUserTagRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the repeated field needs freezing, because the other fields are replaced
                // rather than changed in place.
                this.tags.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PushGetUserTagRspBuilder();
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // A tag of 0 never occurs in valid protobuf input, so it ends the loop.
                        if (tag != 0) {
                            // Each tag is the field number times 8 plus the wire type. So 8 is
                            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                            // length-delimited and 32 is field 4 varint. A repeated scalar or
                            // string field keeps the last value read.
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                            } else if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                            } else if (tag == 26) {
                                String value = codedInputStream.K();
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first append. Every tag 26 adds one element,
                                // duplicates included.
                                if (!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                this.tags.add(value);
                            } else if (tag == 32) {
                                this.flag = codedInputStream.t();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Pushsrv$PushGetUserTagRsp other = (Pushsrv$PushGetUserTagRsp) obj2;
                // Presence is judged by a nonzero value or a nonempty string, so a zero or empty
                // value in other counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tags = visitor.visitList(this.tags, other.tags);
                boolean hasFlag = this.flag != 0;
                int flagValue = this.flag;
                boolean otherHasFlag = true;
                if (other.flag == 0) {
                    otherHasFlag = false;
                }
                this.flag = visitor.visitInt(hasFlag, flagValue, otherHasFlag, other.flag);
                // bitField0 is combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Pushsrv$PushGetUserTagRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet. The cache is never reset here, so fields must not
        // change after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The skip conditions must match writeTo exactly. Otherwise the reported size would differ
        // from the bytes actually written.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
        }
        // one tag byte per repeated element
        size = size + tagsSize + (getTagList().size() * 1);
        if (this.flag != 0) {
            size += CodedOutputStream.u(4, this.flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getTagList() {
        return this.tags;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order and only when nonzero or nonempty, matching
        // getSerializedSize.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeString(3, this.tags.get(i));
        }
        if (this.flag != 0) {
            codedOutputStream.q0(4, this.flag);
        }
    }

    public static final class PushGetUserTagRspBuilder extends
            GeneratedMessageLite.Builder<Pushsrv$PushGetUserTagRsp, PushGetUserTagRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushGetUserTagRspBuilder() {
            super(Pushsrv$PushGetUserTagRsp.defaultInstance);
        }
    }
}
