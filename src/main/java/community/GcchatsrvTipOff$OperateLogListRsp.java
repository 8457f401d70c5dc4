package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response with a return code, a prompt text, a list of operation logs and paging info, as fields
 * 1 to 4 on the wire.
 */
public final class GcchatsrvTipOff$OperateLogListRsp extends GeneratedMessageLite<GcchatsrvTipOff$OperateLogListRsp, GcchatsrvTipOff$OperateLogListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GcchatsrvTipOff$OperateLogListRsp() {
        // The String and the list start non-null, so the isEmpty and size checks below never meet
        // null.
        this.msg_ = "";
        this.logs = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$OperateLogListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$OperateLogListRsp();
            }
            // This always returns the default instance, whatever the field values; no field is
            // checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs handling here; the int and the String need nothing.
                logs.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$OperateLogListRsp other = (GcchatsrvTipOff$OperateLogListRsp) arg1;
                // Zero and the empty string count as absent, so they cannot be told apart from
                // unset fields.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                logs = visitor.o(logs, other.logs);
                pageInfo = visitor.h(pageInfo, other.pageInfo);
                // bitField is combined only when the visitor is that MergeFromVisitor instance.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint and 18 is (2 << 3) | 2, field 2 length-delimited. 26
                        // and 34 are fields 3 and 4.
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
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
                                // The message gets its own copy of the list before adding when
                                // this check fails. Each field-3 entry is appended in wire order.
                                if (!logs.h()) {
                                    logs =
                                            mutableCopy(logs);
                                }
                                logs.add(
                                        input.v(GcchatsrvTipOff$OperateLog.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // A second field-4 value is combined with the earlier one through
                                // a builder rather than replacing it.
                                PostCommon$PageInfo.PageInfoBuilder subBuilder = null;
                                if (pageInfo != null) {
                                    subBuilder = pageInfo.toBuilder();
                                }
                                pageInfo = input.v(PostCommon$PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo);
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff$OperateLogListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff$OperateLogListRsp>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff$OperateLogListRsp> parser;
    private static final GcchatsrvTipOff$OperateLogListRsp defaultInstance;

    static {
        // Built and made immutable at class load, before any Builder hands it to super.
        defaultInstance = new GcchatsrvTipOff$OperateLogListRsp();
        defaultInstance.makeImmutable();
    }

    private int bitField;
    private int ret_;

    private String msg_;
    /**
     * <pre>
     * 提示语
     * </pre>
     */
    public String getMsg() {
        return msg_;
    }


    private com.google.protobuf.Internal.ProtobufList<GcchatsrvTipOff$OperateLog> logs;

    private PostCommon$PageInfo pageInfo;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PostCommon$PageInfo getPageInfo() {
        // Never returns null, but serialization tests the field itself, so an unset pageInfo is
        // not written.
        return pageInfo == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        for (int i = 0; i < logs.size(); i++) {
            size += CodedOutputStream
                    .A(3, logs.get(i));
        }
        if (pageInfo != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The skip conditions and field order here must match getSerializedSize, or the bytes
        // written differ from the reported size.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < logs.size(); i++) {
            output.u0(3, logs.get(i));
        }
        if (pageInfo != null) {
            output.u0(4, getPageInfo());
        }
    }

}
