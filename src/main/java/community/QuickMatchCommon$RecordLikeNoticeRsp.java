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
 * Two fields: ret as field 1 and msg as field 2. A 0 or an empty string is neither counted nor
 * written.
 */
public final class QuickMatchCommon$RecordLikeNoticeRsp extends GeneratedMessageLite<QuickMatchCommon$RecordLikeNoticeRsp, QuickMatchCommon$RecordLikeNoticeRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$RecordLikeNoticeRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$RecordLikeNoticeRsp> PARSER;
    /**
     * Set to "" in the constructor, so the isEmpty calls in VISIT, getSerializedSize and writeTo
     * never meet null.
     */
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$RecordLikeNoticeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$RecordLikeNoticeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 0;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon$RecordLikeNoticeRsp();
        }
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon$RecordLikeNoticeRsp recordLikeNoticeRsp = (QuickMatchCommon$RecordLikeNoticeRsp) arg1;
            // Presence is judged as non-zero for ret and non-empty for msg. Such values in the
            // other message count as unset and cannot replace values here.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, recordLikeNoticeRsp.ret_ != 0, recordLikeNoticeRsp.ret_);
            this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, recordLikeNoticeRsp.msg_.isEmpty() ^ true, recordLikeNoticeRsp.msg_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (i == 0) {
                try {
                    int tag = input.L();
                    if (tag != 0) {
                        // Tag 8 is (1 << 3) | 0, so ret is a varint in field 1. Tag 18 is (2 << 3)
                        // | 2, so msg is a length-prefixed string in field 2.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    // Set once tag 0 or an unskippable tag is met; this ends the read loop.
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$RecordLikeNoticeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon$RecordLikeNoticeRsp recordLikeNoticeRsp = new QuickMatchCommon$RecordLikeNoticeRsp();
        DEFAULT_INSTANCE = recordLikeNoticeRsp;
        recordLikeNoticeRsp.makeImmutable();
    }

    private QuickMatchCommon$RecordLikeNoticeRsp() {
        this.msg_ = "";
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Counts tag, length prefix and UTF-8 bytes. For example, "ok" takes 1 + 1 + 2 = 4
            // bytes.
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write the same fields under the same tests as getSerializedSize, in field order.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
