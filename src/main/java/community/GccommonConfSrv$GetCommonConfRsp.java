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
 * Response carrying ret (field 1, int), msg, extra and content (fields 2 to 4, strings) and
 * version (field 5, 64-bit). Neither the class nor its Builder has setters, so fields get values
 * only by parsing or merging.
 */
public  final class GccommonConfSrv$GetCommonConfRsp extends
        GeneratedMessageLite<GccommonConfSrv$GetCommonConfRsp, GccommonConfSrv$GetCommonConfRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All strings start as "" so that every isEmpty check below is safe without a null test.
     */
    private GccommonConfSrv$GetCommonConfRsp() {
        msg_ = "";
        extra_ = "";
        content_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private String extra_;

    public String getExtra() {
        return extra_;
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    private long version_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, 1 to 5. A zero or empty value is skipped,
        // and getSerializedSize must skip the same set.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!extra_.isEmpty()) {
            output.writeString(3, getExtra());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (version_ != 0L) {
            output.s0(5, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is the size already computed and is returned without
        // recounting.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExtra());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .w(5, version_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv$GetCommonConfRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GccommonConfSrv$GetCommonConfRsp other = (GccommonConfSrv$GetCommonConfRsp) arg1;
                // Each field counts as present only when it is non-zero or non-empty. The
                // has-flags follow that rule for both this message and other.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                    !other.extra_.isEmpty(), other.extra_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                    !other.content_.isEmpty(), other.content_);
                version_ = visitor.visitLong(version_ != 0L, version_,
                    other.version_ != 0L, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = field 1, varint. 18, 26 and 34 = fields 2, 3 and 4, length-delimited
                        // (for example 3 << 3 | 2 = 26). 40 = field 5, varint. A repeated scalar
                        // field keeps the last value read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 40: {

                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decode errors are rethrown unchecked, with this partial message attached
                        // for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so it also yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field ensures the parser is created only
                // once and is seen fully built by other threads.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv$GetCommonConfRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv$GetCommonConfRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv$GetCommonConfRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static volatile Parser<GccommonConfSrv$GetCommonConfRsp> PARSER;

    private static final GccommonConfSrv$GetCommonConfRsp DEFAULT_INSTANCE;

    static {
        // This single immutable instance answers IS_INITIALIZED and GET_DEFAULT_INSTANCE and seeds
        // every Builder.
        DEFAULT_INSTANCE = new GccommonConfSrv$GetCommonConfRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
