package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2) and a repeated CoupleData field 3.
 */
public final class Lovecourthomesrv$GetRoleListRsp extends
        GeneratedMessageLite<Lovecourthomesrv$GetRoleListRsp, Lovecourthomesrv$GetRoleListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Lovecourthomesrv$GetRoleListRsp() {
        msg_ = "";
        // Starts from the shared empty list. Parsing swaps it for a mutableCopy before the first
        // add.
        coupleList_ = emptyProtobufList();
    }

    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Lovecourthomesrv$CoupleData> coupleList_;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each element counts as a field-3 record: tag, length and body. For example, a 10-byte
        // body costs 1+1+10=12 bytes.
        for (int i = 0; i < coupleList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, coupleList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < coupleList_.size(); i++) {
            // Must write exactly what getSerializedSize counted, in the same field order.
            output.u0(3, coupleList_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv$GetRoleListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetRoleListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                coupleList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetRoleListRsp other = (Lovecourthomesrv$GetRoleListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other's elements are appended after these. A nonzero ret and
                // a non-empty msg from the other win.
                coupleList_= visitor.visitList(coupleList_, other.coupleList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends
                                // parsing.
                                if (!input.skipField(tag)) {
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
                                if (!coupleList_.h()) {
                                    coupleList_ = GeneratedMessageLite.mutableCopy(coupleList_);
                                }
                                // Elements are appended in wire order. A failure inside one
                                // element aborts the whole parse.
                                coupleList_.add(
                                        input.readMessage(Lovecourthomesrv$CoupleData.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) { synchronized (Lovecourthomesrv$GetRoleListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv$GetRoleListRsp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv$GetRoleListRsp DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv$GetRoleListRsp defaultInstance =
                new Lovecourthomesrv$GetRoleListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Must exist before any Builder, which hands DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv$GetRoleListRsp> PARSER;
}
