package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response to a tip-off: a number in field 1 and a message string in field 2. In proto3 style, 0
 * and "" are not written and read back as defaults.
 */
public  final class GcchatsrvTipOff$TipOffRsp extends
        GeneratedMessageLite<GcchatsrvTipOff$TipOffRsp, GcchatsrvTipOff$TipOffRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so it is never null. No setters are declared, so values come only from
     * parsing or merging.
     */
    private GcchatsrvTipOff$TipOffRsp() {
        msg_ = "";
    }
    private int ret_;
    public int getRet() {
        return ret_;
    }

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff$TipOffRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$TipOffRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the fields are an int and a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff$TipOffRsp other = (GcchatsrvTipOff$TipOffRsp) arg1;
                // In a merge, a non-zero ret or non-empty msg from other replaces this one. A zero
                // or empty value keeps the current one.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Any
                        // other tag is skipped, so added fields do not break parsing.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GcchatsrvTipOff$TipOffRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Must write the same fields, under the same conditions, as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    private static final GcchatsrvTipOff$TipOffRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcchatsrvTipOff$TipOffRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcchatsrvTipOff$TipOffRsp> PARSER;

}
